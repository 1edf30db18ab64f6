/*
 * Opens Youtube_Jumpingsquats on click, building the Intent from the
 * IntermediateLevel1Week2Fragment's g() and handing it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class Int1Wk2FriJumpingSquatsClickListener implements View.OnClickListener {
     final IntermediateLevel1Week2Fragment host;

    Int1Wk2FriJumpingSquatsClickListener(IntermediateLevel1Week2Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_Jumpingsquats.class);
        host.a(intent);
    }
}
