/*
 * Opens Youtube_Oneleg_CalfRaises when a view in a BeginnerLevel5Week2Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesClickListener4 implements View.OnClickListener {

    /**
     * Set at construction; its g() result is the Intent's first argument and its a() receives the
     * Intent.
     */
    final BeginnerLevel5Week2Fragment host;

    OneLegCalfRaisesClickListener4(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        this.host = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in8 = new Intent(host.g(), Youtube_Oneleg_CalfRaises.class);
        host.a(in8);
    }

}
