/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Situps, building the intent from g().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2SitupsClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Beg3Week2SitupsClickListener(Beg3Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Situps.class);
        // Unlike most sibling listeners, this one hands the intent to the fragment's startActivity
        // rather than to a().
        owner.startActivity(intent);
    }
}
