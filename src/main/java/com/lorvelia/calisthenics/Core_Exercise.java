/*
 * Wires one screen of video links in onCreate. After inflating core_exercise, it looks up fifteen
 * text views and fifteen image buttons. Each one gets its own anonymous listener that builds a
 * fresh explicit Intent on the application context and starts one Youtube_* activity. The
 * toolbar's navigation icon calls onBackPressed. Nothing is shared between the listeners, and
 * nothing is stored in fields, so the lookups and bindings can be reordered freely as long as they
 * all follow setContentView.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen of exercise video links: each text view and image button starts one Youtube_* activity,
 * and the toolbar leads back to the exercise list.
 */
public class Core_Exercise extends android.support.v7.app.o {


    /**
     * Every lookup below needs setContentView to have run first. An ID missing from core_exercise
     * makes findViewById return null, and the matching setOnClickListener call then throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_exercise);


        // Variable names mostly mirror their IDs, but not exactly: dragon_flags_button maps to
        // dragonflags_imagebutton and roman_twists_button to romantwists_imagebutton. Search by ID
        // when changing the layout.
        ImageButton situps_button= (ImageButton)findViewById(R.id.situps_imagebutton);
        ImageButton roman_twists_button= (ImageButton)findViewById(R.id.romantwists_imagebutton);
        ImageButton floorlegraises_button= (ImageButton)findViewById(R.id.floorlegraises_imagebutton);
        ImageButton windshieldwipers_button= (ImageButton)findViewById(R.id.windshieldwipers_imagebutton);
        ImageButton core_kneeraises_button= (ImageButton)findViewById(R.id.core_kneeraises_imagebutton);
        ImageButton plank_button= (ImageButton)findViewById(R.id.plank_imagebutton);
        ImageButton sideplank_button= (ImageButton)findViewById(R.id.sideplank_imagebutton);
        ImageButton legraises_button= (ImageButton)findViewById(R.id.legraises_imagebutton);
        ImageButton sideknee_raises_button= (ImageButton)findViewById(R.id.sideknee_raises_imagebutton);
        ImageButton hollowhold_button= (ImageButton)findViewById(R.id.hollowhold_imagebutton);
        ImageButton lsit_button= (ImageButton)findViewById(R.id.lsit_imagebutton);
        ImageButton toestobar_button= (ImageButton)findViewById(R.id.toestobar_imagebutton);
        ImageButton abrollouts_button= (ImageButton)findViewById(R.id.abrollouts_imagebutton);
        ImageButton vsit_button= (ImageButton)findViewById(R.id.vsit_imagebutton);
        ImageButton dragon_flags_button= (ImageButton)findViewById(R.id.dragonflags_imagebutton);


        // Text view IDs follow no single pattern (chin_closegrip_textview2, bandpulls_textview3,
        // isometric_textview), so a layout rename has to be copied here by hand.
        TextView pullup_normal_textview = (TextView) findViewById(R.id.pullup_normal_textview);
        TextView chinup_textview= (TextView)findViewById(R.id.chinup_textview);
        TextView pull_closegrip_textview=(TextView)findViewById(R.id.pull_closegrip_textview);
        TextView chin_closegrip_textview2=(TextView)findViewById(R.id.chin_closegrip_textview2);
        TextView pull_widegrip_textview=(TextView)findViewById(R.id.pull_widegrip_textview);
        TextView chin_widegrip_textview=(TextView)findViewById(R.id.chin_widegrip_textview);
        TextView bandpulls_textview= (TextView)findViewById(R.id.bandpulls_textview3);
        TextView deadhang_textview= (TextView)findViewById(R.id.deadhang_textview);
        TextView isometrics_textview= (TextView)findViewById(R.id.isometric_textview);
        TextView austa_textview=(TextView)findViewById(R.id.austa_textview);
        TextView negative_textview=(TextView) findViewById(R.id.negative_textview);
        TextView neutral_textview=(TextView) findViewById(R.id.neutral_textview);
        TextView commando_textview= (TextView) findViewById(R.id.commando_textview);
        TextView highpull_textview=(TextView) findViewById(R.id.highpull_textview);
        TextView neck_textview=(TextView) findViewById(R.id.neck_textview);

        //back

        pullup_normal_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough for an explicit Intent. startActivity is still
                // called on this activity, so the new screen opens in this activity's task.
                Intent intent=new Intent(getApplicationContext(), Youtube_Normal_Pullup.class);
                startActivity(intent);
            }
        });

        chinup_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so two quick taps start the target activity
                // twice.
                Intent intent=new Intent(getApplicationContext(),Youtube_Normal_Chinup.class);
                startActivity(intent);
            }
        });

        pull_closegrip_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close-grip pull and close-grip chin links go to two separate classes,
                // Youtube_Normal_Closegrip_Pull and Youtube_Normal_Closegrip_Chin.
                Intent intent =new Intent(getApplicationContext(), Youtube_Normal_Closegrip_Pull.class);
                startActivity(intent);
            }
        });

        chin_closegrip_textview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Normal_Closegrip_Chin.class);
                startActivity(intent);
            }
        });

        pull_widegrip_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Widegrip_Pull.class);
                startActivity(intent);
            }
        });

        chin_widegrip_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Widegrip_Chin.class);
                startActivity(intent);
            }
        });

        bandpulls_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BandpullsVideoListener opens the same Youtube_Bandpulls target from another
                // screen; the two bindings are independent.
                Intent intent =new Intent(getApplicationContext(), Youtube_Bandpulls.class);
                startActivity(intent);
            }
        });

        deadhang_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Deadhang.class);
                startActivity(intent);
            }
        });

        isometrics_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IsometricsVideoListener also opens Youtube_Isometrics. Changing the target here
                // does not affect it.
                Intent intent =new Intent(getApplicationContext(), Youtube_Isometrics.class);
                startActivity(intent);
            }
        });

        austa_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is named austa but its target is Youtube_Aussie, so trace this link by
                // class name.
                Intent intent =new Intent(getApplicationContext(), Youtube_Aussie.class);
                startActivity(intent);
            }
        });

        negative_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Negative.class);
                startActivity(intent);
            }
        });

        neutral_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Neutral.class);
                startActivity(intent);
            }
        });

        commando_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Commando.class);
                startActivity(intent);
            }
        });

        highpull_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Highpull.class);
                startActivity(intent);
            }
        });

        neck_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // neck_textview leads to Youtube_Behindtheneck; the names differ, unlike most
                // pairs above.
                Intent intent=new Intent(getApplicationContext(), Youtube_Behindtheneck.class);
                startActivity(intent);
            }
        });

        //core

        situps_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The image buttons below follow the same pattern as the text views: one new
                // Intent per tap, started from this activity.
                Intent intent =new Intent(getApplicationContext(), Youtube_Situps.class);
                startActivity(intent);
            }
        });
        roman_twists_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(),Youtube_Romantwists.class);
                startActivity(intent);
            }
        });
        floorlegraises_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(),Youtube_FloorLegRaises.class);
                startActivity(intent);
            }
        });
        windshieldwipers_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Windshield_Wipers.class);
                startActivity(intent);
            }
        });
        core_kneeraises_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // core_kneeraises_button opens Youtube_Barkneeraises, while sideknee_raises_button
                // further down opens Youtube_Side_Kneeraises.
                Intent intent =new Intent(getApplicationContext(), Youtube_Barkneeraises.class);
                startActivity(intent);
            }
        });
        plank_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PlankVideoListener opens the same Youtube_Plank target from another screen.
                Intent intent =new Intent(getApplicationContext(), Youtube_Plank.class);
                startActivity(intent);
            }
        });
        sideplank_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Sideplank.class);
                startActivity(intent);
            }
        });
        legraises_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // legraises_button goes to Youtube_Bar_Legraises, which is separate from
                // floorlegraises_button's Youtube_FloorLegRaises.
                Intent intent =new Intent(getApplicationContext(), Youtube_Bar_Legraises.class);
                startActivity(intent);
            }
        });
        sideknee_raises_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Side_Kneeraises.class);
                startActivity(intent);
            }
        });
        hollowhold_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Hollowholds.class);
                startActivity(intent);
            }
        });
        lsit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Youtube_Lsit is also the target of LsitVideoListener and LsitVideoListenerAlt.
                Intent intent =new Intent(getApplicationContext(), Youtube_Lsit.class);
                startActivity(intent);
            }
        });
        toestobar_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Toestobar.class);
                startActivity(intent);
            }
        });
        abrollouts_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Ab_Rollouts.class);
                startActivity(intent);
            }
        });
        vsit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Vsit.class);
                startActivity(intent);
            }
        });
        dragon_flags_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(getApplicationContext(), Youtube_Dragonflags.class);
                startActivity(intent);
            }
        });
        // The navigation icon has to be set for the toolbar to show a navigation button at all.
        // Without it, the listener below would have nothing to receive taps.
        Toolbar toolbar =(Toolbar)findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core_Exercise.this is required because a bare this here is the anonymous
                // listener. Back returns to the exercise list this screen was opened from.
                Core_Exercise.this.onBackPressed();

            }
        });
    }
}
