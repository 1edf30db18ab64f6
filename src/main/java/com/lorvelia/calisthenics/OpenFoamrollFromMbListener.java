/*
 * Each click on the bound view creates a Youtube_Foamroll Intent from
 * AdvancedLevel1Week3Fragment's g() result and gives it to the same fragment's a(); nothing else
 * happens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollFromMbListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    OpenFoamrollFromMbListener(AdvancedLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        this.fragment.a(intent);
    }
}
