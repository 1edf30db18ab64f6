/*
 * Shows the siberian_ginseng layout and sets a backspace navigation icon on its toolbar, whose
 * taps go to a GinsengBackPressListener built with this object.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Siberian_Ginseng extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.siberian_ginseng);

        // This must follow setContentView, or the toolbar id would not yet be in the view
        // hierarchy to find.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new GinsengBackPressListener(this));



    }
}
