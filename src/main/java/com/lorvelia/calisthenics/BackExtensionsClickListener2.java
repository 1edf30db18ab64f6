/*
 * On click, builds an explicit Intent naming Youtube_BackExtensions, with owner.g() as its
 * context, and hands it to owner.a() on the held IntermediateLevel5Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackExtensionsClickListener2 implements View.OnClickListener {

    final IntermediateLevel5Week4Fragment owner;

    BackExtensionsClickListener2(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_BackExtensions.class);
        owner.a(intent);
    }
}
