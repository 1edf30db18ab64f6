package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerListener2 implements View.OnClickListener { // create a FitnessDisclaimerListener2

    final AdvancedLevel5Week2Fragment host; // create a host field

    FitnessDisclaimerListener2(AdvancedLevel5Week2Fragment host) { // constructor to initialize the FitnessDisclaimerListener2
        this.host = host; // store the fragment that hosts the clicked control
    }

    @Override
    public void onClick(View view) { // respond to a tap on the attached control.
        // No extras or flags are added, so Fitnessprograms_Disclaimer cannot tell which week's
        // fragment opened it.
        Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class); // create an Intent to open Fitnessprograms_Disclaimer
        host.a(intent); // launch Fitnessprograms_Disclaimer
    }
}
