/*
 * On click, builds an Intent for Youtube_Weighted_Dips from the Dips_Exercise host's application
 * context and passes it to the host's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WeightedDipsOpenListener implements View.OnClickListener {
     final Dips_Exercise host;

    WeightedDipsOpenListener(Dips_Exercise host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Weighted_Dips.class);
        host.startActivity(intent);
    }
}
