/*
 * Builds an explicit Intent for Youtube_Lunges on click, with host.g() as the context argument,
 * and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesMenuNavClickListener implements View.OnClickListener {
    final BegLevel1Week2Fragment host;

    LungesMenuNavClickListener(BegLevel1Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lunges.class);
        host.a(intent);
    }


}
