/*
 * On click, makes an explicit Intent naming Youtube_Normal_Muscleups, with the held
 * AdvancedLevel5Week2Fragment's g() result as the Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsFromJListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment fragment;

    OpenNormalMuscleupsFromJListener(AdvancedLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        this.fragment.a(intent);
    }
}
