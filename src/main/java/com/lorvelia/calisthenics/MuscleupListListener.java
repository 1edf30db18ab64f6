/*
 * Click handler holding an AdvancedLevel5Week1Fragment; each click builds an Intent naming
 * Youtube_Lsit_Muscleup and passes it to that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupListListener implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment parent;

    MuscleupListListener(AdvancedLevel5Week1Fragment muscleUpListListenerParent){
        this.parent = muscleUpListListenerParent;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(parent.g(), Youtube_Lsit_Muscleup.class);
        parent.a(intent);
    }
}
