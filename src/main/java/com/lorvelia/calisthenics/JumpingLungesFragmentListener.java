/*
 * Click handler bound to one week fragment. Each click creates an explicit Intent for
 * Youtube_Jumpinglunges, taking context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesFragmentListener implements View.OnClickListener {

    final BeginnerWeek5Fragment fragment;

    JumpingLungesFragmentListener(BeginnerWeek5Fragment beginnerWeek5Fragment) {
        fragment = beginnerWeek5Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Jumpinglunges.class);
        fragment.a(intent);

    }
}
