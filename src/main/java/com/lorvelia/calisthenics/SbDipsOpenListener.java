/*
 * Click handler typed to the base support Fragment, so any fragment can own it; each tap builds an
 * intent for Youtube_SB_Dips and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsOpenListener implements View.OnClickListener {
    /**
     * Held as the general Fragment type, so only members declared there, such as g and a, are
     * used.
     */
    final android.support.v4.app.Fragment fragment;

    SbDipsOpenListener(android.support.v4.app.Fragment advancedLevel4Week2Fragment) {
        this.fragment = advancedLevel4Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_SB_Dips target as SbDipsClickListener2; only the owning fragment type
        // differs.
        Intent sbdips = new Intent(fragment.g(), Youtube_SB_Dips.class);
        fragment.a(sbdips);
    }
}
