/*
 * On a click, creates an Intent for Youtube_Normal_Pullup with the owning Level5Week1Fragment's
 * g() value as its context and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1MonPullsListener implements View.OnClickListener {

    final Level5Week1Fragment owner;

    Level5Week1MonPullsListener
        (
            Level5Week1Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }

}
