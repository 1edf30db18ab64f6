/*
 * Click listener that builds an Intent for Youtube_Romantwists from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsHostListener implements View.OnClickListener{

    final IntermediateWeek3Fragment2 host;

    RomanTwistsHostListener(IntermediateWeek3Fragment2 f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(intent);
    }
}
