/*
 * Each click builds a new intent for Youtube_RepsnSets_homepage, using CompetitionsFragment's g()
 * as context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsAndSetsHomepageClickListener implements View.OnClickListener {
    final CompetitionsFragment fragment;

    RepsAndSetsHomepageClickListener(CompetitionsFragment competitionsFragment) {
        this.fragment = competitionsFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_RepsnSets_homepage.class));
    }
}
