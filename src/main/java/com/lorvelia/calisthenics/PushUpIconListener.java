/*
 * Each tap passes owner.a an explicit intent for Youtube_PushUp whose context comes from
 * owner.g(); nothing else is read or stored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpIconListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    PushUpIconListener(BeginnerLevel2Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
