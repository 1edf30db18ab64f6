/*
 * Click handler holding an IntermediateLevel4Week3Fragment; each click builds a fresh Intent for
 * Youtube_Ringpulls from the fragment's g() result and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingpullsClickListener2 implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment fragment;

    RingpullsClickListener2(IntermediateLevel4Week3Fragment intermediatelevel4week3fragment) {
        this.fragment = intermediatelevel4week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Ringpulls.class);
        this.fragment.a(intent);
    }
}
