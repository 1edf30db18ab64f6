/*
 * Click handler that starts the Youtube_Foamroll activity and ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that runs Foamroll class
class FoamrollOtherClickListener implements View.OnClickListener {
    /**
     * The owner is typed as AdvancedLevel2Week2Fragment, so only that fragment can build this
     * listener.
     */
    final AdvancedLevel2Week2Fragment owner;
    FoamrollOtherClickListener(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.startActivity(intent);
    }

}
