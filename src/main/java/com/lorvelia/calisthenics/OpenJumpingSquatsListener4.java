/*
 * Every click builds a fresh intent for Youtube_Jumpingsquats, using the owning
 * BeginnerLevel1Week3Fragment's g() result as context, and hands it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenJumpingSquatsListener4 implements View.OnClickListener {

    final BeginnerLevel1Week3Fragment owner;

    OpenJumpingSquatsListener4(BeginnerLevel1Week3Fragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_Jumpingsquats.class);

        owner.a(intent);
    }
}
