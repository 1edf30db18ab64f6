package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * WallsitOpenListenerB opens the same screen from a different host type.
 */
class WallsitOpenListener3 implements View.OnClickListener {
    // Fragment that hosts the clicked view
    final BegLevel4Week1Fragment host;
    /**
     * OnClickListener that opens the Youtube_Wallsit screen
     *
     * @param fragmentContext reference to BegLevel4Week1Fragment
     */
    WallsitOpenListener3(BegLevel4Week1Fragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // host.g() is read per click, and the intent carries no extras.
        Intent intent5 = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent5);
    }
}
