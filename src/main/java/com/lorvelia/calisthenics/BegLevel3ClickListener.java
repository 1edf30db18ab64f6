/*
 * Each click builds an explicit Intent for BegLevel3, with owner.n() as its Context, and passes it
 * to the FitnessProgramsTab1Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3ClickListener implements View.OnClickListener {
    final FitnessProgramsTab1Fragment owner;

    BegLevel3ClickListener(FitnessProgramsTab1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.n(), BegLevel3.class);
        owner.a(intent);
    }
}
