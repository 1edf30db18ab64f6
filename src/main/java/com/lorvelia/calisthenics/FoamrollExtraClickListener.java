/*
 * Opens Youtube_Foamroll when a view in a BeginnerLevel4Week4Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollExtraClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; its g() result supplies the Intent's first argument and its a()
     * takes the finished Intent.
     */
    final BeginnerLevel4Week4Fragment host;

    FoamrollExtraClickListener(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        this.host = beginnerLevel4Week4Fragment;
    }


    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in4 = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(in4);
    }
}
