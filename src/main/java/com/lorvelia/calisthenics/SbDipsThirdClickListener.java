/*
 * On each click, creates an Intent naming Youtube_SB_Dips, with the AdvancedLevel5Week1Fragment's
 * g() result as Context, and gives it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsThirdClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment fragment;

    SbDipsThirdClickListener(AdvancedLevel5Week1Fragment advancedLevel5Week1Fragment) {
        this.fragment = advancedLevel5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_SB_Dips.class);
        fragment.a(startIntent);
    }
}
