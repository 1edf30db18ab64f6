/*
 * Click handler for BeginnerLevel4Week2Fragment; each click creates an Intent for Youtube_Wallsit
 * from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WallsitOpenListener implements View.OnClickListener {
     final BeginnerLevel4Week2Fragment host;

    WallsitOpenListener(BeginnerLevel4Week2Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }
}
