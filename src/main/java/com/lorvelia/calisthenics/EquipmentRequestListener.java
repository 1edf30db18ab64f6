/*
 * Click listener bound to an AdvancedLevel3Week3Fragment host: each click builds an intent for
 * Fitnessprograms_Disclaimer from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class EquipmentRequestListener implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment host;

    EquipmentRequestListener(AdvancedLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Fitnessprograms_Disclaimer.class);
        host.a(intent);
    }
}
