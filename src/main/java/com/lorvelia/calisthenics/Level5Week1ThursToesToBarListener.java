/*
 * Click handler holding one Level5Week1Fragment; a tap builds an Intent for Youtube_Toestobar with
 * fragment.g() as context and hands it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1ThursToesToBarListener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1ThursToesToBarListener(Level5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Toestobar.class);
        fragment.a(intent);
    }
}
