/*
 * On click, builds an Intent for Youtube_Lsit with the Context returned by owner.g() and passes it
 * to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ListListener implements View.OnClickListener {

    final IntermediateLevel2Week1Fragment owner;

    ListListener(IntermediateLevel2Week1Fragment ownerFragment) {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}
