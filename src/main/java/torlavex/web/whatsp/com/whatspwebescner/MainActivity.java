/*
 * Shows a swipeable pager over four tutorial slide fragments, created in onCreate and kept in an
 * array in display order. The adapter reads each page straight from that array, so the array's
 * length sets the page count.
 */
package torlavex.web.whatsp.com.whatspwebescner;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import torlavex.web.whatsp.com.whatspwebescner.Fragments.FirstTutorialSlide;
import torlavex.web.whatsp.com.whatspwebescner.Fragments.FourTutorialSlide;
import torlavex.web.whatsp.com.whatspwebescner.Fragments.SecondTutorialSlide;
import torlavex.web.whatsp.com.whatspwebescner.Fragments.ThirdTutorialSlide;

/**
 * Launcher: pages through the four tutorial slides in order.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Array order is page order: index 0 is the first page and index 3 the last.
        final Fragment[] slides = {new FirstTutorialSlide(), new SecondTutorialSlide(), new ThirdTutorialSlide(), new FourTutorialSlide()};
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager requests positions 0 through getCount minus one, so the index stays
                // inside the array.
                return slides[position];
            }

            @Override
            public int getCount() {
                return slides.length;
            }
        });
    }
}
