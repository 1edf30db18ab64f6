/*
 * On click, builds an explicit Intent for Youtube_FrontSquats with owner.g() as context and passes
 * it to owner.a() of the IntLevel4Week4Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener3 implements View.OnClickListener {

    final IntLevel4Week4Fragment owner;

    FrontSquatsClickListener3(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_FrontSquats.class);
        owner.a(intent);
    }
}
