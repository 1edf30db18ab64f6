/*
 * On click, builds an Intent for Youtube_HumanFlag from the context returned by host.g() and hands
 * it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagClickListener4 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment host;
    HumanFlagClickListener4(AdvancedLevel2Week1Fragment advancedLevel2Week1Fragment) {
        host = advancedLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_HumanFlag.class);
        this.host.a(i);
    }
}
