/*
 * Click handler for a BeginnerWeek4Fragment2: builds an Intent targeting Youtube_Foamroll, with
 * the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollNavClickListener implements View.OnClickListener {

    final BeginnerWeek4Fragment2 stretchMenu;

    FoamrollNavClickListener(BeginnerWeek4Fragment2 beginnerWeek4Fragment2Ref) {
        stretchMenu = beginnerWeek4Fragment2Ref;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(stretchMenu.g(), Youtube_Foamroll.class);
        stretchMenu.a(intent);
    }
}
