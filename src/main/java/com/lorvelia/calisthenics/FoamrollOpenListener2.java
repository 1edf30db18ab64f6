/*
 * Click handler held by AdvancedLevel1Week1Fragment; every click makes an Intent for
 * Youtube_Foamroll from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FoamrollOpenListener2 implements View.OnClickListener {
     final AdvancedLevel1Week1Fragment host;

    FoamrollOpenListener2(AdvancedLevel1Week1Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }
}
