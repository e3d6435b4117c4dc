/*
 * Holds non-final static fields shared across the app: ad unit identifiers, boolean flags and
 * English display strings.
 */
package torlavex.web.whatsp.com.whatspwebescner;

public class Constants {

    public static String url = "";
    /**
     * Both follow the AdMob ad unit ID format.
     */
    public static String intert = "ca-app-pub-0000000000000000/0000000000";
    public static String banner = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Not final, so any code may reassign these; values reset when the process restarts.
     */
    public static boolean calificanos = true;
    public static boolean calificanosya = false;
    public static boolean esconder = true;
    public static boolean appnew = false;
    public static boolean explic = false;
    public static boolean explicya = false;
    public static String text = "Scanner For Whatsapp, Access Other Whatsapp On Your Cell Phone ";
    public static String rate_us = "Rate Us";
    public static String aboutt = "About";
    public static String how_to_use = "How to Use";

}
