/*
 * Shows the liquoruce layout and gives its toolbar a backspace navigation icon, with clicks
 * handled by a LiquriceBackClickListener built with this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Liqurice extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liquoruce);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new LiquriceBackClickListener(this));
    }
}
