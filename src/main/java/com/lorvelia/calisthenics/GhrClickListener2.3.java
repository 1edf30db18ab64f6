package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener2 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    GhrClickListener2(IntermediateLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent for Youtube_GHR; no extras are attached, so the target gets no
        // arguments.
        Intent ghr = new Intent(fragment.g(), Youtube_GHR.class);
        fragment.a(ghr);
    }
}
