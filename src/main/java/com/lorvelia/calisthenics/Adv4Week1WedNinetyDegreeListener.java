/*
 * Ignores the tapped view and, on each click, creates an explicit Intent for
 * Youtube_NinetyDeg_Handstand with host.g() as its context, then passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week1WedNinetyDegreeListener implements View.OnClickListener {
    AdvancedLevel4Week1Fragment host;
    Adv4Week1WedNinetyDegreeListener(AdvancedLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_NinetyDeg_Handstand.class);
        this.host.a(intent);
    }
}
