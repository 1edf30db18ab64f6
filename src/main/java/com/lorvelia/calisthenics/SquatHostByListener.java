/*
 * Click listener tied to one IntermediateLevel5Week4Fragment; each tap creates a fresh explicit
 * Intent from host.g() and passes it to host.a, with no extras or flags set.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatHostByListener implements View.OnClickListener{

    final IntermediateLevel5Week4Fragment host;

    SquatHostByListener(IntermediateLevel5Week4Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Shares Youtube_Weighted_Squats with SquatHostLevel2Listener; only the
        // IntermediateLevel5Week4Fragment host differs.
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
