/*
 * On each click, builds a new intent for Youtube_PushUp using the owning BeginnerWeek4Fragment's
 * g() result as context and hands it to its a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpFromEqListener implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    OpenPushUpFromEqListener(BeginnerWeek4Fragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);

        owner.a(intent);
    }
}
