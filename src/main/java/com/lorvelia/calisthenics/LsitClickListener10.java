/*
 * Each click opens Youtube_Lsit through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener10 implements View.OnClickListener{
    final IntermediateLevel5Week2Fragment owner;
    LsitClickListener10(IntermediateLevel5Week2Fragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // IntermediateLevel5Week2Fragment supplies the context through g() and takes the Intent
        // through a().
        Intent lsit= new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(lsit);


    }
}
