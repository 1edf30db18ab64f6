/*
 * Click handler held by IntermediateWeek5Fragment; every click makes an Intent for
 * Youtube_Toestobar from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class ToestobarOpenListener2 implements View.OnClickListener {
     final IntermediateWeek5Fragment host;

    ToestobarOpenListener2(IntermediateWeek5Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Toestobar.class);
        host.a(intent);
    }
}
