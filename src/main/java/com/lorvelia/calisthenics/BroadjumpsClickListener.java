package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BroadjumpsClickListener implements View.OnClickListener {
    final BegLevel3Week5Fragment fragment;

    BroadjumpsClickListener(BegLevel3Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent for Youtube_Broadjumps; nothing from the clicked view affects the
        // target.
        Intent broadjump = new Intent(fragment.g(), Youtube_Broadjumps.class);
        fragment.a(broadjump);
    }
}
