/*
 * Bound to an IntermediateLevel2Week4Fragment; each click creates an explicit Intent for
 * Youtube_Jumpinglunges from owner.g() and passes it to owner.a(), with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesClickListener2 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment owner;

    JumpingLungesClickListener2(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Jumpinglunges.class);
        owner.a(intent);
    }
}
