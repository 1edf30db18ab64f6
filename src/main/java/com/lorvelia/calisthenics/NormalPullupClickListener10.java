/*
 * Click handler holding an AdvancedLevel2Week1Fragment; each click builds a fresh Intent for
 * Youtube_Normal_Pullup from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener10 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    NormalPullupClickListener10(AdvancedLevel2Week1Fragment advancedlevel2week1fragment) {
        this.fragment = advancedlevel2week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
        this.fragment.a(intent);
    }
}
