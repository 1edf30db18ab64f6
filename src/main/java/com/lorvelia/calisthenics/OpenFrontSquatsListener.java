/*
 * On click, creates an Intent for Youtube_FrontSquats with IntermediateWeek5Fragment's g() as
 * Context and hands it to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontSquatsListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;
    OpenFrontSquatsListener(IntermediateWeek5Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(intent);
    }
}
