/*
 * Click listener for a BeginnerLevel3Week1Fragment that, per click, builds an explicit Intent
 * targeting Youtube_Diamond_Pushups with fragment.g() as context, then calls fragment.a with it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener4 implements View.OnClickListener{
    final BeginnerLevel3Week1Fragment fragment;

    DiamondPushupsClickListener4(BeginnerLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Diamond_Pushups.class);
        fragment.a(intent);
    }
}
