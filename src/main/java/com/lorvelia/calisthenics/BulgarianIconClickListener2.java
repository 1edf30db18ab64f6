/*
 * Bound to a BeginnerLevel5Week5Fragment, each click builds an explicit Intent for
 * Youtube_Bulgarian from fragment.g() and passes it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianIconClickListener2 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment fragment;

    BulgarianIconClickListener2(BeginnerLevel5Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Bulgarian.class);
        fragment.a(intent);
    }
}
