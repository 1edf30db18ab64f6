/*
 * Click handler for a BeginnerWeek4Fragment that builds an explicit Youtube_Normal_Chinup Intent
 * from owner.g() and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinupsClickListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    ChinupsClickListener2(BeginnerWeek4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intent);
    }
}
