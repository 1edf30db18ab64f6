/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for Youtube_Dips
 * on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Dips2Listener implements View.OnClickListener{
    final BegLevel3Week5Fragment fragment;

    BegLevel3Week5Dips2Listener(BegLevel3Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Dips.class);
        fragment.a(intent);
    }
}
