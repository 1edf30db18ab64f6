/*
 * Clicking builds an Intent targeting Youtube_Calfraises, with the BeginnerWeek4Fragment host's
 * g() as context, and gives that Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateCalfraisesListener implements android.view.View.OnClickListener {

    final BeginnerWeek4Fragment host;

    NavigateCalfraisesListener(BeginnerWeek4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(intent);

    }
}
