/*
 * Each click builds an Intent for Youtube_Frontlever, taking context from host.g(), and passes it
 * to host.a on the AdvancedLevel1Week3Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverListener2 implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment host;

    FrontleverListener2(AdvancedLevel1Week3Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever.class);
        host.a(intent);
    }
}
