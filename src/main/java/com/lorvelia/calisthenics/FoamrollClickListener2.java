/*
 * Click handler for a BeginnerLevel2Week1Fragment that builds an Intent targeting
 * Youtube_Foamroll, using the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener2 implements View.OnClickListener {

    final BeginnerLevel2Week1Fragment foamrollMenu;

    FoamrollClickListener2(BeginnerLevel2Week1Fragment beginnerLevel2Week1FragmentRef) {
        foamrollMenu = beginnerLevel2Week1FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(foamrollMenu.g(), Youtube_Foamroll.class);
        foamrollMenu.a(intent);
    }
}
