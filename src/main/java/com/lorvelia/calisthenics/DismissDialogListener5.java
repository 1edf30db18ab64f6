/*
 * Click handler that calls dismiss on the dialog held in its Walnut_Flour parent's dialog field,
 * which must be set before any click.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogListener5 implements View.OnClickListener {
    final Walnut_Flour parent;

    DismissDialogListener5(Walnut_Flour walnut_Flour){
        this.parent = walnut_Flour;
    }

    @Override
    public void onClick(View v) {
        parent.dialog.dismiss();
    }
}
