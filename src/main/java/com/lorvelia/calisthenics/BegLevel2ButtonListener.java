/*
 * On click, builds an Intent aimed at BegLevel2 with owner.n() as its context and hands it to
 * owner.a() of the held fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel2ButtonListener implements View.OnClickListener {
    final FitnessProgramsTab1Fragment owner;

    BegLevel2ButtonListener(FitnessProgramsTab1Fragment begLevel5Screen) {
        owner = begLevel5Screen;
    }

    @Override
    public void onClick(View v) {
        Intent BegLevel2 = new Intent(owner.n(), BegLevel2.class);
        owner.a(BegLevel2);
    }
}
