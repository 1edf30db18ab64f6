/*
 * Inflates the vid_tab2 layout, finds the Monday text view in it and routes taps on that view to a
 * MondayTabClickListener built with this instance, then returns the inflated root.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MondayTab2Fragment extends android.support.v4.app.m {


    TextView mondayText;



    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.vid_tab2, container, false);

        // This id must exist in vid_tab2, or the setOnClickListener call below fails on null.
        mondayText = (TextView) rootView.findViewById(R.id.textView_Monday_usrtab2);

        mondayText.setOnClickListener(new MondayTabClickListener(this));




        return rootView;
    }
}
