/*
 * Click handler for the Herbal_Teas activity that opens Peppermint_Tea, building the intent from
 * the application context and starting it from the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TeasClickListener implements View.OnClickListener {

    final Herbal_Teas owner;
    TeasClickListener(Herbal_Teas owner) { this.owner = owner; }

    public void onClick(View v)
    {
                Intent intent = new Intent(owner.getApplicationContext(), Peppermint_Tea.class);
                owner.startActivity(intent);
    }

}
