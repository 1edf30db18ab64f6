/*
 * Click handler for BeginnerLevel2Week5Fragment: it builds an explicit Youtube_Calfraises Intent
 * from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaiseIcon2Listener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;

    CalfRaiseIcon2Listener(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(intent);
    }
}
