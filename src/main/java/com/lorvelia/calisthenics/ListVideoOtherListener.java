/*
 * On each click builds a fresh Intent for Youtube_Lsit, with host.g() as context, and hands it to
 * host.a on the IntermediateLevel3Week1Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ListVideoOtherListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment host;

    ListVideoOtherListener(IntermediateLevel3Week1Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
