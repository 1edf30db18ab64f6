/*
 * Held by a BeginnerLevel4Week4Fragment: each click makes a new explicit Intent for
 * Youtube_Bulgarian from fragment.g() and passes it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianSplitSquatsClickListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment fragment;

    BulgarianSplitSquatsClickListener(BeginnerLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Bulgarian.class);
        fragment.a(intent);
    }
}
