/*
 * Shows a year-selection screen of four labelled buttons and four round images, plus a toolbar
 * back button. onCreate inflates the layout, looks up the eight views and attaches a separate
 * click listener object to each one, every listener constructed with this activity. The toolbar's
 * navigation icon gets its own listener as well. No state is kept beyond the view references,
 * which are fixed once onCreate finishes.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageView;

public class Youtube_RepsnSets_homepage extends AppCompatActivity {


    // <ChosenYear>

    ImageView image2019;
    ImageView image2018;
    ImageView image2017;
    ImageView image2016;

    Button button2019;
    Button button2018;
    Button button2017;
    Button button2016;

    // </ChosenYear>


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_repsnsets_homepage);


        // Both the year labels and the year images open the selection
        // <ChosenYear>

        button2019 = findViewById(R.id.textview_2019);
        button2018 = findViewById(R.id.textview_2018);
        button2017 = findViewById(R.id.textview3_2017);
        button2016 = findViewById(R.id.textview4_2016);

        image2019 = findViewById(R.id.circleImageView_2019);
        image2018 = findViewById(R.id.circleImageView2_2018);
        image2017 = findViewById(R.id.circleImageView3_2017);
        image2016 = findViewById(R.id.circleImageView4_2016);

        button2019.setOnClickListener(new RepsSetsHomeClickListener(this));
        button2018.setOnClickListener(new RepsSetsReps2018OpenListener(this));
        button2017.setOnClickListener(new RepsSetsReps2017OpenListener(this));
        button2016.setOnClickListener(new RepsSetsHomeListener(this));

        image2019.setOnClickListener(new Reps2019Listener(this));
        image2018.setOnClickListener(new RepsSetsClickListener(this));
        image2017.setOnClickListener(new RepsTabsClickListener(this));
        image2016.setOnClickListener(new RepsSetsHomepageClickListener(this));

        // </ChosenYear>


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RepsSetsBackListener(this));
    }
}
