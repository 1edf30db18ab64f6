package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener7 implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    RussianDipsClickListener7(Level5Week1Fragment Level5Week1Fragment) {
        this.fragment = Level5Week1Fragment;
    }

    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Russian_Dips.class));
    }
}
