/*
 * Click handler that, on each tap, builds a new explicit intent for Youtube_GHR from owner.g() and
 * passes it to owner.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1TuesGhrListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1TuesGhrListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_GHR.class);
        owner.a(intent);
    }
}
