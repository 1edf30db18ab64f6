/*
 * Click handler for a BegLevel3Week5Fragment view that builds an explicit Intent for
 * Youtube_Foamroll and passes it to the fragment's a method; the host field is declared after the
 * methods.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5Foam2Listener
        implements android.view.View.OnClickListener {
    BegLevel3Week5Foam2Listener(BegLevel3Week5Fragment beglevel3week5fragment) {
        host = beglevel3week5fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(intent);
    }

    final BegLevel3Week5Fragment host;
}
