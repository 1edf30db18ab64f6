/*
 * Click handler that builds an Intent for Youtube_Jumpingsquats from owner.g() and passes it to
 * owner.a() of the BegLevel4Week1Fragment it holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsButtonListener implements View.OnClickListener {
    final BegLevel4Week1Fragment owner;

     JumpingSquatsButtonListener(BegLevel4Week1Fragment normalChinupScreen) {
        owner = normalChinupScreen;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(intent);
    }
}
