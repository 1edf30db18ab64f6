/*
 * Opens the Youtube_Backlever screen from Levers_Exercise on click, using an explicit intent with
 * no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackLeverImageClickListener implements View.OnClickListener{

    final Levers_Exercise activity;

    BackLeverImageClickListener(Levers_Exercise le){
        activity = le;
    }

    @Override
    public void onClick(View view) {
        // The application context only names the package for the explicit target, and the launch
        // itself goes through the activity.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Backlever.class);
        activity.startActivity(intent);
    }
}
