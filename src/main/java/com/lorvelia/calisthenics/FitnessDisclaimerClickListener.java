/*
 * Click handler for a BeginnerLevel2Week3Fragment: builds an Intent targeting
 * Fitnessprograms_Disclaimer, with the fragment's g() as Context, and passes it to the fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerClickListener implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment fitnessMenu;

    FitnessDisclaimerClickListener(BeginnerLevel2Week3Fragment calfraisesMenuRef) {
        fitnessMenu = calfraisesMenuRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fitnessMenu.g(), Fitnessprograms_Disclaimer.class);
        fitnessMenu.a(intent);
    }
}
