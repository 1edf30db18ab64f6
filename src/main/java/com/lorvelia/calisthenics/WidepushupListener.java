/*
 * A click builds an Intent for Youtube_Widepushup from the owning BeginnerWeek4Fragment3's g
 * context and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidepushupListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;
    WidepushupListener(BeginnerWeek4Fragment3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(i);
    }
}
