/*
 * Click listener bound to an IntermediateLevel1Week1Fragment host: each click builds an intent
 * targeting Youtube_Backlever_Kneetucks from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Backlever_KneetucksClickListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment host;

    Backlever_KneetucksClickListener(IntermediateLevel1Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Backlever_Kneetucks.class);
        host.a(intent);
    }
}
