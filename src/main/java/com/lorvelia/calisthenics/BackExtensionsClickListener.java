/*
 * Click handler that starts the Youtube_BackExtensions activity through its owning fragment and
 * ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches Youtube_Back Extensions class

class BackExtensionsClickListener implements View.OnClickListener {
    /**
     * The owner is typed as AdvancedLevel2Week1Fragment, so only that fragment can build this
     * listener.
     */
    final AdvancedLevel2Week1Fragment owner;
    BackExtensionsClickListener(AdvancedLevel2Week1Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_BackExtensions.class);
        owner.startActivity(intent);
    }

}
