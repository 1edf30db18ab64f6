/*
 * Each click builds a new intent for Youtube_Backlever_Kneetucks, using the context from the held
 * fragment's g(), and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BacklieverKneetucksClickListener implements View.OnClickListener {
    /**
     * Typed as the general support Fragment, so any fragment can be passed in.
     */
    final android.support.v4.app.Fragment fragment;

    BacklieverKneetucksClickListener(android.support.v4.app.Fragment intermediateLevel1Week2Fragment) {
        this.fragment = intermediateLevel1Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Backlever_Kneetucks.class));
    }
}
