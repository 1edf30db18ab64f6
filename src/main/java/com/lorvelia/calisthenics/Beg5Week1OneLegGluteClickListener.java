/*
 * Opens Youtube_Oneleg_Glutebridges for Beg5Week1Fragment on click, building an explicit intent
 * from g() and passing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1OneLegGluteClickListener implements View.OnClickListener {

    final Beg5Week1Fragment owner;

    Beg5Week1OneLegGluteClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Oneleg_Glutebridges.class);
        owner.a(intent);
    }
}
