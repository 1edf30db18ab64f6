/*
 * Click handler for a BeginnerWeek5Fragment that builds an Intent targeting Youtube_Calfraises,
 * with the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfraisesClickListener implements View.OnClickListener {

    final BeginnerWeek5Fragment calfraisesMenu;

    CalfraisesClickListener(BeginnerWeek5Fragment beginnerWeek5FragmentRef) {
        calfraisesMenu = beginnerWeek5FragmentRef;

    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(calfraisesMenu.g(), Youtube_Calfraises.class);
        calfraisesMenu.a(intent);
    }
}
