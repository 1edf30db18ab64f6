/*
 * Click handler for BegLevel4Week1Fragment: every click creates a new explicit Youtube_Deadhang
 * Intent from fragment.g() and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener10 implements View.OnClickListener {
    final BegLevel4Week1Fragment fragment;

    DeadhangClickListener10(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        this.fragment = begLevel4Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Deadhang.class);
        fragment.a(intent);
    }
}
