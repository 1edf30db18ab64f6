/*
 * On click, hides the read-all view and lifts the subtitle's line limit so its full text shows;
 * INVISIBLE keeps the hidden view's space in the layout.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PseudoExpandClickListener implements View.OnClickListener {

    final Youtube_Pseudo pseudo;

    PseudoExpandClickListener(final Youtube_Pseudo pseudo) {

        this.pseudo = pseudo;
    }

    @Override
    public void onClick(final View v) {

        pseudo.readAllView.setVisibility(View.INVISIBLE);
        pseudo.subtitleView.setMaxLines(Integer.MAX_VALUE);

    }

}
