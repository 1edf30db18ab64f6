package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Built like Hemp_Powder: the "Macros" and "Nutrition" popups share one Dialog. The code names no
 * text for this powder, so the screen shows its title and a placeholder.
 */
public class Pea_Protein_Powder extends android.support.v7.app.o
{
    Dialog dialog;

    public void ShowPopup(View v)
    {
        dialog.setContentView(R.layout.popup_pea_protein_powder);
        TextView cancel = (TextView) dialog.findViewById(R.id.exit_popup_peaproteinpowder);
        cancel.setOnClickListener(new ProteinPowderDismissListener(this));

        dialog.show();
    }

    public void ShowPopupNutrition(View v)
    {
        dialog.setContentView(R.layout.popup_pea_protein_powder_nutrition);
        TextView cancel = (TextView) dialog.findViewById(R.id.exit_popup_peaproteinpowder_nutrition);
        cancel.setOnClickListener(new PowderDismissClickListener(this));

        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pea_protein_powder);

        dialog = new Dialog(this);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new ProteinPowderBackClickListener(this));
    }
}
