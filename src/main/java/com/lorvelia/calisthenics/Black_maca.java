/*
 * Screen with two popups that share one Dialog, so onCreate must create popupDialog before either
 * ShowPopup method runs. Each ShowPopup method loads its own layout into that dialog, gives the
 * layout's exit text a click listener holding this activity, and then shows the dialog. The
 * toolbar's navigation icon gets its own click listener.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Black_maca extends android.support.v7.app.o {

    Dialog popupDialog;

    public void ShowPopupNutrition_maca(View v) {
        // The dialog is shared, so this call replaces whatever layout the previous popup had
        // loaded.
        popupDialog.setContentView (R.layout.popup_maca_powder_nutrition);
        TextView exitTextView =  popupDialog.findViewById(R.id.exit_popup_maca_nutrition);


        exitTextView.setOnClickListener(new BlackMacaDismissClickListener(this));



        popupDialog.show();
    }

    public void ShowPopup_maca(View v) {
        popupDialog.setContentView (R.layout.popup_maca_powder_macros);
        TextView exitTextView =  popupDialog.findViewById(R.id.exit_popup_macapowder);


        exitTextView.setOnClickListener(new DismissDialogClickListener(this));



        popupDialog.show();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.black_maca);

        popupDialog = new Dialog(this);

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BackPressListener3(this));

    }

}
