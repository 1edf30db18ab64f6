/*
 * Click handler for a BegLevel4Week1Fragment: it builds an Intent for Youtube_Normal_Pullup, using
 * host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalPullupListenerB implements View.OnClickListener {
    final BegLevel4Week1Fragment host2a;

    OpenNormalPullupListenerB(BegLevel4Week1Fragment begLevel4Week1Fragment) {
        this.host2a = begLevel4Week1Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host2a.g(), Youtube_Normal_Pullup.class);
        this.host2a.a(myIntent);
    }
}
