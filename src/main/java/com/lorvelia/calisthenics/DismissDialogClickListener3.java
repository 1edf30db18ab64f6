/*
 * Calls dismiss on the popupDialog of the held Cacao on each click; the field has no null check,
 * so it must be set before any click.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogClickListener3 implements View.OnClickListener {
    final Cacao activity;

    DismissDialogClickListener3(Cacao cacao) {
        super();

        this.activity = cacao;
    }

    @Override
    public void onClick(View v) {
        this.activity.popupDialog.dismiss();
    }
}
