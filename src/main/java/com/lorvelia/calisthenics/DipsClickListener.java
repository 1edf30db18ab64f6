/*
 * Click handler that starts the Youtube_Dips activity through its owning fragment and ignores the
 * clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Dips class

class DipsClickListener implements View.OnClickListener {
    /**
     * The owner is typed as IntermediateLevel4Week3Fragment, so only that fragment can build this
     * listener.
     */
    final IntermediateLevel4Week3Fragment owner;
    DipsClickListener(IntermediateLevel4Week3Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.startActivity(intent);
    }

}
