/*
 * Opens Youtube_Dips from a view click in a BegLevel3Week3Fragment; DipsClickListener7 targets the
 * same screen from another fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsAltClickListener implements View.OnClickListener{


    final BegLevel3Week3Fragment host;

    DipsAltClickListener(BegLevel3Week3Fragment begLevel3Week3Fragment) {
        this.host = begLevel3Week3Fragment;
    }


    @Override
    public void onClick(View v) {
        //Intent to a individual Exercise
        Intent in12 = new Intent(host.g(), Youtube_Dips.class);
        // host.a receives a new Intent on each click.
        host.a(in12);
    }
}
