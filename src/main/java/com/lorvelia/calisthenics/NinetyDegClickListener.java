/*
 * On click, builds an Intent for Youtube_NinetyDeg_Handstand from the host.g() context and hands
 * it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegClickListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;
    NinetyDegClickListener(AdvancedLevel5Week1Fragment advancedLevel5Week1Fragment) {
        host = advancedLevel5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_NinetyDeg_Handstand.class);
        this.host.a(i);
    }
}
