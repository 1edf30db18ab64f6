/*
 * On each click, starts the Youtube_Jumpingsquats activity from the BeginnerLevel4Week4Fragment
 * given to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment owner;

    JumpingSquatsListener(BeginnerLevel4Week4Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.startActivity(intent);
    }
}
