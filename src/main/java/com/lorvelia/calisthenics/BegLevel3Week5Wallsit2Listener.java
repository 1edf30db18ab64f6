/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Wallsit on each click and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Wallsit2Listener implements View.OnClickListener {
    final BegLevel3Week5Fragment host;

    BegLevel3Week5Wallsit2Listener(BegLevel3Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent v1 = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(v1);
    }
}
