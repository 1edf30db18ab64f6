/*
 * Click handler for BeginnerWeek1Fragment that builds an Intent naming Youtube_Plank from the
 * fragment's g() value and hands it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankListener implements  View.OnClickListener {

    final BeginnerWeek1Fragment activity;

    PlankListener(BeginnerWeek1Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), Youtube_Plank.class);
        activity.a(intent);

    }
}
