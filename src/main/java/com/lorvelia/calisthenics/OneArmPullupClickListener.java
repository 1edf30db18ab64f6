/*
 * Each click builds an explicit Youtube_Onearm Intent on AdvancedLevel5Week1Fragment's g() and
 * passes it to the fragment's a(), with no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneArmPullupClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;

    OneArmPullupClickListener(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Onearm.class);
        host.a(intent);
    }
}
