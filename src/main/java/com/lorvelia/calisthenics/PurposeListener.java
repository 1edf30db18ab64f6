/*
 * On each click starts the Purpose_root activity through the Herbal_Powders host, building the
 * Intent from the host's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PurposeListener implements View.OnClickListener {
    final Herbal_Powders host;

    PurposeListener(Herbal_Powders host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.getApplicationContext(), Purpose_root.class);
        host.startActivity(intent);

    }
}
