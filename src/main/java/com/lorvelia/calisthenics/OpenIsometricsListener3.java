/*
 * A tap builds an explicit intent for Youtube_Isometrics, with the BeginnerWeek1Fragment owner's
 * g() result as the context, and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenIsometricsListener3 implements View.OnClickListener {
    final BeginnerWeek1Fragment owner;

    OpenIsometricsListener3(BeginnerWeek1Fragment beginnerWeek1Fragment) {
        owner = beginnerWeek1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent openIsometricIntent = new Intent(owner.g(),Youtube_Isometrics.class);
        owner.a(openIsometricIntent);
    }
}
