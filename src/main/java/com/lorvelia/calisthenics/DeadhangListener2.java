/*
 * On each click, starts the Youtube_Deadhang activity from the BegLevel4Week1Fragment given to the
 * constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangListener2 implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

    DeadhangListener2(BegLevel4Week1Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Deadhang.class);
        owner.startActivity(intent);
    }
}
