/*
 * On each click, an explicit Intent naming Youtube_Lunges is built from host.g() as context and
 * handed to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesCardNavClickListener implements View.OnClickListener {
    final BeginnerLevel1Week3Fragment host;

    LungesCardNavClickListener(BeginnerLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Lunges.class);
        host.a(intent);
    }
}
