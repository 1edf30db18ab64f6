/*
 * Click handler for an AdvancedLevel5Week1Fragment: builds an Intent targeting
 * Youtube_Straddle_Planche, with the fragment's g() as Context, and passes it to the fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddlePlancheClickListener implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment straddleMenu;

    StraddlePlancheClickListener(AdvancedLevel5Week1Fragment advancedLevel5Week1FragmentRef) {
        straddleMenu = advancedLevel5Week1FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(straddleMenu.g(), Youtube_Straddle_Planche.class);
        straddleMenu.a(intent);
    }
}
