/*
 * Click handler for a BeginnerWeek1Fragment: builds an Intent targeting Youtube_Barkneeraises,
 * using the fragment's g() as Context, and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarkneeraisesClickListener implements View.OnClickListener {

    final BeginnerWeek1Fragment barkneeraisesMenu;

    BarkneeraisesClickListener(BeginnerWeek1Fragment beginnerWeek1FragmentRef) {
        barkneeraisesMenu = beginnerWeek1FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(barkneeraisesMenu.g(), Youtube_Barkneeraises.class);
        barkneeraisesMenu.a(intent);
    }
}
