package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * WeightedpullsOpenListenerB opens the same screen from AdvancedLevel3Week1Fragment.
 */
class WeightedpullsOpenListener implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BeginnerLevel5Week5Fragment host;
    /**
     * OnClickListener that opens the Youtube_Weightedpulls screen
     *
     * @param fragmentContext reference to BeginnerLevel5Week5Fragment
     */
    WeightedpullsOpenListener(BeginnerLevel5Week5Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // The intent is built from host.g() at click time and carries no extras.
        Intent intent8 = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent8);
    }
}
