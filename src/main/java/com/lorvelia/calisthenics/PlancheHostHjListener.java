/*
 * Each click creates an Intent naming Youtube_Planche from the AdvancedLevel5Week1Fragment host's
 * g() result and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheHostHjListener implements View.OnClickListener{

    final AdvancedLevel5Week1Fragment host;

    PlancheHostHjListener(AdvancedLevel5Week1Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Planche.class);
        host.a(intent);
    }
}
