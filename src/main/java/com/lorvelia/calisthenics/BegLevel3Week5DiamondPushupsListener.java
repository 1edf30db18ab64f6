/*
 * Each tap builds a new explicit intent for Youtube_Diamond_Pushups from parent.g() and passes it
 * to parent.a(); no extras are set and the clicked view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Same target as DiamondPushupsListener4, Youtube_Diamond_Pushups, but bound to
 * BegLevel3Week5Fragment and its a().
 */
class BegLevel3Week5DiamondPushupsListener implements View.OnClickListener {

    final BegLevel3Week5Fragment parent;

    BegLevel3Week5DiamondPushupsListener(BegLevel3Week5Fragment beginnerLevel3Week5FragmentForDiamondPushup){
        this.parent = beginnerLevel3Week5FragmentForDiamondPushup;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Diamond_Pushups.class);
        parent.a(intent);
    }
}
