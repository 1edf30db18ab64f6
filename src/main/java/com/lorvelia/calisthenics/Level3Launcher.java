/*
 * Click listener for ProgramsTab2Fragment that starts the IntLevel3 activity, taking the Intent
 * context from the fragment's n() result and starting it through the fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level3Launcher implements View.OnClickListener {
    final ProgramsTab2Fragment fragment;

    Level3Launcher(ProgramsTab2Fragment programstab2fragment) {
        fragment = programstab2fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.n(), IntLevel3.class);
        fragment.startActivity(intent);
    }
}
