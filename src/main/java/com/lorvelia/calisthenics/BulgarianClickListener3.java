/*
 * On click, builds an explicit Intent for Youtube_Bulgarian with owner.g() as context and passes
 * it to owner.a() on the held IntermediateLevel3Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener3 implements View.OnClickListener {

    final IntermediateLevel3Week1Fragment owner;

    BulgarianClickListener3(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Bulgarian.class);
        owner.a(intent);
    }
}
