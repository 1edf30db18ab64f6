/*
 * Click handler for IntermediateWeek3Fragment: each click builds an explicit Intent for
 * Youtube_PushUp from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpLauncher implements View.OnClickListener {

    final IntermediateWeek3Fragment owner;

    PushUpLauncher(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
