/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Lsit as the target class and
 * passes it to owner.a of the IntLevel4Week4Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener7 implements View.OnClickListener {
    final IntLevel4Week4Fragment owner;

    LsitClickListener7(IntLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(i);
    }
}
