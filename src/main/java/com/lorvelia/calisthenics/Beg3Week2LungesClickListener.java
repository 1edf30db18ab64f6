/*
 * Opens Youtube_Lunges for Beg3Week2Fragment on click, building the intent inline from g() and
 * handing it straight to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2LungesClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Beg3Week2LungesClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        this.owner = beg3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Lunges.class));
    }
}
