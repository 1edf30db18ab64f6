/*
 * On click, builds an explicit Intent from owner.g() and the Youtube_Normal_Pullup class and
 * passes it to owner.a; the owner is fixed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAlt2ClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and used on every click, so each click builds a fresh Intent
     * from this same owner.
     */
    final BeginnerLevel4Week4Fragment owner;

    NormalPullupAlt2ClickListener(BeginnerLevel4Week4Fragment owner) {
        this.owner = owner;
    }

    /**
     * Same Youtube_Normal_Pullup target as HollowJackknifeListener, but bound to
     * BeginnerLevel4Week4Fragment.
     */
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(i);
    }
}
