/*
 * Each click passes BeginnerLevel4Week2Fragment's a method a new intent targeting
 * Youtube_Normal_Chinup, created with the context from the same fragment's g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener3 implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment fragment;

    NormalChinupClickListener3(BeginnerLevel4Week2Fragment beginnerLevel4Week2Fragment) {
        this.fragment = beginnerLevel4Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Chinup.class));
    }
}
