/*
 * On click, builds an Intent for Youtube_GluteBridges from the owning Legs_Exercise's application
 * context and launches it through the owner's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GluteBridgesClickListener4 implements View.OnClickListener {

    final Legs_Exercise owner;

    GluteBridgesClickListener4(Legs_Exercise legs_Exercise) {
        owner = legs_Exercise;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_GluteBridges.class);
        owner.startActivity(i);
    }
}
