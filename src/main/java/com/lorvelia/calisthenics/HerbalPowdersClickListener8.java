/*
 * Click listener held by a Herbal_Powders host: each click starts the Triphala activity through
 * that host, with the intent built on its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersClickListener8 implements View.OnClickListener {
    final Herbal_Powders host;

    HerbalPowdersClickListener8(Herbal_Powders host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Triphala.class);
        host.startActivity(intent);
    }
}
