/*
 * Click handler holding an AdvancedLevel3Week3Fragment; each click builds a fresh Intent for
 * Youtube_FrontSquats from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener4 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment fragment;

    FrontSquatsClickListener4(AdvancedLevel3Week3Fragment advancedlevel3week3fragment) {
        this.fragment = advancedlevel3week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_FrontSquats.class);
        this.fragment.a(intent);
    }
}
