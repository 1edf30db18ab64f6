/*
 * Opens Youtube_Backlever from AdvancedLevel2Week2Fragment on click, building the intent from g()
 * and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverOpenListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;

    BackleverOpenListener(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Backlever.class);
        owner.a(i);
    }
}
