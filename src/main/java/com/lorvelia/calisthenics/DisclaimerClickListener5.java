/*
 * Click handler holding an IntermediateLevel5Week2Fragment; each click builds an Intent for
 * Fitnessprograms_Disclaimer from the fragment's g() result and hands it to the fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener5 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    DisclaimerClickListener5(IntermediateLevel5Week2Fragment intermediatelevel5week2fragment) {
        this.fragment = intermediatelevel5week2fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Fitnessprograms_Disclaimer.class);
        this.fragment.a(intent);
    }
}
