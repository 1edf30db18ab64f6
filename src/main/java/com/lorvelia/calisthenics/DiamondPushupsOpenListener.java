/*
 * Click handler for BeginnerLevel2Week5Fragment: each click builds a new Intent for
 * Youtube_Diamond_Pushups from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class DiamondPushupsOpenListener implements View.OnClickListener {
     final BeginnerLevel2Week5Fragment host;

    DiamondPushupsOpenListener(BeginnerLevel2Week5Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Diamond_Pushups.class);
        host.a(intent);
    }
}
