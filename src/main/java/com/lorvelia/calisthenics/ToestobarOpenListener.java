/*
 * Click handler for IntermediateLevel1Week1Fragment: each click builds a new Intent for
 * Youtube_Toestobar from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class ToestobarOpenListener implements View.OnClickListener {
     final IntermediateLevel1Week1Fragment host;

    ToestobarOpenListener(IntermediateLevel1Week1Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Toestobar.class);
        host.a(intent);
    }
}
