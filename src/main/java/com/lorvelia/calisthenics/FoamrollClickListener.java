/*
 * Click handler that starts the Youtube_Foamroll activity and ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener implements View.OnClickListener {
    /**
     * The owner is typed as any support-library Fragment, so any fragment can reuse this listener.
     */
    final android.support.v4.app.Fragment owner;
    FoamrollClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.startActivity(intent);
    }

}
