/*
 * For AdvancedLevel5Week1Fragment, each click creates an Intent targeting Youtube_FrontSquats,
 * with g() as the Context, and passes it to the fragment's a method; the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsFragmentClickListener implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment fragment;

    FrontSquatsFragmentClickListener(AdvancedLevel5Week1Fragment advancedLevel5Week1Fragment) {
        fragment = advancedLevel5Week1Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_FrontSquats.class);
        fragment.a(intent);

    }
}
