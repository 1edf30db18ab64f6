/*
 * On click, builds an explicit Intent from owner.g() with Youtube_SB_Dips as the target class and
 * passes it to owner.a of the AdvancedLevel4Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsClickListener11 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;

    SBDipsClickListener11(AdvancedLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(i);
    }
}
