/*
 * Click handler that accepts any support Fragment as host; each click builds an Intent for
 * Youtube_Weightedpulls from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WeightedPullsOpenListener implements View.OnClickListener {
     final android.support.v4.app.Fragment host;

    WeightedPullsOpenListener(android.support.v4.app.Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
