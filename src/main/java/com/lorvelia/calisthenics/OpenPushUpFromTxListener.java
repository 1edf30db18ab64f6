/*
 * Each click creates an intent for Youtube_PushUp with the owning BeginnerLevel4Week4Fragment's
 * g() result as context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpFromTxListener implements View.OnClickListener {

    final BeginnerLevel4Week4Fragment owner;

    OpenPushUpFromTxListener(BeginnerLevel4Week4Fragment fragment) {
        this.owner = fragment;
    }

    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
