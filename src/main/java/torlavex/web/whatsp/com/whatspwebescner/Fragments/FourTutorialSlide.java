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
public class FourTutorialSlide extends Fragment {

    /**
     * The system re-creates this fragment through this constructor after state loss, so data must
     * go through arguments, not constructor parameters.
     */
    public FourTutorialSlide() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_four_tutorial_slide, container, false);
    }

}
