/*
 * On each tap, creates an explicit Youtube_Lunges intent from owner.g() and passes it straight to
 * owner.a in one expression.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesIcon2Listener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 owner;

    LungesIcon2Listener(BeginnerWeek4Fragment3 beginnerWeek4Fragment3) {
        this.owner = beginnerWeek4Fragment3;
    }

    @Override
    public void onClick(View v) {
        this.owner.a(new Intent(this.owner.g(), Youtube_Lunges.class));
    }
}
