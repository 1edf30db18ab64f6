/*
 * Click handler for BeginnerWeek4Fragment2; each click creates an Intent for Youtube_PushUp from
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class PushUpOpenListener implements View.OnClickListener {
     final BeginnerWeek4Fragment2 host;

    PushUpOpenListener(BeginnerWeek4Fragment2 host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }
}
