/*
 * Click handler for IntermediateLevel2Week4Fragment: each click builds a new Intent for
 * Youtube_Weighted_Lunges from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WeightedLungesOpenListener implements View.OnClickListener {
     final IntermediateLevel2Week4Fragment host;

    WeightedLungesOpenListener(IntermediateLevel2Week4Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(intent);
    }
}
