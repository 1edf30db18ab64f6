/*
 * Click listener bound to an IntermediateLevel3Week4Fragment host: each click builds an intent for
 * Youtube_Russian_Dips from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsClickListener4 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment host;

    RussianDipsClickListener4(IntermediateLevel3Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Russian_Dips.class);
        host.a(intent);
    }
}
