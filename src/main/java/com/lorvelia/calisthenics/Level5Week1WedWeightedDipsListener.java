/*
 * Each tap builds an Intent for Youtube_Weighted_Dips from fragment.g() and hands it to
 * fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedWeightedDipsListener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1WedWeightedDipsListener(Level5Week1Fragment level5Week1Fragment) {
        // Runs Object's constructor, as an implicit super() would.
        super();

        this.fragment = level5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Dips.class);
        this.fragment.a(intent);
    }
}
