/*
 * Its a() override inflates R.layout.vid_tab1 without attaching it to container and keeps the
 * Monday TextView in a field. It gives that TextView a NormalPullupFragmentClickListener built on
 * this object and returns the inflated root.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MondayTabFragment extends android.support.v4.app.m {
    TextView mondayText;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vidstab1View = inflater.inflate(R.layout.vid_tab1, container, false);
        mondayText = (TextView) vidstab1View.findViewById(R.id.textView_Monday_usrtab1);
        mondayText.setOnClickListener(new NormalPullupFragmentClickListener(this));
        return vidstab1View;
    }
}
