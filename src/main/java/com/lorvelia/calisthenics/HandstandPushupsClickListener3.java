/*
 * On click, hides readAllLink with INVISIBLE, keeping its layout space, and removes titleLabel's
 * line cap by setting Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HandstandPushupsClickListener3 implements View.OnClickListener {

    final Youtube_Handstand_Pushups host;

    HandstandPushupsClickListener3(Youtube_Handstand_Pushups host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.readAllLink.setVisibility(View.INVISIBLE);
        host.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }

}
