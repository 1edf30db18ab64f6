/*
 * Each click builds an explicit Youtube_Jumpinglunges Intent from host.g() and gives it to
 * host.a(); the BeginnerLevel2Week3Fragment host is fixed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesIconListener implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment host;

    JumpingLungesIconListener(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Jumpinglunges.class);
        host.a(intent);
    }
}
