/*
 * Shows the lavender layout and gives its toolbar a backspace navigation icon, whose clicks go to
 * a BackPressListener5 built with this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Lavender extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lavender);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressListener5(this));
    }
}
