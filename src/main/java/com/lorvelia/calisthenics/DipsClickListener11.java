/*
 * Click handler for a BegLevel3Week3Fragment: each click builds an Intent for Youtube_Dips, with
 * its first argument from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener11 implements View.OnClickListener {
    final BegLevel3Week3Fragment fragment;

    DipsClickListener11(BegLevel3Week3Fragment begLevel3Week3Fragment) {
        super();

        this.fragment = begLevel3Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Dips.class);
        this.fragment.a(intent);
    }
}
