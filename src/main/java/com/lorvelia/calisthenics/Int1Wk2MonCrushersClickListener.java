/*
 * Opens Youtube_SkullCrushers on each click, with the IntermediateLevel1Week2Fragment's g() as the
 * Intent's context and its a() taking the Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2MonCrushersClickListener implements View.OnClickListener{

    final IntermediateLevel1Week2Fragment host;

    Int1Wk2MonCrushersClickListener(IntermediateLevel1Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_SkullCrushers.class);
        host.a(intent);
    }
}
