/*
 * Each click creates an intent for Youtube_Sideplank from the held BegLevel3Week3Fragment's g()
 * and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankLaunchListener implements View.OnClickListener {
    final BegLevel3Week3Fragment fragment;

    SideplankLaunchListener(BegLevel3Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Sideplank.class);
        fragment.a(intent);
    }
}
