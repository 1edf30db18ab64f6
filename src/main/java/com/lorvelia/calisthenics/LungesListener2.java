/*
 * Click handler that creates an Intent naming Youtube_Lunges and passes it to the
 * BeginnerLevel2Week1Fragment given to its constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesListener2 implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment parent;

    LungesListener2(BeginnerLevel2Week1Fragment lunges05Listener2Parent){
        this.parent = lunges05Listener2Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Lunges.class);
        parent.a(intent);
    }
}
