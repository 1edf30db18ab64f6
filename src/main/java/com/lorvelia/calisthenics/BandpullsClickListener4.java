/*
 * Opens the Youtube_Bandpulls screen when a view in a BeginnerLevel2Week3Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsClickListener4 implements  View.OnClickListener {


    /**
     * Set once in the constructor; its g() result supplies the Intent's first argument and its a()
     * receives the Intent.
     */
    final BeginnerLevel2Week3Fragment host;

    BandpullsClickListener4(BeginnerLevel2Week3Fragment beginnerLevel2Week3Fragment) {
        this.host = beginnerLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in13 = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(in13);
    }
}
