/*
 * Click handler that starts the Youtube_Lever_Pullups activity with an explicit Intent, launched
 * through its Level5Week3Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeverPullupsClickListener9 implements View.OnClickListener {

    final Level5Week3Fragment leverPullupsHost;

    LeverPullupsClickListener9(Level5Week3Fragment leverPullupsHost) {
        this.leverPullupsHost = leverPullupsHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(leverPullupsHost.g(), Youtube_Lever_Pullups.class);
        leverPullupsHost.startActivity(intent);
    }
}
