/*
 * Opens Youtube_Bar_Legraises for Beg5Week1Fragment on click, building an explicit intent from g()
 * and handing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1BarLegRaisesClickListener implements View.OnClickListener {

    final Beg5Week1Fragment owner;

    Beg5Week1BarLegRaisesClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Bar_Legraises.class);
        owner.a(intent);
    }
}
