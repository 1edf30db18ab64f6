/*
 * Shows a fixed layout with only one piece of wiring: the toolbar gets a navigation icon and a
 * click listener that receives this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Ashwaghanda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ashwaghanda);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }
}
