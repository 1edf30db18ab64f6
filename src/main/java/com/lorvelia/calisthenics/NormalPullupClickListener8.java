/*
 * Opens Youtube_Normal_Pullup when a view in a BeginnerLevel3Week1Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener8 implements View.OnClickListener {

    /**
     * Set at construction; its g() result is the Intent's first argument and its a() receives the
     * Intent.
     */
    final BeginnerLevel3Week1Fragment host;

    NormalPullupClickListener8(BeginnerLevel3Week1Fragment beginnerLevel3Week1Fragment) {
        this.host = beginnerLevel3Week1Fragment;
    }


    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in36 = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(in36);

    }
}
