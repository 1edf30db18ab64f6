/*
 * Click listener that builds an Intent for Youtube_Lsit from the context returned by host.g() and
 * passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ListHostToListListener implements View.OnClickListener{

    final IntermediateLevel1Week1Fragment host;

    ListHostToListListener(IntermediateLevel1Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Lsit.class);
        host.a(intent);
    }
}
