/*
 * Each click creates an explicit Youtube_Planche Intent from AdvancedLevel5Week2Fragment's g() and
 * passes it to a(); the fragment reference is set once at construction and never changes.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheHostJListener implements View.OnClickListener{

    final AdvancedLevel5Week2Fragment host;

    PlancheHostJListener(AdvancedLevel5Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Shares Youtube_Planche with PlancheHostWeek1Listener; this host is
        // AdvancedLevel5Week2Fragment.
        Intent intent = new Intent(host.g(), Youtube_Planche.class);
        host.a(intent);
    }
}
