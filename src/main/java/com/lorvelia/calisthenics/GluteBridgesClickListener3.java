/*
 * Each click hands BeginnerLevel3Week1Fragment's a method a fresh intent for Youtube_GluteBridges,
 * constructed with the context that the fragment's g() returns.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GluteBridgesClickListener3 implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment fragment;

    GluteBridgesClickListener3(BeginnerLevel3Week1Fragment beginnerLevel3Week1Fragment) {
        this.fragment = beginnerLevel3Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_GluteBridges.class));
    }
}
