/*
 * Click handler for IntermediateLevel3Week1Fragment: each click builds a new Intent for
 * Youtube_Clapping_Pushups from host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class ClappingPushupsOpenListener implements View.OnClickListener {
     final IntermediateLevel3Week1Fragment host;

    ClappingPushupsOpenListener(IntermediateLevel3Week1Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Clapping_Pushups.class);
        host.a(intent);
    }
}
