/*
 * For IntermediateLevel3Week4Fragment, every click makes a new Intent from owner.g() naming
 * Youtube_Foamroll and gives it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener7 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment owner;
    FoamrollClickListener7(IntermediateLevel3Week4Fragment ref) {
        owner = ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }

}
