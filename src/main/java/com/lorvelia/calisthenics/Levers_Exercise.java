/*
 * Builds the levers exercise screen from levers_exercise. Ten image buttons and ten text views
 * each receive their own listener built with this activity, and the toolbar gets a backspace icon
 * plus a navigation listener. All setup runs once in onCreate and nothing is stored in fields.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Levers_Exercise extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levers_exercise);
        // Lookups follow setContentView; every id must exist in levers_exercise with the cast
        // type, or the lookup returns null or the cast throws, and the screen fails to open.
        ImageButton frontLeverImageButton = (ImageButton) findViewById(R.id.front_lever_imagebutton);
        ImageButton backLeverImageButton = (ImageButton) findViewById(R.id.back_lever_imagebutton);
        ImageButton frontLeverKneetucksImageButton = (ImageButton) findViewById(R.id.frontlever_kneetucks_imagebutton);
        ImageButton backLeverKneetucksImageButton = (ImageButton) findViewById(R.id.backlever_kneetucks_imagebutton);
        ImageButton bandedLeversImageButton = (ImageButton) findViewById(R.id.banded_levers_imagebutton);
        // The id lever_raises_imagebuttonon is used exactly as spelled here and must match the
        // layout's declaration.
        ImageButton leverRaisesImageButton = (ImageButton) findViewById(R.id.lever_raises_imagebuttonon);
        ImageButton oneLegFrontLeverImageButton = (ImageButton) findViewById(R.id.one_leg_frontlever_imagebutton);
        ImageButton icecreamMakersImageButton = (ImageButton) findViewById(R.id.iccream_makers_imagebutton);
        ImageButton straddleLeversImageButton = (ImageButton) findViewById(R.id.straddle_levers_imagebutton);
        ImageButton leverPullUpsImageButton = (ImageButton) findViewById(R.id.lever_pullups_imagebutton);
        // These text view ids reuse the names that Legs_Exercise looks up, from
        // pullup_normal_textview to negative_textview; each layout defines its own view under the
        // shared id, so the two screens do not affect each other.
        TextView bandPullUpsTextview = (TextView) findViewById(R.id.pullup_normal_textview);
        TextView bandChinUpsTextview = (TextView) findViewById(R.id.chinup_textview);
        TextView pullCloseGripTextview = (TextView) findViewById(R.id.pull_closegrip_textview);
        TextView chinCloseGripTextview = (TextView) findViewById(R.id.chin_closegrip_textview2);
        TextView pullWideGripTextview = (TextView) findViewById(R.id.pull_widegrip_textview);
        TextView chinWideGripTextview = (TextView) findViewById(R.id.chin_widegrip_textview);
        TextView bandpullsTextview3 = (TextView) findViewById(R.id.bandpulls_textview3);
        TextView isometricTextview = (TextView) findViewById(R.id.isometric_textview);
        TextView austaTextview = (TextView) findViewById(R.id.austa_textview);
        TextView negativeTextview = (TextView) findViewById(R.id.negative_textview);
        // Text views are wired in lookup order, e.g. bandPullUpsTextview gets
        // OpenFrontleverListener4 and negativeTextview gets LeverPullupsClickListener3; the image
        // buttons below get a separate set of listener classes.
        bandPullUpsTextview.setOnClickListener(new OpenFrontleverListener4(this));
        bandChinUpsTextview.setOnClickListener(new BackleverButtonListener(this));
        pullCloseGripTextview.setOnClickListener(new FrontleverKneetucksClickListener3(this));
        chinCloseGripTextview.setOnClickListener(new BackleverKneetucksDirectClickListener(this));
        pullWideGripTextview.setOnClickListener(new LeversBandedOpenListener(this));
        chinWideGripTextview.setOnClickListener(new KneetuckRaisesClickListener4(this));
        bandpullsTextview3.setOnClickListener(new OneLegFrontleverClickListener(this));
        isometricTextview.setOnClickListener(new IcecreamMakersClickListener(this));
        austaTextview.setOnClickListener(new StraddleLeversLaunchListener(this));
        negativeTextview.setOnClickListener(new LeverPullupsClickListener3(this));
        frontLeverImageButton.setOnClickListener(new FrontleverLaunchListener(this));
        backLeverImageButton.setOnClickListener(new BackLeverImageClickListener(this));
        frontLeverKneetucksImageButton.setOnClickListener(new FrontleverKneetucksLauncher2(this));
        backLeverKneetucksImageButton.setOnClickListener(new BackleverKneetucksClickListener(this));
        bandedLeversImageButton.setOnClickListener(new BandedLeversLauncher(this));
        leverRaisesImageButton.setOnClickListener(new KneetuckRaisesClickListener3(this));
        oneLegFrontLeverImageButton.setOnClickListener(new OneLegFrontLeverClickListener(this));
        icecreamMakersImageButton.setOnClickListener(new LeversIcecreamClickListener(this));
        straddleLeversImageButton.setOnClickListener(new OpenStraddleLeversListener(this));
        leverPullUpsImageButton.setOnClickListener(new LeversExerciseClickListener(this));
        // The toolbar is set up like the other exercise screens: a backspace icon, then a
        // navigation listener built with this activity.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressExerciseListener(this));
    }
}
