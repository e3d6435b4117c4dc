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
public class FirstTutorialSlide extends Fragment {

    public FirstTutorialSlide() {
        // Required empty public constructor
    }


    /**
     * Passing false leaves the view unattached; the fragment manager adds it to the container, and
     * attaching here would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_first_tutorial_slide, container, false);
    }



}
