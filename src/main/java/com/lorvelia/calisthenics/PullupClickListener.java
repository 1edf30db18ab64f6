/*
 * Click handler holding an IntermediateLevel2Week4Fragment; each click builds a fresh Intent for
 * Youtube_Normal_Pullup from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupClickListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    PullupClickListener(IntermediateLevel2Week4Fragment intermediatelevel2week4fragment) {
        this.fragment = intermediatelevel2week4fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Pullup.class);
        this.fragment.a(intent);
    }
}
