/*
 * Click handler built with a PullupWeekFragment that creates an Intent for Youtube_Hollowholds
 * from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupListener1 implements View.OnClickListener {

    final PullupWeekFragment owner;

    PushupListener1(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Hollowholds.class);
        owner.a(intent);
    }
}
