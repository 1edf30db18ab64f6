/*
 * Click handler for AdvancedLevel1Week1Fragment: each click builds an explicit Intent for
 * Youtube_Toestobar from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToestobarLauncher implements View.OnClickListener {

    final AdvancedLevel1Week1Fragment owner;

    ToestobarLauncher(AdvancedLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Toestobar.class);
        owner.a(intent);
    }
}
