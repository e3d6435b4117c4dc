package torlavex.web.whatsp.com.whatspwebescner.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import torlavex.web.whatsp.com.whatspwebescner.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class ThirdTutorialSlide extends Fragment {

    public ThirdTutorialSlide() {
        // Required empty public constructor
    }


    /**
     * Each call builds a fresh view from the layout with nothing cached, so the slide keeps no
     * state between view re-creations.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_third_tutorial_slide, container, false);
    }
}
