/*
 * A static screen: onCreate shows the elderberry layout and gives its toolbar a back icon whose
 * clicks go to an ElderberryBackClickListener built with this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class Elderberry extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.elderberry);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ElderberryBackClickListener(this));
    }
}
