/*
 * Click handler for any support-library Fragment: builds an Intent targeting
 * Youtube_Planche_Tucks, with the fragment's g() as Context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheTucksClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment skillsMenu;

    PlancheTucksClickListener(android.support.v4.app.Fragment advancedLevel4Week2FragmentRef) {
        skillsMenu = advancedLevel4Week2FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(skillsMenu.g(), Youtube_Planche_Tucks.class);
        skillsMenu.a(intent);
    }
}
