/*
 * Builds an Intent with BeginnerLevel3Week1Fragment's g() as context and Youtube_Bulgarian as
 * target, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianCardClickListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment owner;

    BulgarianCardClickListener(BeginnerLevel3Week1Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(i);
    }
}
