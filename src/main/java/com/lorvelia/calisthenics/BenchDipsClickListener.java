/*
 * Opens the Youtube_Benchdips screen on click by building an explicit intent from the owning
 * Dips_Exercise's application context and starting it through that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BenchDipsClickListener implements View.OnClickListener{

    final Dips_Exercise owner;

    BenchDipsClickListener(Dips_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(),
                Youtube_Benchdips.class);
        owner.startActivity(x);
    }
}
