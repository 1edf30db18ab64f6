/*
 * Shows the chia_seed_powder layout with a back-icon toolbar. Two View-taking methods reuse one
 * Dialog, filling it with either the nutrition or the macros popup layout, each with its own close
 * listener.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Chia_Seed_Powder extends android.support.v7.app.o {

    /**
     * Created in onCreate; both popup methods use it, so they only work after onCreate has run.
     */
    Dialog dialog;

    public void ShowPopupNutrition_chia(View v) {

        // Replacing the content means the single dialog always holds whichever popup was requested
        // last.
        dialog.setContentView(R.layout.popup_chiaseeds_powder_nutrition);

        TextView txtclose =(TextView) dialog.findViewById(R.id.exit_popup_chiapowder_nutrition);
        txtclose.setOnClickListener(new ChiaSeedDismissListener(this));
        dialog.show();
    }



    public void ShowPopup_chia(View v) {

        dialog.setContentView(R.layout.popup_chiaseeds_powder_macros);

        TextView txtclose =(TextView) dialog.findViewById(R.id.exit_popup_macro_chiapowder);
        txtclose.setOnClickListener(new PowderDismissListener(this));
        dialog.show();
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chia_seed_powder);

        dialog = new Dialog(this);


        Toolbar toolBar = findViewById(R.id.toolbar);


       toolBar.setNavigationIcon(R.drawable.ic_backspace);
        toolBar.setNavigationOnClickListener(new ChiaSeedBackClickListener(this));













    }
}
