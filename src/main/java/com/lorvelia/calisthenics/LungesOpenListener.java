/*
 * Click handler held by BeginnerLevel4Week5Fragment; every click makes an Intent for
 * Youtube_Lunges from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class LungesOpenListener implements View.OnClickListener {
     final BeginnerLevel4Week5Fragment host;

    LungesOpenListener(BeginnerLevel4Week5Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Lunges.class);
        host.a(intent);
    }
}
