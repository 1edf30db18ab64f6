/*
 * Click listener for BeginnerLevel5Week5Fragment that builds an Intent for Youtube_Diamond_Pushups
 * from the fragment's g() as Context and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDiamondPushupsListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    OpenDiamondPushupsListener(BeginnerLevel5Week5Fragment beginnerLevel5Week5Fragment) {
        this.owner = beginnerLevel5Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.a(intent);
    }
}
