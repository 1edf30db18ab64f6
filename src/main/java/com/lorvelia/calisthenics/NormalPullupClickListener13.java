/*
 * Click listener bound to an IntermediateLevel2Week4Fragment host: each click builds an intent for
 * Youtube_Normal_Pullup from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener13 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment host;

    NormalPullupClickListener13(IntermediateLevel2Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);
    }
}
