/*
 * Each click opens Youtube_Pistolsquats through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolsquatsClickListener4 implements View.OnClickListener{
    final AdvancedLevel5Week1Fragment owner;
    PistolsquatsClickListener4(AdvancedLevel5Week1Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // AdvancedLevel5Week1Fragment supplies the context through g() and receives the Intent
        // through a().
        Intent intpis= new Intent(owner.g(), Youtube_Pistolsquats.class);
        owner.a(intpis);

    }
}
