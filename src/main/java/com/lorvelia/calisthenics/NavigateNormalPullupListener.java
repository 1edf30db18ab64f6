/*
 * Each click makes an explicit Intent for Youtube_Normal_Pullup, with the BegLevel3Week3Fragment
 * host's g() as context, and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateNormalPullupListener implements View.OnClickListener {

    final BegLevel3Week3Fragment host;

    NavigateNormalPullupListener(BegLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Pullup.class);
        host.a(intent);

    }
}
