/*
 * Click handler that forwards every click to the owning Cacao's onBackPressed(), whichever view
 * was clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressButtonListener implements View.OnClickListener {
    final Cacao owner;

     BackPressButtonListener(Cacao cacao) {
        owner = cacao;
    }

    public void onClick(View view) {
        owner.onBackPressed();
    }
}
