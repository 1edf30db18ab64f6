/*
 * On each click, builds an explicit Intent naming Youtube_Pike_Pushups with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PikePushupsClickListener5 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    PikePushupsClickListener5(BegLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpikepushups = new Intent(owner.g(), Youtube_Pike_Pushups.class);
        owner.a(intentpikepushups);
    }
}
