package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheTucksClickListener implements View.OnClickListener {

    final AdvancedLevel4Week2Fragment skillsMenu;

    /**
     * Keeps the fragment so the intent can be built from its g() at click time rather than at
     * construction.
     */
    PlancheTucksClickListener(AdvancedLevel4Week2Fragment advancedLevel4Week2FragmentRef) {
        skillsMenu = advancedLevel4Week2FragmentRef;
    }

    @Override
    public void onClick(View v) {
        // An explicit Intent naming Youtube_Planche_Tucks, with no extras; it is handed to a().
        Intent intent = new Intent(skillsMenu.g(), Youtube_Planche_Tucks.class);
        skillsMenu.a(intent);
    }
}
