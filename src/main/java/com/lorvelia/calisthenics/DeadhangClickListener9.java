/*
 * On each click, builds an explicit Intent naming Youtube_Deadhang with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangClickListener9 implements View.OnClickListener {
    final BegLevel5Week3Fragment owner;

    DeadhangClickListener9(BegLevel5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdeadhang = new Intent(owner.g(), Youtube_Deadhang.class);
        owner.a(intentdeadhang);
    }
}
