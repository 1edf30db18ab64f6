/*
 * On any click, creates an Intent targeting Youtube_Weighted_Dips using the context from
 * Intermediate4Week2Fragment's g() and passes it to that fragment's a(); the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class WeightedDipsLaunchListener2 implements View.OnClickListener {
    final Intermediate4Week2Fragment screen;

    WeightedDipsLaunchListener2(Intermediate4Week2Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Weighted_Dips.class));
    }
}
