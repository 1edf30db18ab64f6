/*
 * Shows the hemp_powder layout and offers two popups that share one Dialog. ShowPopup and
 * ShowPopupNutrition each load their own layout into it, attach a dismiss listener to its exit
 * text view, then show the dialog. Both have the public void (View) shape that layout onClick
 * attributes require.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class Hemp_Powder extends android.support.v7.app.o
{
    /**
     * Created in onCreate, so calling either ShowPopup method before then throws
     * NullPointerException.
     */
    Dialog dialog;

    public void ShowPopup(View v)
    {
        dialog.setContentView(R.layout.popup_hemp_powder);
        TextView cancel = (TextView) dialog.findViewById(R.id.exit_popup_hemppowder);
        cancel.setOnClickListener(new HempPowderDismissListener(this));

        dialog.show();
    }

    public void ShowPopupNutrition(View v)
    {
        // A new content view replaces what the shared dialog showed before, so the exit view is
        // looked up again and gets a fresh listener on each call.
        dialog.setContentView(R.layout.popup_hemp_powder_nutrition);
        TextView cancel = (TextView) dialog.findViewById(R.id.exit_popup_hemppowder_nutrition);
        cancel.setOnClickListener(new DismissDialogClickListener4(this));

        dialog.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.hemp_powder);

        dialog = new Dialog(this);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new PowderBackListener(this));
    }

}
