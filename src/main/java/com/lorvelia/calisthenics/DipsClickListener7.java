/*
 * Opens Youtube_Dips when a view in a BeginnerLevel2Week2Fragment is clicked, using the fragment's
 * g() and a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener7 implements  View.OnClickListener {

    /**
     * Refers to the fragment passed in, not to an Activity.
     */
    final BeginnerLevel2Week2Fragment activity;

    DipsClickListener7(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        this.activity = beginnerLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent in36 = new Intent(activity.g(), Youtube_Dips.class);
        activity.a(in36);
    }
}
