/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Fitnessprograms_Disclaimer on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5EquipmentListener implements View.OnClickListener {
    final BegLevel3Week5Fragment fragment;

    BegLevel3Week5EquipmentListener(BegLevel3Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent210=new Intent(fragment.g(),Fitnessprograms_Disclaimer.class);
        fragment.a(intent210);
    }
}
