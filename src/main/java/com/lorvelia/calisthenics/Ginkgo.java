/*
 * Shows the ginkgo layout with a toolbar whose navigation icon is the backspace drawable, and
 * hands navigation clicks to a GinkgoBackListener.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

public class Ginkgo extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ginkgo);

        Toolbar toolbarHost = (Toolbar) findViewById(R.id.toolbar);
        toolbarHost.setNavigationIcon(R.drawable.ic_backspace);
        // The listener is given this screen as its owner.
        toolbarHost.setNavigationOnClickListener(new GinkgoBackListener(this));
    }
}
