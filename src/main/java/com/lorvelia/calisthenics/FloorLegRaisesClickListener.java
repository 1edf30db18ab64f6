/*
 * Turns each click into a call on the held BeginnerLevel2Week5Fragment, whose g supplies the
 * intent's context and whose a receives the intent.
 */
package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Opens Youtube_FloorLegRaises from BeginnerLevel2Week5Fragment. Each click builds a new intent.
 */
class FloorLegRaisesClickListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment fragment;

    FloorLegRaisesClickListener(BeginnerLevel2Week5Fragment diamondPushupsFragment) {
        this.fragment = diamondPushupsFragment;
    }

    @Override
    public void onClick(View view) {

        // Held through the base type m, since only its g and a are used here.
        android.support.v4.app.m fragmentRef = this.fragment;

        // g() must return a Context, since the Intent constructor below takes one.
        android.content.Context ctx = fragmentRef.g();

        android.content.Intent navigateIntent = new android.content.Intent(

        ctx, Youtube_FloorLegRaises.class

    );

    fragmentRef.a(navigateIntent);
    }
}
