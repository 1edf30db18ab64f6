/*
 * Click handler bound to one BeginnerLevel3Week1Fragment; it builds an Intent naming
 * Youtube_Foamroll, the same target FoamrollButtonListener3 uses, and passes it to that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollTileListener implements View.OnClickListener {

    final BeginnerLevel3Week1Fragment parent;

    FoamrollTileListener(BeginnerLevel3Week1Fragment beginnerLevel3Week1FragmentForFoamrollFragment){
        this.parent = beginnerLevel3Week1FragmentForFoamrollFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(parent.g(), Youtube_Foamroll.class);
        parent.a(intent);
    }
}
