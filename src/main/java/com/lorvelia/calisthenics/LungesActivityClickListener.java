/*
 * On click, starts Youtube_Lunges through the Legs_Exercise's startActivity(), building the Intent
 * from that owner's application context rather than the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesActivityClickListener implements View.OnClickListener {
    final Legs_Exercise owner;

    LungesActivityClickListener(Legs_Exercise legs_exercise) {
        this.owner = legs_exercise;
    }

    @Override
    public void onClick(View view) {
        Intent lung = new Intent(owner.getApplicationContext(), Youtube_Lunges.class);
        owner.startActivity(lung);
    }
}
