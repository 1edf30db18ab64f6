/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Calfraises, with context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesFragmentListener implements View.OnClickListener {

    final BeginnerLevel2Week1Fragment fragment;

    CalfRaisesFragmentListener(BeginnerLevel2Week1Fragment beginnerLevel2Week1Fragment) {
        fragment = beginnerLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Calfraises.class);
        fragment.a(intent);

    }
}
