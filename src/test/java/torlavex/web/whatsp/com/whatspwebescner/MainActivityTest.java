/*
 * Robolectric tests that drive MainActivity's pager and check which slide layout fills the screen.
 * pageTo jumps to a page without animation, then shown runs pending main-looper work so layout
 * settles and returns the child whose left edge equals the pager's scroll offset.
 */
package torlavex.web.whatsp.com.whatspwebescner;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Root view ids of the four slide layouts, in page order.
     */
    private static final int[] SLIDES = {R.id.slide1, R.id.slide2, R.id.slide3, R.id.slide4};

    /** Returns the page that fills the pager's screen. */
    private static View shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    private static void pageTo(MainActivity activity, int page) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page, false);
    }

    @Test
    public void pagesThroughTheFourSlidesInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The loop goes one step past the last page: setCurrentItem clamps page 4 to 3, so
        // Math.min expects slide4 twice.
        for (int page = 0; page <= SLIDES.length; page++) {
            pageTo(activity, page);
            assertNotNull(shown(activity).findViewById(SLIDES[Math.min(page, SLIDES.length - 1)]));
        }
    }

    @Test
    public void comesBackOnTheSameSlideAfterStopAndRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        pageTo(controller.get(), 2);
        // Stop and restart keep the same activity instance, while recreate builds a new one from
        // saved state; page 2 must show slide3 after each.
        controller.pause().stop().restart().start().resume();
        assertNotNull(shown(controller.get()).findViewById(R.id.slide3));
        controller.recreate();
        assertNotNull(shown(controller.get()).findViewById(R.id.slide3));
    }
}
