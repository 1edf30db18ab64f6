/*
 * Click handler holding an IntermediateLevel4Week1Fragment; each click builds a fresh Intent for
 * Youtube_Wallsit from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitClickListener4 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    WallsitClickListener4(IntermediateLevel4Week1Fragment intermediatelevel4week1fragment) {
        this.fragment = intermediatelevel4week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Wallsit.class);
        this.fragment.a(intent);
    }
}
