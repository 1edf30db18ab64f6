/*
 * On click, starts the Chlorella activity from the Herbal_Powders it holds, building the intent on
 * that host's application context rather than the activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChlorellaListener implements View.OnClickListener {
    final Herbal_Powders mHost;

    ChlorellaListener(Herbal_Powders host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(mHost.getApplicationContext(), Chlorella.class);
        mHost.startActivity(intent);
    }
}
