/*
 * Nutrition screen with two popups, macros and nutrition, that share one Dialog created in
 * onCreate. Each call swaps the dialog's layout, wires that layout's exit TextView, then shows the
 * dialog.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Barley_Grass extends AppCompatActivity {

    /**
     * Reused by both popups and null until onCreate runs, so the show methods work only after it.
     */
    Dialog popupDialog;

    public void ShowPopupNutrition_barleygrass(View v) {
        popupDialog.setContentView(R.layout.popup_barleygrass_powder_nutrition);
        // Looked up after setContentView, so the view comes from the layout just set, not from the
        // previous popup.
        TextView exit = popupDialog.findViewById(R.id.exit_popup_barleygrasspowder_nutrition);
        exit.setOnClickListener(new BarleyGrassDismissListener(this));
        popupDialog.show();
    }

    public void ShowPopup_barleygrass(View v) {
        popupDialog.setContentView(R.layout.popup_barleygrass_powder_macros);
        TextView exit = popupDialog.findViewById(R.id.exit_popup_barleygrasspowder);
        exit.setOnClickListener(new GrassDismissListener(this));
        popupDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barleygrass);
        popupDialog = new Dialog(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BarleyGrassBackClickListener(this));
    }
}
