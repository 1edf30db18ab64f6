/*
 * On click, builds an explicit Intent for Youtube_NinetyDeg_Handstand with owner.g() as context
 * and passes it to owner.a(); the owner may be any support Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment owner;

    NinetyDegHandstandClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_NinetyDeg_Handstand.class);
        owner.a(intent);
    }
}
