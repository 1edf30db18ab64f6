/*
 * Click handler that, on every tap, creates an Intent targeting Youtube_Oneleg_CalfRaises, takes
 * its context from the fragment's g() and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1SatOneLegCalfRaisesListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1SatOneLegCalfRaisesListener(Level5Week1Fragment level5Week1Fragment) {
        this.owner = level5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Oneleg_CalfRaises.class);
        owner.a(intent);
    }
}
