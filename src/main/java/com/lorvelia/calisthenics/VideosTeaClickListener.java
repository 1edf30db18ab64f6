/*
 * On each click, builds an Intent for BegLevel5 using the held FitnessProgramsTab1Fragment's n()
 * as Context, not g() like the sibling listeners, then passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VideosTeaClickListener implements View.OnClickListener {
    final FitnessProgramsTab1Fragment fragment;

    VideosTeaClickListener(FitnessProgramsTab1Fragment fitnessProgramsTab1Fragment) {
        this.fragment = fitnessProgramsTab1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent fivetabs = new Intent(fragment.n(), BegLevel5.class);
        fragment.a(fivetabs);
    }
}
