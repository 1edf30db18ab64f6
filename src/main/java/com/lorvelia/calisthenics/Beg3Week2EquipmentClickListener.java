/*
 * Opens Fitnessprograms_Disclaimer for Beg3Week2Fragment on click, building an explicit intent
 * from g() and handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2EquipmentClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Beg3Week2EquipmentClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        owner = beg3Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        // Despite the variable name, the target class here is Fitnessprograms_Disclaimer.
        Intent openIsometricIntent = new Intent(owner.g(),Fitnessprograms_Disclaimer.class);
        owner.a(openIsometricIntent);
    }
}
