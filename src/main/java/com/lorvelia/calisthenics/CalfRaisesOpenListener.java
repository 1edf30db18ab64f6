/*
 * Click handler held by BeginnerLevel2Week3Fragment; every click makes an Intent for
 * Youtube_Calfraises from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class CalfRaisesOpenListener implements View.OnClickListener {
     final BeginnerLevel2Week3Fragment host;

    CalfRaisesOpenListener(BeginnerLevel2Week3Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(intent);
    }
}
