/*
 * Shows the dong_quai layout and gives its toolbar the ic_backspace navigation icon, with taps
 * handled by a BackPressClickListener2 built with this instance.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Dong_Quai extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dong_quai);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackPressClickListener2(this));
    }
}
