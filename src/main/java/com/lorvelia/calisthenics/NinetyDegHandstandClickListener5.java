/*
 * Click handler that starts the Youtube_NinetyDeg_Handstand activity with an explicit Intent,
 * launched through the AdvancedLevel4Week1Fragment it was built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandClickListener5 implements View.OnClickListener {

    final AdvancedLevel4Week1Fragment handstandHost;

    NinetyDegHandstandClickListener5(AdvancedLevel4Week1Fragment handstandHost) {
        this.handstandHost = handstandHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(handstandHost.g(), Youtube_NinetyDeg_Handstand.class);
        handstandHost.startActivity(intent);
    }
}
