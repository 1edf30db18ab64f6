/*
 * Click handler for BeginnerLevel3Week1Fragment: each click builds a new Intent for
 * Youtube_Normal_Pullup from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class NormalPullupOpenListener2 implements View.OnClickListener {
     final BeginnerLevel3Week1Fragment host;

    NormalPullupOpenListener2(BeginnerLevel3Week1Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
