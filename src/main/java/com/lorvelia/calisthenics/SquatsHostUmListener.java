/*
 * Tap handler bound to one BeginnerLevel1Week3Fragment: each click builds a new Intent for
 * Youtube_Squats and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsHostUmListener implements View.OnClickListener{

    final BeginnerLevel1Week3Fragment host;

    SquatsHostUmListener(BeginnerLevel1Week3Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Squats.class);
        host.a(intent);
    }
}
