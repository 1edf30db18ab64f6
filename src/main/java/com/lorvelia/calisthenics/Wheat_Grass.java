/*
 * Screen built on R.layout.wheatgrass: onCreate creates one Dialog and wires the toolbar's
 * navigation to WheatGrassBackListener. Both View-taking popup methods reuse that dialog by
 * swapping its content layout and binding the exit text's listener before showing it.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Wheat_Grass extends AppCompatActivity {

    /**
     * Created in onCreate, so the popup methods must not run before it or dialog is null.
     */
    Dialog dialog;

    public void ShowPopupNutrition_wheatgrass(View view){

        // Replacing the content each time discards the previous popup's layout, letting one dialog
        // serve both popups.
        dialog.setContentView(R.layout.popup_wheatgrass_powder_nutrition);

        TextView btndontset = (TextView) dialog.findViewById(R.id.exit_popup_wheatgrasspowder_nutrition);

        btndontset.setOnClickListener(new DismissDialogClickListener2(this));
        dialog.show();
    }

    public void ShowPopup_wheatgrass(View view){

        dialog.setContentView(R.layout.popup_wheatgrass_powder_macros);

        // Looked up inside the dialog's freshly set content, not the activity layout, so it must
        // follow setContentView.
        TextView btndontset = (TextView) dialog.findViewById(R.id.exit_popup_wheatgrasspowder);

        btndontset.setOnClickListener(new WheatGrassDismissListener(this));
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.wheatgrass);

        dialog = new Dialog(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new WheatGrassBackListener(this));
    }
}
