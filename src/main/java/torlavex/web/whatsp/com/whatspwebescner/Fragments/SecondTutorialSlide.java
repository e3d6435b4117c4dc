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
public class SecondTutorialSlide extends Fragment {

    public SecondTutorialSlide() {
        // Required empty public constructor
    }


    /**
     * The container only supplies layout parameters here; it may be null when the fragment has no
     * parent view, and inflation still works.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_second_tutorial_slide, container, false);
    }

}
