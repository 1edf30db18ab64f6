/*
 * Click listener holding an AdvancedLevel4Week1Fragment. On click, it builds an intent naming
 * Youtube_Normal_Muscleups with the context from g() and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener15 implements View.OnClickListener{
    final AdvancedLevel4Week1Fragment fragment;
    NormalMuscleupsClickListener15(AdvancedLevel4Week1Fragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(),Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
