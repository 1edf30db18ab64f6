/*
 * Opens the Maitake_Mushroom screen when a view is clicked. The Herbal_Powders activity passed in
 * provides the application context and starts the intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersClickListener5 implements View.OnClickListener {
    final Herbal_Powders powders;

    HerbalPowdersClickListener5(Herbal_Powders powders) {
        this.powders = powders;
    }

    @Override
    public void onClick(View v) {
        // The intent is explicit and carries no extras, so each click starts the same screen with
        // no added data.
        Intent next = new Intent(powders.getApplicationContext(),Maitake_Mushroom.class);
        powders.startActivity(next);
    }
}
