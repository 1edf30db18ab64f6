/*
 * Opens the Elderberry screen on click; the intent uses the application context, while
 * host.startActivity launches it from the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ElderberryClickListener implements View.OnClickListener {
    final Herbal_Teas host;

    ElderberryClickListener(Herbal_Teas host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Elderberry.class);
        host.startActivity(intent);
    }
}
