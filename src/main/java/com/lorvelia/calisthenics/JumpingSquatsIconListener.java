/*
 * Each click on the attached view constructs an explicit Intent for Youtube_Jumpingsquats from
 * fragment.g() and hands it to fragment.a(), without extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsIconListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    JumpingSquatsIconListener(BeginnerLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Jumpingsquats.class);
        fragment.a(intent);
    }
}
