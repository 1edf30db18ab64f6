/*
 * Click listener for a Level5Week1Fragment: each tap builds an Intent for Youtube_Hollowholds from
 * owner.g() and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1ThursHollowHoldsListener implements View.OnClickListener {

    final Level5Week1Fragment owner;

    Level5Week1ThursHollowHoldsListener(Level5Week1Fragment level5Week1Fragment) {
        owner = level5Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Hollowholds.class);
        owner.a(i);
    }
}
