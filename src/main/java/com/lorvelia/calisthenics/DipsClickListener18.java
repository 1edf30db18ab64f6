/*
 * On click, builds an Intent for Youtube_Dips from the BeginnerWeek4Fragment2 host's g() result
 * and hands it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener18  implements View.OnClickListener{
    final BeginnerWeek4Fragment2 host;

    DipsClickListener18(BeginnerWeek4Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent dips = new Intent(host.g(), Youtube_Dips.class);
        host.a(dips);
    }
}
