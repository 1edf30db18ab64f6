/*
 * Shows the hemp_leaf layout and sets the toolbar's navigation button to ic_backspace, with taps
 * sent to a HempLeafBackClickListener holding this screen.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Hemp_Leaf extends android.support.v7.app.o
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.hemp_leaf);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new HempLeafBackClickListener(this));
    }

}
