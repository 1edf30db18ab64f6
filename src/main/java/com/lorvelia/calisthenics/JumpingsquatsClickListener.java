/*
 * On click, builds an explicit Intent for Youtube_Jumpingsquats with owner.g() as context and
 * passes it to owner.a(); the owner may be any support Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingsquatsClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment owner;

    JumpingsquatsClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Jumpingsquats.class);
        owner.a(intent);
    }
}
