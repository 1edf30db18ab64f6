/*
 * On click, creates an Intent aimed at Youtube_Squats from the BeginnerWeek1Fragment host's g()
 * and passes it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateSquatsListener implements View.OnClickListener {

    final BeginnerWeek1Fragment host;

    NavigateSquatsListener(BeginnerWeek1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Squats.class);
        host.a(intent);
    }
}
