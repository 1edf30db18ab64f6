/*
 * Has the same Youtube_Sideplank target as NavigateSideplankListener but serves a
 * BeginnerLevel4Week4Fragment host; a click builds the Intent from host.g() and passes it to
 * host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateSideplankAltListener implements View.OnClickListener {

    final BeginnerLevel4Week4Fragment host;

    NavigateSideplankAltListener(BeginnerLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Sideplank.class);
        host.a(intent);

    }
}
