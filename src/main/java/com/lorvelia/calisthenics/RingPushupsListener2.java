/*
 * On each click builds a new Intent for Youtube_Ringpushups, taking context from host.g(), and
 * hands it to host.a on the IntermediateLevel3Week4Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushupsListener2 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment host;

    RingPushupsListener2(IntermediateLevel3Week4Fragment host)
    {
        this.host = host;
    }



    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Ringpushups.class);
        host.a(intent);
    }
}
