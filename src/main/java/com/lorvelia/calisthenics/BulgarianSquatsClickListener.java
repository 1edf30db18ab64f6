/*
 * Turns a click into an Intent for Youtube_Bulgarian, created with the owning
 * IntLevel4Week4Fragment's g() result as context, and hands that Intent to the owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianSquatsClickListener implements View.OnClickListener {

    final IntLevel4Week4Fragment owner;

    BulgarianSquatsClickListener(IntLevel4Week4Fragment intLevel4Week4Fragment) {
        owner = intLevel4Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(i);
    }
}
