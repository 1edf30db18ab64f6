package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * host.g() is looked up at click time, not stored at construction.
 */
class Beg5Week1Squats2ClickListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final Beg5Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Squats screen
     *
     * @param fragmentContext reference to Beg5Week1Fragment
     */
    Beg5Week1Squats2ClickListener(Beg5Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // No extras are added, so Youtube_Squats receives no fragment data.
        Intent intent5 = new Intent(host.g(), Youtube_Squats.class);
        host.a(intent5);
    }
}
