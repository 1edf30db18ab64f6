/*
 * On a click, creates an Intent for Youtube_Normal_Muscleups with the owner's g() value as context
 * and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriMuscleupsListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1FriMuscleupsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(i);
    }
}
