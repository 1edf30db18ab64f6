package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsOpenListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment fragment;

    SbDipsOpenListener(AdvancedLevel4Week2Fragment advancedLevel4Week2Fragment) {
        this.fragment = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_SB_Dips target as SbDipsClickListener2; only the owning fragment type
        // differs.
        Intent sbdips = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(sbdips);
    }
}
