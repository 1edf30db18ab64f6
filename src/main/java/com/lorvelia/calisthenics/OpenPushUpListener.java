/*
 * Each click builds an Intent for Youtube_PushUp, taking IntermediateLevel4Week1Fragment's g() as
 * Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPushUpListener implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;
    OpenPushUpListener(IntermediateLevel4Week1Fragment i) {
        owner = i;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
