/*
 * Activity that shows the dandelion layout under a toolbar with a backspace navigation icon, and
 * passes its taps to a BackPressListener2 bound to this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Dandelion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or the toolbar lookup below finds nothing.
        setContentView(R.layout.dandelion);

        //Toolbar and back navigation button
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressListener2(this));
    }

}
