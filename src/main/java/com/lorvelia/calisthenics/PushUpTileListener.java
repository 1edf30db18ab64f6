/*
 * Click handler that builds an Intent naming Youtube_PushUp and passes it to its
 * BeginnerWeek4Fragment2 parent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpTileListener implements View.OnClickListener {

    final BeginnerWeek4Fragment2 parent;
    PushUpTileListener(BeginnerWeek4Fragment2 fragment2Parent){
        this.parent = fragment2Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_PushUp.class);
        parent.a(intent);
    }
}
