/*
 * Wires up a screen of nine image buttons and nine text views, giving each view its own listener
 * class constructed with this activity, plus a toolbar navigation button with a listener of its
 * own. All wiring happens once in onCreate, after the layout is set. None of the views is kept in
 * a field, so later code can reach them only by looking them up again.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Muscleups_Exercise extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches the view tree set here, so this call must come first; an id
        // absent from muscleups_exercise gives null, and its setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.muscleups_exercise);
        // These casts are not checked at compile time, so an id whose view is not an ImageButton
        // throws ClassCastException here.
        ImageButton normalmuscleup = (ImageButton) findViewById(R.id.normal_muscleup);
        ImageButton bandedmuscleup = (ImageButton) findViewById(R.id.banded_muscleup);
        ImageButton slowmuscleup = (ImageButton) findViewById(R.id.slow_muscleup);
        ImageButton closegripmuscleup = (ImageButton) findViewById(R.id.closegrip_muscleup);
        ImageButton widegripmuscleup = (ImageButton) findViewById(R.id.widegrip_muscleup);
        ImageButton xgripmuscleup = (ImageButton) findViewById(R.id.xgrip_muscleup);
        ImageButton lsitmuscleup = (ImageButton) findViewById(R.id.lsit_muscleup);
        ImageButton ringmuscleup = (ImageButton) findViewById(R.id.ring_muscleup);
        ImageButton weightedmuscleup = (ImageButton) findViewById(R.id.weighted_muscleup);
        TextView pullupnormaltextview = (TextView) findViewById(R.id.pullup_normal_textview);
        TextView chinuptextview = (TextView) findViewById(R.id.chinup_textview);
        TextView pullclosegriptextview = (TextView) findViewById(R.id.pull_closegrip_textview);
        TextView chinclosegriptextview = (TextView) findViewById(R.id.chin_closegrip_textview2);
        TextView pullwidegriptextview = (TextView) findViewById(R.id.pull_widegrip_textview);
        TextView chinwidetextview = (TextView) findViewById(R.id.chin_widegrip_textview);
        TextView bandedpullstextview = (TextView) findViewById(R.id.bandpulls_textview3);
        TextView deadhangtextview = (TextView) findViewById(R.id.deadhang_textview);
        TextView isometricalhold = (TextView) findViewById(R.id.isometric_textview);

        // Setting a click listener also makes a text view clickable. Each view gets a distinct
        // listener class, so changing what one view does means editing that class only.
        pullupnormaltextview.setOnClickListener(new MuscleupsPullupNormalTextListener(this));
        chinuptextview.setOnClickListener(new MuscleupsChinupTextListener(this));
        pullclosegriptextview.setOnClickListener(new MuscleupsPullCloseGripTextListener(this));
        chinclosegriptextview.setOnClickListener(new MuscleupsChinCloseGripTextListener(this));
        pullwidegriptextview.setOnClickListener(new MuscleupsPullWideGripTextListener(this));
        chinwidetextview.setOnClickListener(new MuscleupsChinWideGripTextListener(this));
        bandedpullstextview.setOnClickListener(new MuscleupsBandPullsTextListener(this));
        deadhangtextview.setOnClickListener(new MuscleupsDeadhangTextListener(this));
        isometricalhold.setOnClickListener(new MuscleupsIsometricTextListener(this));

        normalmuscleup.setOnClickListener(new MuscleupsNormalListener(this));
        bandedmuscleup.setOnClickListener(new MuscleupsBandedListener(this));
        slowmuscleup.setOnClickListener(new MuscleupsSlowListener(this));
        closegripmuscleup.setOnClickListener(new MuscleupsCloseGripListener(this));
        widegripmuscleup.setOnClickListener(new MuscleupsWideGripListener(this));
        xgripmuscleup.setOnClickListener(new MuscleupsXGripListener(this));
        lsitmuscleup.setOnClickListener(new MuscleupsLSitListener(this));
        ringmuscleup.setOnClickListener(new MuscleupsRingListener(this));
        weightedmuscleup.setOnClickListener(new MuscleupsWeightedListener(this));

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Setting an icon gives the toolbar a navigation button, and the listener below runs when
        // that button is tapped.
        mToolbar.setNavigationIcon(R.drawable.ic_backspace);
        mToolbar.setNavigationOnClickListener(new MuscleupsNavigationListener(this));

    }

}
