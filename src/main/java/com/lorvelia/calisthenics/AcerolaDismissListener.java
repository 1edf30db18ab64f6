/*
 * Dismisses the popupDialog of the Acerola_Cherry it was built with whenever the view it is set on
 * is clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class AcerolaDismissListener implements View.OnClickListener {
    final Acerola_Cherry owner;

    AcerolaDismissListener(Acerola_Cherry host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        owner.popupDialog.dismiss();
    }
}
