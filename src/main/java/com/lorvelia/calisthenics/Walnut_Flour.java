/*
 * Screen showing the walnut_flour layout with a back-icon toolbar, plus a macros popup held in one
 * Dialog. The Dialog is created in onCreate, so ShowPopup_walnut relies on onCreate having run;
 * before that, dialog is null.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.o;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Walnut_Flour extends o {

    Dialog dialog;

    public void ShowPopup_walnut(View v) {

        // The same Dialog is reused, so each call re-sets its content and attaches a fresh close
        // listener to the newly inflated close view.
        dialog.setContentView(R.layout.popup_walnut_powder_macros);

        TextView closeDialog = dialog.findViewById(R.id.exit_popup_walnutpowder);
        closeDialog.setOnClickListener(new DismissDialogListener5(this));

        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.walnut_flour);

        dialog = new Dialog(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new FlourBackClickListener(this));

    }
}
