/*
 * On click, dismisses the owning Cacao's popupDialog, which must already exist when the click
 * arrives.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DismissDialogListener3 implements View.OnClickListener{
    //Dismiss the dialog button click listener
    final Cacao owner;

    DismissDialogListener3(Cacao ownerArg) {
        this.owner = ownerArg;
    }


    public void onClick(View v) {
        owner.popupDialog.dismiss();
    }
}
