package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Barkneeraises from the BegLevel3Week5Fragment it was built
 * with.
 */
class BarkneeRaisesListener implements View.OnClickListener {
    final BegLevel3Week5Fragment owner;

    BarkneeRaisesListener(BegLevel3Week5Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Barkneeraises.class);
        owner.startActivity(intent);
    }
}
