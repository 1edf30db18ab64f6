/*
 * Click handler for IntermediateLevel3Week4Fragment: each click builds an explicit Intent for
 * Youtube_Raised_Pike_Pushups from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsLauncher implements View.OnClickListener {

    final IntermediateLevel3Week4Fragment owner;

    RaisedPikePushupsLauncher(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
        owner.a(intent);
    }
}
