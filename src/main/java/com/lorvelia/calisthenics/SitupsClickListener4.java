/*
 * Opens Youtube_Situps when a view in a BeginnerLevel2Week5Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener4 implements View.OnClickListener {

    /**
     * Set once in the constructor; its g() result supplies the Intent's first argument and its a()
     * receives the Intent.
     */
    final BeginnerLevel2Week5Fragment host;

    SitupsClickListener4(BeginnerLevel2Week5Fragment beginnerLevel2Week5Fragment) {
        this.host = beginnerLevel2Week5Fragment;
    }


    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in54 = new Intent(host.g(), Youtube_Situps.class);
        host.a(in54);

    }
}
