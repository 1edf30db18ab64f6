/*
 * Same Youtube_PushUp target as PushUpCardClickListener, bound instead to a BegLevel5Week3Fragment
 * whose g() feeds the Intent and whose a receives it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener9 implements View.OnClickListener {
    final BegLevel5Week3Fragment fragment;

    PushUpClickListener9(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        super();

        this.fragment = begLevel5Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_PushUp.class);
        this.fragment.a(intent);
    }
}
