/*
 * Click handler held by IntermediateLevel2Week1Fragment; every click makes an Intent for
 * Youtube_SB_Dips from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class SBDipsOpenListener2 implements View.OnClickListener {
     final IntermediateLevel2Week1Fragment host;

    SBDipsOpenListener2(IntermediateLevel2Week1Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_SB_Dips.class);
        host.a(intent);
    }
}
