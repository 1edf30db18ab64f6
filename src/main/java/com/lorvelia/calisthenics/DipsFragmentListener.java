/*
 * Click handler bound to a week fragment. Each click creates an explicit Intent for Youtube_Dips
 * from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsFragmentListener implements View.OnClickListener {

    final BeginnerWeek4Fragment fragment;

    DipsFragmentListener(BeginnerWeek4Fragment beginnerWeek4Fragment) {
        fragment = beginnerWeek4Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Dips.class);
        fragment.a(intent);

    }
}
