/*
 * A click makes a new explicit Intent aimed at Youtube_Diamond_Pushups, using the
 * BeginnerLevel4Week2Fragment's g() as context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDiamondPushupsListener2 implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment fragment;

    OpenDiamondPushupsListener2(BeginnerLevel4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Diamond_Pushups.class);
        this.fragment.a(intent);
    }
}
