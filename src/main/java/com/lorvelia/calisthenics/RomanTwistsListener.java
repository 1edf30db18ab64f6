/*
 * Each click builds an Intent for Youtube_Romantwists, with host.g() supplying the context, and
 * passes it to host.a on the IntermediateLevel3Week3Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment host;

    RomanTwistsListener(IntermediateLevel3Week3Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Romantwists.class);
        host.a(intent);
    }
}
