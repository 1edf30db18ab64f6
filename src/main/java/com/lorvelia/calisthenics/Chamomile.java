/*
 * Screen that shows the chamomile layout and gives its toolbar a back icon. Clicks on that icon go
 * to a BackPressClickListener3 built with this activity.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Chamomile extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chamomile);

        Toolbar toolBar = findViewById(R.id.toolbar);

       toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new BackPressClickListener3(this));










    }
}
