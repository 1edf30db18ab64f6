/*
 * On click, creates an explicit Intent for Youtube_Weighted_Dips with host.g() as context and
 * passes it to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsNavClickListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment host;

    WeightedDipsNavClickListener(AdvancedLevel1Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(intent);
    }


}
