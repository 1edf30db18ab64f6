/*
 * Click handler for a BeginnerLevel4Week4Fragment: it builds an Intent for Youtube_Squats, using
 * host g() as the context, and passes it to host a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSquatsListener4 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment host2;

    OpenSquatsListener4(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        this.host2 = beginnerLevel4Week4Fragment;
    }

    public void onClick(View view) {
        Intent myIntent = new Intent(this.host2.g(), Youtube_Squats.class);
        this.host2.a(myIntent);
    }
}
