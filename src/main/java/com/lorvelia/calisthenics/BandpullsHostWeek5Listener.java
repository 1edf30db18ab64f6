package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsHostWeek5Listener implements View.OnClickListener{

    final BeginnerWeek5Fragment host;

    BandpullsHostWeek5Listener(BeginnerWeek5Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Bound to BeginnerWeek5Fragment; each click hands a new Youtube_Bandpulls intent to
        // host.a.
        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }
}
