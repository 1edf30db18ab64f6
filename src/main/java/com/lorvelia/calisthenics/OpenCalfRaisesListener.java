/*
 * A tap builds an explicit intent for Youtube_Calfraises from the BeginnerLevel2Week1Fragment
 * owner's g() result and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenCalfRaisesListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    OpenCalfRaisesListener(BeginnerLevel2Week1Fragment beginnerLevel2Week1Fragment) {
        owner = beginnerLevel2Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent calfRaisesIntent = new Intent(owner.g(),Youtube_Calfraises.class);
        owner.a(calfRaisesIntent);
    }
}
