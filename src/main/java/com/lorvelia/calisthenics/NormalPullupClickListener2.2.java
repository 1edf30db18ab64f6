package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment fragment;

    NormalPullupClickListener2(AdvancedLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Opens Youtube_Normal_Pullup, the same target used by several other listeners here.
        Intent pullups = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(pullups);
    }
}
