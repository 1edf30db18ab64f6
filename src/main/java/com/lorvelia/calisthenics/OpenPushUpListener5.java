/*
 * A tap creates an explicit Youtube_PushUp intent from the BeginnerLevel2Week2Fragment owner's g()
 * result and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpListener5 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    OpenPushUpListener5(BeginnerLevel2Week2Fragment beginnerLevel2Week2Fragment) {
        owner = beginnerLevel2Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent pushUpIntent = new Intent(owner.g(),Youtube_PushUp.class);
        owner.a(pushUpIntent);
    }
}
