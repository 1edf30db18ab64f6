/*
 * Activity for the rice protein powder screen whose ShowPopup_rice shows
 * popup_riceprotein_powder_macros in a Dialog created in onCreate; the toolbar icon gets a
 * RiceProteinPowderBackClickListener.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Rice_Protein_Powder extends android.support.v7.app.o {

    Dialog popupDialog;

    /**
     * Needs onCreate to have created popupDialog first; content is set before findViewById because
     * the close view lives in the popup layout.
     */
    public void ShowPopup_rice(View v) {
        popupDialog.setContentView(R.layout.popup_riceprotein_powder_macros);
        TextView txtclose =  popupDialog.findViewById(R.id.exit_popup_ricepowder);
        // A new dismiss listener is attached on each call.
        txtclose.setOnClickListener(new RiceProteinPowderDismissListener(this));
        popupDialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rice_protein_powder);

        //showPopup_rice variables
        popupDialog = new Dialog(this);

        Toolbar toolbar = findViewById(R.id.toolbar);

        //SetUp the Back Button
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new RiceProteinPowderBackClickListener(this));
    }
}
