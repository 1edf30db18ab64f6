/*
 * On each click, creates an Intent for Youtube_Dips from the BegLevel5Week3Fragment's g() result
 * and gives it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener12 implements View.OnClickListener {
    final BegLevel5Week3Fragment fragment;

    DipsClickListener12(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        this.fragment = begLevel5Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Dips.class);
        fragment.a(startIntent);
    }
}
