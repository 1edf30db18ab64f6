/*
 * Click handler for BeginnerWeek5Fragment that opens Youtube_Bandpulls, building the intent from
 * g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsHostFoListener implements View.OnClickListener{

    final BeginnerWeek5Fragment host;

    BandpullsHostFoListener(BeginnerWeek5Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
