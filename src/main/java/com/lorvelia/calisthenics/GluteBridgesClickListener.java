/*
 * Click handler that starts the Youtube_GluteBridges activity. The intent is built from the
 * owner's application context and started through the Legs_Exercise owner, and the clicked view is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Glute Bridges class

class GluteBridgesClickListener implements View.OnClickListener {
    final Legs_Exercise owner;
    GluteBridgesClickListener(Legs_Exercise owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_GluteBridges.class);
        owner.startActivity(intent);
    }

}
