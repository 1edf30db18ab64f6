/*
 * On each click, builds an Intent for Youtube_Broadjumps with the held BegLevel3Week5Fragment's
 * g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5LeapfrogsListener implements View.OnClickListener {
    final BegLevel3Week5Fragment fragment;

    BegLevel3Week5LeapfrogsListener(BegLevel3Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent broadjump = new Intent(fragment.g(), Youtube_Broadjumps.class);
        fragment.a(broadjump);
    }
}
