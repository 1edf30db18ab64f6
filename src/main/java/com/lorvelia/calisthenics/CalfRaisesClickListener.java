/*
 * Opens the Youtube_Calfraises screen when a view in a BeginnerWeek5Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesClickListener implements View.OnClickListener{

    final BeginnerWeek5Fragment host;

    CalfRaisesClickListener(BeginnerWeek5Fragment beginnerWeek5Fragment) {
        this.host = beginnerWeek5Fragment;
    }

    @Override
    public void onClick(View view) {

        // Built from host.g() and the target class, then handed to host.a.
        Intent in10 = new Intent(host.g(), Youtube_Calfraises.class);
        host.a(in10);
    }

}
