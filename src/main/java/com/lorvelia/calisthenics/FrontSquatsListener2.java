/*
 * A click builds an Intent for Youtube_FrontSquats with the owning AdvancedLevel4Week1Fragment's g
 * result as context, and hands it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsListener2 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;
    FrontSquatsListener2(AdvancedLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(i);
    }
}
