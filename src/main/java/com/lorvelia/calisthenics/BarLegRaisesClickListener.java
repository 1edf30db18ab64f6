/*
 * Click handler that starts the Youtube_Bar_Legraises activity through its owning fragment and
 * ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Bar_Legraises class

class BarLegRaisesClickListener implements View.OnClickListener {
    /**
     * The owner is typed as IntermediateLevel3Week3Fragment, so only that fragment can build this
     * listener.
     */
    final IntermediateLevel3Week3Fragment owner;
    BarLegRaisesClickListener(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Bar_Legraises.class);
        owner.startActivity(intent);
    }

}
