/*
 * Dismisses the owning Wheat_Grass's dialog on click; owner.dialog must be assigned before the
 * first click.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WheatGrassDismissListener implements View.OnClickListener {
    final Wheat_Grass owner;

    WheatGrassDismissListener(Wheat_Grass owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dialog.dismiss();

    }
}
