/*
 * Click handler held by IntermediateLevel3Week4Fragment; every click makes an Intent for
 * Youtube_Dips from host.g() and hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class DipsOpenListener implements View.OnClickListener {
     final IntermediateLevel3Week4Fragment host;

    DipsOpenListener(IntermediateLevel3Week4Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Dips.class);
        host.a(intent);
    }
}
