/*
 * On a tap, builds an intent naming Youtube_Widepushup from the BegLevel1Week2Fragment owner's g()
 * result and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWidePushUpListener implements View.OnClickListener {
    final BegLevel1Week2Fragment owner;

    OpenWidePushUpListener(BegLevel1Week2Fragment begLevel1Week2Fragment) {
        owner = begLevel1Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent widePushUpIntent = new Intent(owner.g(), Youtube_Widepushup.class);
        owner.a(widePushUpIntent);
    }
}
