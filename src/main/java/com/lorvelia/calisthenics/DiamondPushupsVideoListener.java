/*
 * On click, creates an Intent for Youtube_Diamond_Pushups, using owner.g() as its context, and
 * passes it to owner.a() of the held BegLevel5Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsVideoListener implements View.OnClickListener {
    final BegLevel5Week3Fragment owner;

    DiamondPushupsVideoListener(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        owner = begLevel5Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.a(intent);
    }
}
