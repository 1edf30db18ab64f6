/*
 * Click handler for BegLevel3Week3Fragment that builds an Intent for Youtube_Squats from
 * fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsLaunchListener2 implements View.OnClickListener {
    final BegLevel3Week3Fragment fragment;

    SquatsLaunchListener2(BegLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Squats.class);
        fragment.a(intent);
    }
}
