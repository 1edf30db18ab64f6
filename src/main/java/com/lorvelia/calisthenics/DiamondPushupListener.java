/*
 * Click handler held by a PullupWeekFragment: every click creates a new Intent targeting
 * Youtube_Diamond_Pushups with the fragment's g() and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupListener implements View.OnClickListener {
    final PullupWeekFragment fragment;

    DiamondPushupListener(PullupWeekFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.a(intent);
    }
}
