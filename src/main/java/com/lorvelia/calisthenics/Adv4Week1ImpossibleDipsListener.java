/*
 * Each click creates a new explicit intent for Youtube_ImpossibleDips, sets no extras or flags,
 * and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1ImpossibleDipsListener implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;

    Adv4Week1ImpossibleDipsListener(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_ImpossibleDips.class);
        host.a(intent);
    }
}
