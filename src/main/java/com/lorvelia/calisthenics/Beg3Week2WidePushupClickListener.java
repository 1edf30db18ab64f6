/*
 * Holds a Beg3Week2Fragment for the listener's lifetime and, on each click, reads host5.g() afresh
 * to build the Youtube_Widepushup Intent passed to host5.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2WidePushupClickListener implements View.OnClickListener {
    final Beg3Week2Fragment host5;

    Beg3Week2WidePushupClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        this.host5 = beg3Week2Fragment;
    }

    /**
     * Opens Youtube_Widepushup through an explicit intent from the Beg3Week2Fragment host.
     */
    public void onClick(View view) {
        Intent myIntent = new Intent(this.host5.g(), Youtube_Widepushup.class);
        // No extras are attached.
        this.host5.a(myIntent);
    }
}
