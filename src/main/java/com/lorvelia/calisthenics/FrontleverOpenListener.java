package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverOpenListener implements View.OnClickListener { // create a FrontleverOpenListener as a View.OnClickListener

    final AdvancedLevel3Week2Fragment host; // create a final variable to hold the host fragment

    FrontleverOpenListener(AdvancedLevel3Week2Fragment host) { // Constructor that receives and stores the host fragment
        this.host = host; // store the host fragment reference
    }

    @Override
    public void onClick(View v) { // Launch the Frontlever exercise screen when the user taps the related control

        // A fresh Intent is built on every tap with no extras or flags, so Youtube_Frontlever
        // receives no data from the host screen.
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class); // create an Intent to open Youtube_Frontlever
        host.a(intent); // start the Youtube_Frontlever activity
    }
}
