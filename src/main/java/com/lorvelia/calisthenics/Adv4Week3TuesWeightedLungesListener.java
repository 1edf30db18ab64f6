/*
 * On each click, ignoring the view, constructs an explicit Intent for Youtube_Weighted_Lunges from
 * host.g() and passes it to host.a() on that same fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3TuesWeightedLungesListener implements View.OnClickListener {

    final AdvLevel4Week3Fragment host;

    Adv4Week3TuesWeightedLungesListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Weighted_Lunges.class);
        host.a(intent);
    }
}
