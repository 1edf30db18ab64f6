/*
 * Turns each click into an Intent for Youtube_Trans_Dips, created with the owning
 * AdvancedLevel1Week3Fragment's g() result as context, and passes it to a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TransDipsClickListener implements View.OnClickListener {

    final AdvancedLevel1Week3Fragment owner;

    TransDipsClickListener(AdvancedLevel1Week3Fragment advancedLevel1Week3Fragment) {
        owner = advancedLevel1Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Trans_Dips.class);
        owner.a(i);
    }
}
