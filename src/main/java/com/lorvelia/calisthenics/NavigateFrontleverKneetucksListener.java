/*
 * A click creates an explicit Intent for Youtube_Frontlever_Kneetucks from the
 * BeginnerLevel5Week2Fragment host's g() result, then hands the Intent to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateFrontleverKneetucksListener implements View.OnClickListener {

    final BeginnerLevel5Week2Fragment host;

    NavigateFrontleverKneetucksListener(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Frontlever_Kneetucks.class);
        host.a(intent);

    }
}
