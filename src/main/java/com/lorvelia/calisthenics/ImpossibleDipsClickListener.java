/*
 * Click handler for the Dips_Exercise activity that opens Youtube_ImpossibleDips, building the
 * intent with the application context but starting it from the activity, so no new-task flag is
 * needed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ImpossibleDipsClickListener implements View.OnClickListener {

    final Dips_Exercise outer;
    ImpossibleDipsClickListener(Dips_Exercise outer)
    {
        this.outer = outer;
    }

    public void onClick(View v) {
        Intent intent = new Intent(outer.getApplicationContext(), Youtube_ImpossibleDips.class);
                outer.startActivity(intent);
    }

}
