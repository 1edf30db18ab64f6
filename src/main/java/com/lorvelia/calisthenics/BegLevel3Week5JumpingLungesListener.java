/*
 * Each tap builds a new explicit intent for Youtube_Jumpinglunges from fragment.g() and passes it
 * to fragment.a(), with no extras set.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5JumpingLungesListener implements View.OnClickListener {
    final BegLevel3Week5Fragment fragment;

    BegLevel3Week5JumpingLungesListener(BegLevel3Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Jumpinglunges.class);
        fragment.a(intent);
    }
}
