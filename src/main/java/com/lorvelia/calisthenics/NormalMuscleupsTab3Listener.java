package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsTab3Listener implements View.OnClickListener { // create a NormalMuscleupsTab3MondayListener

    final Tab3MondayFragment host; // create a host field

    NormalMuscleupsTab3Listener(Tab3MondayFragment host) { // constructor to initialize the NormalMuscleupsTab3MondayListener
        this.host = host; // store the host fragment reference
    }

    @Override
    public void onClick(View v) { // handle the tap by delegating to the associated action.

        // Unlike the sibling listeners, the context here comes from host.n(), not host.g(); no
        // extras or flags are added.
        Intent intent = new Intent(host.n(), Youtube_Normal_Muscleups.class); // create an Intent to open Youtube_Normal_Muscleups
        host.a(intent); // launch Youtube_Normal_Muscleups
    }
}
