/*
 * On click, builds an Intent for Youtube_Frontlever from the Context returned by owner.g() of its
 * AdvancedLevel5Week2Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverTapListener implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment owner;


    FrontleverTapListener(AdvancedLevel5Week2Fragment ownerFragment) {
        this.owner = ownerFragment;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(intent);
    }
}
