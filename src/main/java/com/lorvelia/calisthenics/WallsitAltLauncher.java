/*
 * Click handler for AdvancedLevel3Week1Fragment: each click builds an explicit Intent for
 * Youtube_Wallsit from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitAltLauncher implements View.OnClickListener {

    final AdvancedLevel3Week1Fragment owner;

    WallsitAltLauncher(AdvancedLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }
}
