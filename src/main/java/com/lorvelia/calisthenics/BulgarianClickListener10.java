/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Bulgarian as the target class
 * and hands it to owner.a of the AdvancedLevel3Week3Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener10 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment owner;

    BulgarianClickListener10(AdvancedLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(i);

    }
}
