/*
 * Each click builds an explicit Intent for Youtube_Normal_Pullup, with
 * AdvancedLevel3Week1Fragment's g() as context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener7 implements View.OnClickListener {
    AdvancedLevel3Week1Fragment host;
    NormalPullupClickListener7(AdvancedLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(intent);
    }
}
