/*
 * Shows the spirullina layout and keeps one Dialog, created in onCreate, that both popup methods
 * reuse. Each popup method swaps in its own layout, wires that layout's exit TextView to its own
 * listener, and shows the dialog. Both popup methods need onCreate to have run first, since
 * popupDialog is null before then.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Spirilunia extends android.support.v7.app.o {
    Dialog popupDialog;

    public void ShowPopupNutrition_spirulina(View v) {

        popupDialog.setContentView(R.layout.popup_spirulina_powder_nutrition);
        // findViewById on the dialog searches the layout that was just set, so the exit id must
        // exist there or exit is null.
        TextView exit = (TextView) popupDialog.findViewById(R.id.exit_popup_spirulinapowder_nutrition);

        exit.setOnClickListener(new DismissDialogListener2(this));
        popupDialog.show();


    }

    public void ShowPopup_spirulina(View v) {

        popupDialog.setContentView(R.layout.popup_spirulina_powder_macros);
        TextView exit = (TextView) popupDialog.findViewById(R.id.exit_popup_spirulinapowder);

        exit.setOnClickListener(new MacrosExitListener(this));
        popupDialog.show();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spirullina);
        // The dialog is built with this object as its context, and both popup methods depend on
        // this assignment.
        popupDialog = new Dialog(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackClickListener3(this));





    }
}
