/*
 * On click, builds an explicit Intent for Youtube_Raised_Pike_Pushups, with owner.g() as context,
 * and passes it to owner.a() on the held IntermediateLevel4Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsClickListener implements View.OnClickListener {

    final IntermediateLevel4Week3Fragment owner;

    RaisedPikePushupsClickListener(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Raised_Pike_Pushups.class);
        owner.a(intent);
    }
}
