/*
 * Opens Youtube_Calfraises for Beg3Week2Fragment on click, with the explicit intent built from g()
 * and handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2CalfraisesClickListener implements View.OnClickListener {

    final Beg3Week2Fragment owner;

    Beg3Week2CalfraisesClickListener(Beg3Week2Fragment fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Calfraises.class);

        owner.a(intent);

    }
}
