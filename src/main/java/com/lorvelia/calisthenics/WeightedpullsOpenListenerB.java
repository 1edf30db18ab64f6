package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * WeightedpullsOpenListener opens the same screen from BeginnerLevel5Week5Fragment; only the host
 * type differs.
 */
class WeightedpullsOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel3Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Weightedpulls screen
     *
     * @param fragmentContext reference to AdvancedLevel3Week1Fragment
     */
    WeightedpullsOpenListenerB(AdvancedLevel3Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read at click time, and the intent carries no extras.
        Intent intent8 = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent8);
    }
}
