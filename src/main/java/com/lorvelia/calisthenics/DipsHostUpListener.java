/*
 * Opens Youtube_Weighted_Dips on click for an IntermediateLevel3Week1Fragment, building the Intent
 * from the fragment's g() and passing it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsHostUpListener implements View.OnClickListener{

    final IntermediateLevel3Week1Fragment host;

    DipsHostUpListener(IntermediateLevel3Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(intent);
    }
}
