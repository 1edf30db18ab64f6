/*
 * Click handler holding an IntermediateLevel2Week3Fragment; each click builds a fresh Intent for
 * Youtube_Foamroll from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener15 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment fragment;

    FoamrollClickListener15(IntermediateLevel2Week3Fragment intermediatelevel2week3fragment) {
        this.fragment = intermediatelevel2week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        this.fragment.a(intent);
    }
}
