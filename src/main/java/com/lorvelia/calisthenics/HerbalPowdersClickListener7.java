/*
 * Click handler for a Herbal_Powders screen that opens the Spirilunia activity, using the owner's
 * application context for the Intent and the owner to start it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersClickListener7 implements View.OnClickListener {
    final Herbal_Powders owner;

    HerbalPowdersClickListener7(Herbal_Powders owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.getApplicationContext(), Spirilunia.class);
        owner.startActivity(i);
    }
}
