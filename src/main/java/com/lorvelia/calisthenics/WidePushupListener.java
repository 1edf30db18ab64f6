/*
 * Click handler that creates an Intent naming Youtube_Widepushup and passes it to the
 * BeginnerLevel2Week3Fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WidePushupListener implements View.OnClickListener {

    final BeginnerLevel2Week3Fragment parent;

    WidePushupListener(BeginnerLevel2Week3Fragment widePushupListenerParent){
        this.parent = widePushupListenerParent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Widepushup.class);
        parent.a(intent);
    }
}
