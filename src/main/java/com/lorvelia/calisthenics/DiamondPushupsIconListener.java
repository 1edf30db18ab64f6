/*
 * On click, opens the Youtube_Diamond_Pushups screen by passing an explicit intent built from
 * owner.g() straight to owner.startActivity. The intent carries no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsIconListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    DiamondPushupsIconListener(BeginnerLevel2Week2Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
    final Intent intent = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.startActivity(intent);
    }
}
