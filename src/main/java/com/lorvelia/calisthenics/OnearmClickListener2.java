/*
 * On any click, builds an Intent for Youtube_Onearm with the held Level5Week3Fragment's g() as
 * Context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OnearmClickListener2 implements View.OnClickListener {

    final Level5Week3Fragment screen;

    OnearmClickListener2(Level5Week3Fragment normalPullupListScreen) {
        screen = normalPullupListScreen;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(screen.g(), Youtube_Onearm.class);
        screen.a(intent);

    }
}
