package com.lorvelia.calisthenics;

import android.view.View;

// This button will expand the text view so the user can read more of description

class MuscleupDescriptionListener implements View.OnClickListener {
    final Youtube_Xgrip_Muscleup owner;

    MuscleupDescriptionListener(Youtube_Xgrip_Muscleup ownerArg) {
      this.owner = ownerArg;
    }


    /**
     * Hides the button but keeps its space, then expands titleView fully; nothing here collapses
     * it again.
     */
    public void onClick(View v) {



        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);

    }

}
