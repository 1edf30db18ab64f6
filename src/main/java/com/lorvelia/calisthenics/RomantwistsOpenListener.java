/*
 * Click handler for BeginnerLevel1Week3Fragment; each click creates an Intent for
 * Youtube_Romantwists from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class RomantwistsOpenListener implements View.OnClickListener {
     final BeginnerLevel1Week3Fragment host;

    RomantwistsOpenListener(BeginnerLevel1Week3Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(intent);
    }
}
