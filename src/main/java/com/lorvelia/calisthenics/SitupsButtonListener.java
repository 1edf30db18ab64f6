/*
 * Click handler that builds an Intent for Youtube_Situps from owner.g() and passes it to owner.a()
 * of its BegLevel3Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsButtonListener implements View.OnClickListener {
    final BegLevel3Week3Fragment owner;

    SitupsButtonListener(BegLevel3Week3Fragment romantwistsFragment) {
        owner = romantwistsFragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(intent);
    }
}
