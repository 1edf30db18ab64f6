/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Vsit as the target class and
 * passes it to owner.a of the AdvancedLevel5Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VsitClickListener6 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    VsitClickListener6(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Vsit.class);
        owner.a(i);
    }
}
