/*
 * Calls onBackPressed on the Youtube_Calfraises activity, so a click behaves like the system back
 * button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CalfraisesBackClick implements View.OnClickListener {
    final Youtube_Calfraises activity;

    CalfraisesBackClick(Youtube_Calfraises activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
