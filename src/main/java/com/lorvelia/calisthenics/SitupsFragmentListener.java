/*
 * Click handler bound to one week fragment. Each click creates an explicit Intent for
 * Youtube_Situps, using fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsFragmentListener implements View.OnClickListener {

    final BeginnerWeek1Fragment fragment;

    SitupsFragmentListener(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        fragment = beginnerWeek1Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.a(intent);

    }
}
