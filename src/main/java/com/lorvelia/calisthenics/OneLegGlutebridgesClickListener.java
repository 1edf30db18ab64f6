/*
 * Each click gives BeginnerLevel4Week5Fragment's a method a fresh intent targeting
 * Youtube_Oneleg_Glutebridges, built with the context from that fragment's g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegGlutebridgesClickListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment fragment;

    OneLegGlutebridgesClickListener(BeginnerLevel4Week5Fragment beginnerLevel4Week5Fragment) {
        this.fragment = beginnerLevel4Week5Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Oneleg_Glutebridges.class));
    }
}
