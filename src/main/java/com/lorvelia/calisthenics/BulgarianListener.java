/*
 * Click handler for BeginnerWeek5Fragment that builds an Intent naming Youtube_Bulgarian from the
 * fragment's g() value and passes it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianListener implements  View.OnClickListener {
    final BeginnerWeek5Fragment activity;

    BulgarianListener(BeginnerWeek5Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Bulgarian.class);
        activity.a(intent);

    }
}
