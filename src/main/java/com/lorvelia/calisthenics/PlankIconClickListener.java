/*
 * On click, builds a new explicit Youtube_Plank Intent from BeginnerLevel4Week4Fragment's g() and
 * passes it to the fragment's a(), with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankIconClickListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment host;

    PlankIconClickListener(BeginnerLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }
}
