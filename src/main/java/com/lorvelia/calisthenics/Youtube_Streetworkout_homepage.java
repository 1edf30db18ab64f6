/*
 * Builds a menu screen of four buttons and four images, each wired to its own click listener
 * object that receives this activity. onCreate must call setContentView before the findViewById
 * lookups, since they search the inflated layout; a missing id yields null and the following
 * setOnClickListener call throws. The toolbar gets a back icon and its own navigation listener. No
 * state is kept beyond the view references.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageView;

public class Youtube_Streetworkout_homepage extends AppCompatActivity {
    Button sw2019Button;
    Button sw2018Button;
    Button sw2017Button;
    Button sw2016Button;

    ImageView sw2019Image;
    ImageView sw2018Image;
    ImageView sw2017Image;
    ImageView sw2016Image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_streetworkout_homepage);

        sw2019Button = findViewById(R.id.textview_sw2019);
        sw2018Button = findViewById(R.id.textview_sw2018);
        sw2017Button = findViewById(R.id.textview3_sw2017);
        sw2016Button = findViewById(R.id.textview4_sw2016);

        sw2019Image = findViewById(R.id.circleImageView_sw2019);
        sw2018Image = findViewById(R.id.circleImageView2_sw2018);
        sw2017Image = findViewById(R.id.circleImageView3_sw2017);
        sw2016Image = findViewById(R.id.circleImageView4_sw2016);

        // Each button and each image gets a separate listener class, even within the same year, so
        // changing what one year opens means checking both its button listener and its image
        // listener.
        sw2019Button.setOnClickListener(new OpenSwTabsListener(this));

        sw2018Button.setOnClickListener(new OpenSw2018TabListener(this));

        sw2017Button.setOnClickListener(new StreetworkoutSW2017ClickListener(this));

        sw2016Button.setOnClickListener(new StreetworkoutHomeClickListener(this));

        sw2019Image.setOnClickListener(new StreetworkoutHomeClickListener2(this));

        sw2018Image.setOnClickListener(new StreetWorkoutHomeListener(this));

        sw2017Image.setOnClickListener(new StreetworkoutSW2017ImageClickListener(this));

        sw2016Image.setOnClickListener(new StreetworkoutSW2016ClickListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new StreetworkoutBackListener(this));


    }
}
