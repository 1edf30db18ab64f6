package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * WallsitOpenListener3 opens the same screen from BegLevel4Week1Fragment.
 */
class WallsitOpenListenerB implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final AdvancedLevel2Week3Fragment host;
    /**
     * OnClickListener that opens the Youtube_Wallsit screen
     *
     * @param fragmentContext reference to AdvancedLevel2Week3Fragment
     */
    WallsitOpenListenerB(AdvancedLevel2Week3Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and no extras are set.
        Intent intent4 = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent4);
    }
}
