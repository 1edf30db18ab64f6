/*
 * Screen that loads the raspberry layout and gives its toolbar the ic_backspace navigation icon,
 * with a RaspberryBackClickListener built from this screen handling taps on that icon.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Raspberry extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.raspberry);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RaspberryBackClickListener(this));
    }
}
