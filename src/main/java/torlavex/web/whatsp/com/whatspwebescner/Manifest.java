/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package torlavex.web.whatsp.com.whatspwebescner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.web.whatsp.torlavex.whatspwebescner.permission.C2D_MESSAGE";
    }
}
