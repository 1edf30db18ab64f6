/*
 * Opens the Dong_Quai screen on click, building the intent from the host's application context and
 * starting it through the host activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DongQuaiImageListener implements View.OnClickListener {
    final Herbal_Powders host;

    DongQuaiImageListener(Herbal_Powders host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Dong_Quai.class);
        host.startActivity(intent);
    }
}
