/*
 * Click handler that starts the Youtube_Bulgarian activity and ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Bulgarian Split Squats class

class BulgarianClickListener implements View.OnClickListener {
    /**
     * The owner is typed as any support-library Fragment, so any such fragment screen can reuse
     * this listener.
     */
    final android.support.v4.app.Fragment owner;
    BulgarianClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.startActivity(intent);
    }

}
