/*
 * Click handler for a BegLevel1Week2Fragment: it builds an Intent for Youtube_Deadhang, using host
 * g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenDeadhangListener2 implements View.OnClickListener {
    final BegLevel1Week2Fragment host3;

    OpenDeadhangListener2(BegLevel1Week2Fragment begLevel1Week2Fragment) {
        this.host3 = begLevel1Week2Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host3.g(), Youtube_Deadhang.class);
        this.host3.a(myIntent);
    }
}
