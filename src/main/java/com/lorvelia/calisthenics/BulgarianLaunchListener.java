/*
 * Click listener for IntermediateLevel3Week3Fragment that creates an Intent for Youtube_Bulgarian
 * with the context from g() and gives it to the fragment's a(), ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class BulgarianLaunchListener implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment screen;

    BulgarianLaunchListener(IntermediateLevel3Week3Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Bulgarian.class));
    }
}
