package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    SbDipsClickListener2(AdvancedLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Fixed target Youtube_SB_Dips; the same screen is also opened from SbDipsOpenListener.
        Intent sbdips = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(sbdips);
    }
}
