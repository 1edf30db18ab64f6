/*
 * Shows a pumpkin seed powder page whose two public handlers swap a single Dialog between a
 * nutrition popup and a macros popup, each with its own exit view and listener; onCreate must run
 * first because it creates that Dialog.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Pumpkin_Seed_Powder extends AppCompatActivity {
    /**
     * Null until onCreate and shared by both popups; each show method replaces its previous
     * content view.
     */
    Dialog popupDialog;

    public void ShowPopupNutrition_pumpkinseeds(View v) {
        popupDialog.setContentView(R.layout.popup_pumpkin_powder_nutrition);
        // Dialog.findViewById searches only the content just set, so it must follow
        // setContentView.
        TextView exit_button = (TextView) popupDialog.findViewById(R.id.exit_popup_pumpkinpowder_nutrition);
        exit_button.setOnClickListener(new PumpkinNutritionPopupExitClickListener(this));
        popupDialog.show();
    }

    public void ShowPopup_pumpkinseeds(View v) {
        popupDialog.setContentView(R.layout.popup_pumpkin_powder_macros);
        TextView exit_button = (TextView) popupDialog.findViewById(R.id.exit_popup_pumpkinpowder);
        exit_button.setOnClickListener(new PumpkinMacrosPopupExitClickListener(this));
        popupDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pumpkin_powder);
        popupDialog = new Dialog(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new PumpkinNavigationClickListener(this));
    }
}
