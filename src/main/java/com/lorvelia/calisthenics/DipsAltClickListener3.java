/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Dips as the target class and
 * passes it to owner.a of the BegLevel4Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsAltClickListener3 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    DipsAltClickListener3(BegLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(i);
    }
}
