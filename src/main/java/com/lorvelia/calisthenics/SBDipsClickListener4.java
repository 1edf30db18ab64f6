/*
 * Creates an Intent for Youtube_SB_Dips on each click, using the context from
 * IntLevel4Week4Fragment's g() and passing the Intent to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Loads SB Dips Video
 *
 */
class SBDipsClickListener4 implements View.OnClickListener {
    final IntLevel4Week4Fragment fragment;

    SBDipsClickListener4(IntLevel4Week4Fragment intlevel4week4fragment) {
        fragment = intlevel4week4fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(intent);
    }
}
