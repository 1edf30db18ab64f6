/*
 * Click handler for a BeginnerWeek4Fragment that builds an Intent targeting Youtube_PushUp, with
 * the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupClickListener implements View.OnClickListener {

    final BeginnerWeek4Fragment pushupMenu;

    PushupClickListener(BeginnerWeek4Fragment bandpullsRef) {
        pushupMenu = bandpullsRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(pushupMenu.g(), Youtube_PushUp.class);
        pushupMenu.a(intent);
    }
}
