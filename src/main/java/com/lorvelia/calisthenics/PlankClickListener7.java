/*
 * Click listener bound to an IntermediateLevel1Week4Fragment host: each click builds an intent for
 * Youtube_Plank from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener7 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment host;

    PlankClickListener7(IntermediateLevel1Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }
}
