package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3FriMuscleupsListener implements View.OnClickListener { // attach a NormalMuscleupsLevel4Week3Listener to UI controls

    final AdvLevel4Week3Fragment host; // create a host field

    Adv4Week3FriMuscleupsListener(AdvLevel4Week3Fragment host) { // constructor to initialize the NormalMuscleupsLevel4Week3Listener
        this.host = host; // store the fragment hosting the advanced level 4 week 3 content
    }

    @Override
    public void onClick(View v) { // respond to a tap on the attached control.
        // Same target as NormalMuscleupsTab3MondayListener, but the context comes from host.g();
        // no extras or flags are set.
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class); // create an Intent to open Youtube_Normal_Muscleups
        host.a(intent); // launch Youtube_Normal_Muscleups
    }
}
