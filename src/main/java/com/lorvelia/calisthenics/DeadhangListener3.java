/*
 * Click handler that builds an Intent naming Youtube_Deadhang and passes it to the
 * BeginnerWeek1Fragment it was constructed with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangListener3 implements View.OnClickListener {
    final BeginnerWeek1Fragment parent;

    DeadhangListener3(BeginnerWeek1Fragment deadhangListener3Parent){
        this.parent = deadhangListener3Parent;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Deadhang.class);
        parent.a(intent);
    }
}
