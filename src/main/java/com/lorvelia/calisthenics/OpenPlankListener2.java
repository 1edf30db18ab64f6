/*
 * A click builds an explicit Intent aimed at Youtube_Plank, using the BegLevel1Week2Fragment's g()
 * as context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPlankListener2 implements View.OnClickListener {
    final BegLevel1Week2Fragment fragment;

    OpenPlankListener2(BegLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Plank.class);
        this.fragment.a(intent);
    }
}
