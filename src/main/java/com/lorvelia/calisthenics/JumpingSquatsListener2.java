package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsListener2 implements View.OnClickListener { // create a JumpingSquatsListener2 for the host fragment's click target

    final BeginnerWeek1Fragment host; //create the host field

    JumpingSquatsListener2(BeginnerWeek1Fragment host) { //hold a reference to the supplied host.

        this.host = host; // store the host fragment reference
    }

    @Override
    public void onClick(View view) { //start Youtube_Jumpingsquats when the bound control is tapped.

        // Each tap builds a new Intent without extras or flags; Youtube_Jumpingsquats gets no data
        // from BeginnerWeek1Fragment.
        Intent intent = new Intent(host.g(), Youtube_Jumpingsquats.class); //create an Intent to open Youtube_Jumpingsquats
        host.a(intent); //start the Youtube_Jumpingsquats activity
    }
}
