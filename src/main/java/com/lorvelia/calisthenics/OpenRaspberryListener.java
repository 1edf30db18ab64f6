/*
 * On click, starts Raspberry through the held Herbal_Teas' startActivity, with the Intent built
 * from its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRaspberryListener implements View.OnClickListener {
    final Herbal_Teas owner;
    OpenRaspberryListener(Herbal_Teas herbal_teas) {
        owner = herbal_teas;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Raspberry.class);
        owner.startActivity(intent);
    }
}
