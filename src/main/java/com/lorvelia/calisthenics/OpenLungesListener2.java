/*
 * On a tap, creates an intent naming Youtube_Lunges from the BeginnerLevel4Week4Fragment owner's
 * g() result and passes it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenLungesListener2 implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment owner;

    OpenLungesListener2(BeginnerLevel4Week4Fragment beginnerLevel4Week4Fragment) {
        owner = beginnerLevel4Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent lungesIntent = new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(lungesIntent);
    }
}
