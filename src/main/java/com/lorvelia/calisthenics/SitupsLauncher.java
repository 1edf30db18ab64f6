/*
 * Click handler for BeginnerWeek4Fragment2: each click builds an explicit Intent for
 * Youtube_Situps from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsLauncher implements View.OnClickListener {

    final BeginnerWeek4Fragment2 owner;

    SitupsLauncher(BeginnerWeek4Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(intent);
    }
}
