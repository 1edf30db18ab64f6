/*
 * On each click, builds an Intent for Youtube_Bulgarian with the held BeginnerWeek4Fragment's g()
 * as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianIconClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment fragment;

    BulgarianIconClickListener(BeginnerWeek4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent bpsquats = new Intent(fragment.g(), Youtube_Bulgarian.class);
        fragment.a(bpsquats);
    }
}
