/*
 * Click listener bound to an IntermediateLevel3Week1Fragment host: each click builds an intent for
 * Youtube_Normal_Chinup from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalChinupClickListener6 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment host;

    NormalChinupClickListener6(IntermediateLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
