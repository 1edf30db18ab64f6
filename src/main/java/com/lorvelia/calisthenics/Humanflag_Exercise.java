/*
 * Sets up the human flag exercise screen. It inflates the humanflag_exercise layout and looks up
 * four image buttons and four text views, then gives each of those views its own click listener,
 * each constructed with this activity. It also puts a back icon and a back listener on the
 * toolbar. All wiring happens once in onCreate, and no state is kept in fields.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Humanflag_Exercise extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Otherwise they return null
        // and the setOnClickListener calls throw.
        this.setContentView(R.layout.humanflag_exercise);
        // Each cast assumes the view type declared in the layout; a mismatched type throws
        // ClassCastException here.
        ImageButton humanFlagButton = (ImageButton)this.findViewById(R.id.human_flag_imagebutton);
        ImageButton kneetuckFlagButton = (ImageButton)this.findViewById(R.id.kneetuck_flag_imagebutton);
        ImageButton negativeFlagButton = (ImageButton)this.findViewById(R.id.negtive_flag_imagebutton);
        ImageButton flagPullupsButton = (ImageButton)this.findViewById(R.id.flag_pullups_imagebutton);
        TextView pullupNormalText = (TextView)this.findViewById(R.id.pullup_normal_textview);
        TextView chinupText = (TextView)this.findViewById(R.id.chinup_textview);
        TextView pullCloseGripText = (TextView)this.findViewById(R.id.pull_closegrip_textview);
        TextView pullWideGripText = (TextView)this.findViewById(R.id.pull_widegrip_textview);
        // Each listener receives this activity, so each tap is handled through the activity that
        // created it.
        pullupNormalText.setOnClickListener(new HumanFlagLaunchListener(this));
        chinupText.setOnClickListener(new KneetuckFlagClickListener(this));
        pullCloseGripText.setOnClickListener(new NegativeFlagClickListener(this));
        pullWideGripText.setOnClickListener(new FlagPullupsVideoListener(this));
        humanFlagButton.setOnClickListener(new HumanFlagClickListener6(this));
        kneetuckFlagButton.setOnClickListener(new OpenKneeTuckFlagListener(this));
        negativeFlagButton.setOnClickListener(new NegativeFlagNavListener(this));
        flagPullupsButton.setOnClickListener(new FlagPullupsClickListener(this));
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // The navigation icon is replaced before its listener is attached;
        // HumanflagBackClickListener then handles taps on that icon.
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new HumanflagBackClickListener(this));
    }
}
