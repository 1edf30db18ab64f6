/*
 * On click, builds an explicit Intent from owner.g() with Youtube_BackExtensions as the target
 * class and passes it to owner.a of the IntermediateLevel3Week4Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListener6 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;

    BackExtensionsClickListener6(IntermediateLevel3Week4Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_BackExtensions.class);
        owner.a(i);
    }
}
