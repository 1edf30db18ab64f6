/*
 * Click handler tied to a BegLevel1Week2Fragment; each click makes a new Intent for
 * Youtube_Barkneeraises and gives it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener5 implements View.OnClickListener {
    final BegLevel1Week2Fragment fragment;

    BarkneeraisesClickListener5(BegLevel1Week2Fragment begLevel1Week2Fragment) {
        super();

        this.fragment = begLevel1Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        // fragment.g() is called on each click, not cached.
        Intent intent = new Intent(this.fragment.g(), Youtube_Barkneeraises.class);
        this.fragment.a(intent);
    }
}
