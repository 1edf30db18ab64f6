/*
 * Each click builds an explicit Intent for Youtube_Raised_Pike_Pushups, with owner.g() as its
 * Context, and passes it to owner.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel1Week1RaisedPikeListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment owner;

    IntLevel1Week1RaisedPikeListener(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
        owner.a(intent);
    }
}
