/*
 * Holds an IntermediateLevel4Week3Fragment; on click it builds an Intent for
 * Youtube_Normal_Pullup, taking the first argument from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener14 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment fragment;

    NormalPullupClickListener14(IntermediateLevel4Week3Fragment intermediateLevel4Week3Fragment) {
        super();

        this.fragment = intermediateLevel4Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
        this.fragment.a(intent);
    }
}
