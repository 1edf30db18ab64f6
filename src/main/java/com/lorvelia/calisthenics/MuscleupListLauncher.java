/*
 * Click handler for an AdvancedLevel4Week2Fragment owner: each click passes a new Intent for
 * Youtube_Lsit_Muscleup, with owner.g() as Context, to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupListLauncher implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment owner;



    MuscleupListLauncher(AdvancedLevel4Week2Fragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        Intent muscleupList = new Intent(owner.g(), Youtube_Lsit_Muscleup.class);
        owner.a(muscleupList);


    }
}
