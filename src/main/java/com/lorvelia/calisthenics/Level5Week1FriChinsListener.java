/*
 * On a click, builds an Intent for Youtube_Normal_Chinup from the owning Level5Week1Fragment's g()
 * value and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriChinsListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1FriChinsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentchinup = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intentchinup);
    }
}
