/*
 * Opens Youtube_Banded_Muscleup for an IntermediateLevel1Week2Fragment: each click builds the
 * Intent with the fragment's g() as context and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2FriBandedMuscleUpsClickListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment outer;
    Int1Wk2FriBandedMuscleUpsClickListener(IntermediateLevel1Week2Fragment outer)
    {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
                            Intent intent = new Intent(outer.g(), Youtube_Banded_Muscleup.class);
                            outer.a(intent);
    }

}
