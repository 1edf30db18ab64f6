/*
 * Click handler for a BegLevel3Week5Fragment view: each click constructs a fresh explicit Intent
 * targeting Youtube_Bar_Legraises and forwards it to the owning fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5BarLegRaises2Listener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5BarLegRaises2Listener(BegLevel3Week5Fragment begLevel3Week5Fragment) {
        owner = begLevel3Week5Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent barLegRaisesIntent = new Intent(owner.g(),Youtube_Bar_Legraises.class);
        owner.a(barLegRaisesIntent);
    }
}
