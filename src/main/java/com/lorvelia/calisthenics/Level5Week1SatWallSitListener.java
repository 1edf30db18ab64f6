/*
 * Each click builds an Intent for Youtube_Wallsit, with the stored fragment's g() as context, and
 * passes it to that same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1SatWallSitListener implements View.OnClickListener {

    final Level5Week1Fragment owner;

    Level5Week1SatWallSitListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }
}
