/*
 * Click handler for BeginnerWeek5Fragment; each click creates an Intent for Youtube_FloorLegRaises
 * from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FloorLegRaisesOpenListener implements View.OnClickListener {
     final BeginnerWeek5Fragment host;

    FloorLegRaisesOpenListener(BeginnerWeek5Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_FloorLegRaises.class);
        host.a(intent);
    }
}
