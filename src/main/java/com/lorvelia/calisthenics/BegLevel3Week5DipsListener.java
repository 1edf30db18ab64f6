/*
 * Each tap builds a fresh explicit Youtube_Dips intent from owner.g() and hands it to owner.a();
 * the clicked view and extras play no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5DipsListener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5DipsListener(BegLevel3Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_Dips target as DipsClickListener13, but owned by BegLevel3Week5Fragment.
        Intent intentdips = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intentdips);
    }
}
