/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_PushUp, with context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpsFragmentListener implements View.OnClickListener {

    final BeginnerLevel1Week3Fragment fragment;

    PushUpsFragmentListener(BeginnerLevel1Week3Fragment beginnerLevel1Week3Fragment) {
        fragment = beginnerLevel1Week3Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_PushUp.class);
        fragment.a(intent);

    }
}
