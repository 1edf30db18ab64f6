/*
 * Shows the shatvari layout and gives its toolbar a backspace navigation icon, whose taps go to a
 * ShatvariBackListener holding this object.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Shatvari extends android.support.v7.app.o {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shatvari);
        // The lookup follows setContentView so that the toolbar id can be found in the shatvari
        // layout.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ShatvariBackListener(this));


    }


}
