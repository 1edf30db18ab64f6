/*
 * Click handler that points an IntLevel4Week4Fragment at Youtube_Normal_Pullup.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener21 implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    NormalPullupClickListener21(IntLevel4Week4Fragment IntLevel4Week4Fragment) {
        this.fragment = IntLevel4Week4Fragment;
    }

    /**
     * The clicked view is ignored and a new Intent is built each time.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Pullup.class));
    }
}
