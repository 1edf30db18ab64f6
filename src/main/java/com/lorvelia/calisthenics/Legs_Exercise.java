/*
 * Builds the leg-exercise screen from the legs_exercise layout and sets up its click handling.
 * Nineteen image buttons and nineteen text views each get their own listener instance, constructed
 * with this activity, and the toolbar gets a backspace icon with its own navigation listener. All
 * work happens once in onCreate and nothing is kept in fields, so the listeners reach the screen
 * only through the activity reference passed to them.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Legs_Exercise extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; lookups search the inflated view
        // tree and return null before it exists, which would make the later setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.legs_exercise);
        // Each cast assumes the layout declares that id as an ImageButton or subclass; any other
        // widget type under the id throws ClassCastException when the screen opens.
        ImageButton squatsImageButton = (ImageButton) findViewById(R.id.squats_imagebutton);
        ImageButton lungesImageButton = (ImageButton) findViewById(R.id.lunges_imagebutton);
        ImageButton sidesquatsImageButton = (ImageButton) findViewById(R.id.sidesquats_imagebutton);
        ImageButton bulgarianImageButton = (ImageButton) findViewById(R.id.bulgarian_squats_imagebutton);
        ImageButton wallsitImageButton = (ImageButton) findViewById(R.id.wall_sit_imagebutton);
        ImageButton jumpingSquatsImageButton = (ImageButton) findViewById(R.id.jumping_squats_imagebutton);
        ImageButton jumpingLungesImageButton = (ImageButton) findViewById(R.id.jumping_lunges_imagebutton);
        ImageButton weightedSquatsImageButton = (ImageButton) findViewById(R.id.weighted_squats_imagebutton);
        ImageButton weightedLungesImageButton = (ImageButton) findViewById(R.id.weighted_lunges_imagebutton);
        ImageButton broadJumpsImageButton = (ImageButton) findViewById(R.id.broadjumps_imagebutton);
        ImageButton assistedpistolsImageButton = (ImageButton) findViewById(R.id.assistedpistol_imagebutton);
        ImageButton pistolSquatsImageButton = (ImageButton) findViewById(R.id.pistolsquats_imagebutton);
        ImageButton gluteImageButton = (ImageButton) findViewById(R.id.gluteham_imagebutton);
        ImageButton frontsquatImageButton = (ImageButton) findViewById(R.id.frontsquat_imagebutton);
        ImageButton glutebridgeImageButton = (ImageButton) findViewById(R.id.glutebridge_imagebutton);
        ImageButton oneleggluteImageButton = (ImageButton) findViewById(R.id.one_leg_glutebridge_imagebutton);
        ImageButton calfraisesImageButton = (ImageButton) findViewById(R.id.calfraises_imagebutton);
        ImageButton oneLegCalfraisesImageButton = (ImageButton) findViewById(R.id.oneleg_calfraises_imagebutton);
        ImageButton boxJumpsImagebutton = (ImageButton) findViewById(R.id.boxjumps_imagebutton);
        // These text view ids keep pull-up style names such as pullup_normal_textview and
        // chinup_textview, and Levers_Exercise looks up the same names; each id only has to exist
        // in whichever layout the activity inflated.
        TextView eventYoutubelinkTextview = (TextView) findViewById(R.id.pullup_normal_textview);
        TextView progYoutubelinkTextview = (TextView) findViewById(R.id.chinup_textview);
        TextView pullCloseGripTextview = (TextView) findViewById(R.id.pull_closegrip_textview);
        TextView chinCloseGripTextview2 = (TextView) findViewById(R.id.chin_closegrip_textview2);
        TextView pullWideGripTextview = (TextView) findViewById(R.id.pull_widegrip_textview);
        TextView chinWideGripTextview = (TextView) findViewById(R.id.chin_widegrip_textview);
        TextView bandPullsTextview3 = (TextView) findViewById(R.id.bandpulls_textview3);
        TextView deadhangTextview = (TextView) findViewById(R.id.deadhang_textview);
        TextView isometricTextview = (TextView) findViewById(R.id.isometric_textview);
        TextView austaTextview = (TextView) findViewById(R.id.austa_textview);
        TextView negativeTextview = (TextView) findViewById(R.id.negative_textview);
        TextView neutralTextview = (TextView) findViewById(R.id.neutral_textview);
        TextView commandoTextview = (TextView) findViewById(R.id.commando_textview);
        TextView frontsquatTextview = (TextView) findViewById(R.id.frontsquat_textview);
        TextView glutebridgeTextview = (TextView) findViewById(R.id.glutebridge_textview);
        TextView oneLegGluteBridgeTextview = (TextView) findViewById(R.id.oneleg_glutebridge_textview);
        TextView calfRaiseTextview = (TextView) findViewById(R.id.calfraises_textview);
        // Variable names here do not match their ids: oneLegGluteBridgeTextview2 holds
        // oneleg_calfraises_textview and oneLegGluteBridgeTextview3 holds
        // oneleg_glutebridge_textview2; the wiring below follows the variables, so go by the id
        // when changing a row.
        TextView oneLegGluteBridgeTextview2 = (TextView) findViewById(R.id.oneleg_calfraises_textview);
        TextView oneLegGluteBridgeTextview3 = (TextView) findViewById(R.id.oneleg_glutebridge_textview2);
        // Text views are wired in the order they were looked up, so row n here pairs with row n of
        // the lookups above; for example bandPullsTextview3 (bandpulls_textview3) gets
        // JumpingLungesTextClickListener.
        eventYoutubelinkTextview.setOnClickListener(new LegsExerciseSquatsClickListener(this));
        progYoutubelinkTextview.setOnClickListener(new LungesVideoOpener(this));
        pullCloseGripTextview.setOnClickListener(new SideSquatsTextClickListener(this));
        chinCloseGripTextview2.setOnClickListener(new BulgarianListener2(this));
        pullWideGripTextview.setOnClickListener(new OpenWallSitClickListener(this));
        chinWideGripTextview.setOnClickListener(new JumpingsquatsClickListener2(this));
        bandPullsTextview3.setOnClickListener(new JumpingLungesTextClickListener(this));
        deadhangTextview.setOnClickListener(new OpenWeightedSquatsFromLegsListener(this));
        isometricTextview.setOnClickListener(new WeightedLungesListener(this));
        austaTextview.setOnClickListener(new BroadjumpsButtonListener(this));
        negativeTextview.setOnClickListener(new AssistedPistolsquatsClickListener(this));
        neutralTextview.setOnClickListener(new PistolSquatsDirectClickListener(this));
        commandoTextview.setOnClickListener(new LegsGhrOpenListener(this));
        frontsquatTextview.setOnClickListener(new FrontSquatsClickListener6(this));
        glutebridgeTextview.setOnClickListener(new GluteBridgesClickListener4(this));
        oneLegGluteBridgeTextview.setOnClickListener(new OneLegGlutebridgesClickListener2(this));
        calfRaiseTextview.setOnClickListener(new CalfRaisesLaunchListener2(this));
        oneLegGluteBridgeTextview2.setOnClickListener(new OneLegCalfRaisesTextClickListener(this));
        // The last text view, holding oneleg_glutebridge_textview2, gets BoxJumpsClickListener2,
        // which pairs it with boxJumpsImagebutton's BoxJumpsClickListener below rather than with
        // the glute bridge rows.
        oneLegGluteBridgeTextview3.setOnClickListener(new BoxJumpsClickListener2(this));
        // Image buttons get a second, separate set of listener classes, so each exercise has two
        // independent click targets; changing where one leads leaves the other unchanged.
        squatsImageButton.setOnClickListener(new LegsSquatsClickListener(this));
        lungesImageButton.setOnClickListener(new LungesActivityClickListener(this));
        sidesquatsImageButton.setOnClickListener(new SidesquatsNavListener(this));
        bulgarianImageButton.setOnClickListener(new BulgarianClickListener11(this));
        wallsitImageButton.setOnClickListener(new WallsitClickListener8(this));
        jumpingSquatsImageButton.setOnClickListener(new JumpingSquatsClickListener5(this));
        jumpingLungesImageButton.setOnClickListener(new JumpingLungesClickListener5(this));
        weightedSquatsImageButton.setOnClickListener(new LegsExerciseSquatsListener(this));
        weightedLungesImageButton.setOnClickListener(new LegsLungesClickListener(this));
        broadJumpsImageButton.setOnClickListener(new BroadjumpsListener(this));
        assistedpistolsImageButton.setOnClickListener(new AssistedPistolButtonListener(this));
        pistolSquatsImageButton.setOnClickListener(new LegsExercisePistolSquatsListener(this));
        gluteImageButton.setOnClickListener(new GhrLauncher(this));
        frontsquatImageButton.setOnClickListener(new OpenFrontSquatsAltListener(this));
        glutebridgeImageButton.setOnClickListener(new GluteBridgesClickListener(this));
        oneleggluteImageButton.setOnClickListener(new OneLegGluteBridgesClickListener(this));
        calfraisesImageButton.setOnClickListener(new CalfRaisesVideoClickListener(this));
        oneLegCalfraisesImageButton.setOnClickListener(new LegsOneLegCalfListener(this));
        boxJumpsImagebutton.setOnClickListener(new BoxJumpsClickListener(this));
        // The toolbar is found by the toolbar id and its navigation clicks go to
        // LegsExerciseBackClickListener; the navigation button only appears once an icon is set.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new LegsExerciseBackClickListener(this));
    }
}
