/*
 * Sets up the planche menu: after inflating planche_exercise it looks up five image buttons and
 * five text labels and gives each one a click listener constructed with this activity. The toolbar
 * gets the ic_backspace navigation icon and PlancheBackListener2 as its navigation click handler.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Planche menu screen. Each move opens its video screen from both its label and its image button.
 */
public class Planche_Exercise extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById returns null
        // until then and every cast view would be null.
        setContentView(R.layout.planche_exercise);

        // Each id must exist in planche_exercise; a missing one makes findViewById return null and
        // the matching setOnClickListener call below throw.
        ImageButton plancheButton = (ImageButton) findViewById(R.id.planche_imagebutton);
        ImageButton straddleButton = (ImageButton) findViewById(R.id.straddle_planche_imagebutton);
        ImageButton tucksButton = (ImageButton) findViewById(R.id.planche_tucks_imagebutton);
        ImageButton malteseButton = (ImageButton) findViewById(R.id.maltese_imagebutton);
        ImageButton pushupsButton = (ImageButton) findViewById(R.id.planche_pushups_imagebutton);

        TextView plancheText = (TextView) findViewById(R.id.planche_textview);
        TextView straddleText = (TextView) findViewById(R.id.straddle_planche_textview);
        TextView tucksText = (TextView) findViewById(R.id.planche_tucks_textview);
        TextView malteseText = (TextView) findViewById(R.id.maltese_textview);
        TextView pushupsText = (TextView) findViewById(R.id.planche_pushups_textview);

        plancheText.setOnClickListener(new PlancheVideoOpener(this));
        // The straddle label and button both get PlancheExerciseClickListener, while every other
        // label and button pair uses two different listener classes, so changing one straddle
        // target changes both.
        straddleText.setOnClickListener(new PlancheExerciseClickListener(this));
        tucksText.setOnClickListener(new PlancheTucksVideoClickListener(this));
        malteseText.setOnClickListener(new MalteseLauncher(this));
        pushupsText.setOnClickListener(new PlanchePushupsLaunchListener(this));

        plancheButton.setOnClickListener(new PlancheClickListener(this));
        straddleButton.setOnClickListener(new PlancheExerciseClickListener(this));
        tucksButton.setOnClickListener(new PlancheExerciseTucksListener(this));
        malteseButton.setOnClickListener(new MalteseListener(this));
        pushupsButton.setOnClickListener(new OpenPlanchePushupsListener(this));

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new PlancheBackListener2(this));
    }
}
