/*
 * Shows a screen built from the cacao layout, whose toolbar back icon is handled by
 * BackPressButtonListener, plus two popups that share one Dialog. onCreate must run before either
 * popup method, since it creates that Dialog. Each popup method swaps in its own layout, attaches
 * a dismiss listener to that layout's exit text, and shows the Dialog.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Cacao extends android.support.v7.app.o {
    /**
     * Shared by both popups and null until onCreate runs, so only one popup can be on screen at a
     * time.
     */
    Dialog popupDialog;

    public void ShowPopupNutrition_cacao(View v) {
        this.popupDialog.setContentView(R.layout.popup_cacao_powder_nutrition);
        ((TextView) this.popupDialog.findViewById(R.id.exit_popup_cacaopowder_nutrition)).setOnClickListener(new DismissDialogClickListener3(this));
        this.popupDialog.show();
    }

    public void ShowPopup_cacao(View v) {
        this.popupDialog.setContentView(R.layout.popup_cacao_powder_macros);
        ((TextView) this.popupDialog.findViewById(R.id.exit_popup_cacaopowder)).setOnClickListener(new DismissDialogListener3(this));
        this.popupDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cacao);
        this.popupDialog = new Dialog(this);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new BackPressButtonListener(this));
    }
}
