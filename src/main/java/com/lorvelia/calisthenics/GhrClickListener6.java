/*
 * On each click, creates an Intent for Youtube_GHR with the AdvancedLevel5Week2Fragment's g()
 * result as its Context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener6 implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment fragment;

    GhrClickListener6(AdvancedLevel5Week2Fragment advancedLevel5Week2Fragment) {
        this.fragment = advancedLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_GHR.class);
        fragment.a(startIntent);
    }
}
