/*
 * Click handler bound to a Level5Week1Fragment; every tap builds an explicit Youtube_Normal_Pullup
 * intent from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedPullsListener implements View.OnClickListener {
    final Level5Week1Fragment owner;

    Level5Week1WedPullsListener(Level5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
