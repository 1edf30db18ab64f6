/*
 * Shows the chlorella layout with a back-icon toolbar. Two View-taking methods reuse one Dialog to
 * show either the nutrition or the macros popup, each wiring its close text to a separate dismiss
 * listener.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Chlorella extends android.support.v7.app.o {

    /**
     * Assigned in onCreate, so both popup methods depend on onCreate having run first.
     */
    Dialog dialog;


    public void ShowPopupNutrition_chlorella(View v) {

        dialog.setContentView(R.layout.popup_chlorella_powder_nutrition);

        TextView txtclose =(TextView) dialog.findViewById(R.id.exit_popup_chlorellapowder_nutrition);
        txtclose.setOnClickListener(new DismissDialogClickListener5(this));
        dialog.show();
    }



    public void ShowPopup_chlorella(View v) {

        // Setting new content replaces whichever popup the dialog showed before, so only one popup
        // exists at a time.
        dialog.setContentView(R.layout.popup_chlorella_powder_macros);

        TextView txtclose =(TextView) dialog.findViewById(R.id.exit_popup_chlorellapowder);
        txtclose.setOnClickListener(new DismissDialogListener4(this));
        dialog.show();
    }












    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chlorella);

        dialog = new Dialog(this);


        Toolbar toolBar = findViewById(R.id.toolbar);


        toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new BackPressClickListener4(this));













    }
}
