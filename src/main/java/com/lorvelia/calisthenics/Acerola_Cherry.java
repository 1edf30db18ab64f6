/*
 * Runs a screen whose two public popup methods share one Dialog: each swaps in its own layout,
 * hooks that layout's exit text to a new listener, then shows it. onCreate must run first because
 * it creates that Dialog.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Acerola_Cherry extends AppCompatActivity {

    /**
     * Stays null until onCreate, so a popup method called earlier would throw
     * NullPointerException.
     */
    Dialog popupDialog;

    public void ShowPopupNutrition_acerola(View v) {

        // The exit view is looked up only after this call because it exists only in the layout
        // just set.
        popupDialog.setContentView(R.layout.popup_acerola_powder_nutrition);

        TextView exit_popup_acerola_nutrition = (TextView) popupDialog.findViewById(R.id.exit_popup_acerola_nutrition);
        exit_popup_acerola_nutrition.setOnClickListener(new AcerolaDismissListener(this));

        popupDialog.show();
    }

    public void ShowPopup_acerola(View v) {

        popupDialog.setContentView(R.layout.popup_acerolapowder_macros);

        TextView exit_popup_acerolapowder = (TextView) popupDialog.findViewById(R.id.exit_popup_acerolapowder);
        exit_popup_acerolapowder.setOnClickListener(new AcerolaCherryDismissListener(this));

        popupDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acerola_cherry);

        popupDialog = new Dialog(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new AcerolaBackClickListener(this));
    }
}
