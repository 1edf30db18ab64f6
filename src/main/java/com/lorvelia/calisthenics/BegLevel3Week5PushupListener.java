/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_PushUp on each click and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BegLevel3Week5PushupListener implements View.OnClickListener {
     final BegLevel3Week5Fragment host;

    BegLevel3Week5PushupListener(BegLevel3Week5Fragment host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        Intent intent = new Intent(host.g(), Youtube_PushUp.class);
        host.a(intent);
    }
}
