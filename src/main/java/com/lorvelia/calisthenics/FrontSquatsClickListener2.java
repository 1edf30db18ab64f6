/*
 * Bound to an AdvancedLevel3Week2Fragment; each click builds an explicit Intent for
 * Youtube_FrontSquats using fragment.g() as context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener2 implements View.OnClickListener{
    final AdvancedLevel3Week2Fragment fragment;

    FrontSquatsClickListener2(AdvancedLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_FrontSquats.class);
        fragment.a(intent);
    }
}
