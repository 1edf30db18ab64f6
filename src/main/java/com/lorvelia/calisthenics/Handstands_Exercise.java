/*
 * Builds a screen from the handstands_exercise layout with five text views and five image buttons.
 * Each of the ten views gets its own listener object, constructed with this screen. The toolbar's
 * navigation button shows ic_backspace and hands its clicks to a HandstandsBackListener. All
 * wiring happens once in onCreate, and no field holds the views afterwards.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Handstands_Exercise extends android.support.v7.app.o
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById lookups below. A missing id yields null,
        // and the later setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.handstands_exercise);

        ImageButton handstandsfloorbutton = (ImageButton) findViewById(R.id.handstands_floor_imagebutton);
        ImageButton wallassistedhandstandsbutton = (ImageButton) findViewById(R.id.wall_assisted_handstands_imagebutton);
        ImageButton handstandpushupsbutton = (ImageButton) findViewById(R.id.handstand_pushups_imagebutton);
        ImageButton tigerbendbutton = (ImageButton) findViewById(R.id.tiger_bend_imagebutton);
        ImageButton ninetydegbutton = (ImageButton) findViewById(R.id.ninety_degree_imagebutton);

        TextView normalpullup = (TextView) findViewById(R.id.pullup_normal_textview);
        TextView closegrip = (TextView) findViewById(R.id.pull_closegrip_textview);
        TextView widegrip = (TextView) findViewById(R.id.pull_widegrip_textview);
        TextView chinwide = (TextView) findViewById(R.id.chin_widegrip_textview);
        TextView bandpulls = (TextView) findViewById(R.id.bandpulls_textview3);

        //create the click listeners
        normalpullup.setOnClickListener(new HandstandsToFloorVarListener(this));
        // A new listener instance is created for each view, with this screen as its only
        // constructor argument. The line that attaches it decides which view it serves.
        closegrip.setOnClickListener(new OpenWallHandstandsListener(this));
        widegrip.setOnClickListener(new HandstandExerciseClickListener(this));
        chinwide.setOnClickListener(new ChinWidegripClickListener(this));
        bandpulls.setOnClickListener(new NinetyDegHandstandExerciseClickListener(this));

        handstandsfloorbutton.setOnClickListener(new HandstandsFloorClickListener(this));
        wallassistedhandstandsbutton.setOnClickListener(new WallHandstandsClickListener2(this));
        handstandpushupsbutton.setOnClickListener(new OpenHandstandPushupsListener(this));
        tigerbendbutton.setOnClickListener(new HandstandsLaunchClickListener(this));
        ninetydegbutton.setOnClickListener(new HandstandsVideoClickListener(this));

        // setNavigationIcon draws ic_backspace on the toolbar's navigation button, and
        // setNavigationOnClickListener routes taps on that button to the listener.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new HandstandsBackListener(this));
    }
}
