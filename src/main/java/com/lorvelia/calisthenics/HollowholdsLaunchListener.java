/*
 * On any click, creates an Intent for Youtube_Hollowholds using the context from the held
 * IntermediateLevel2Week4Fragment's g() and hands it to that fragment's a(); the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class HollowholdsLaunchListener implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment screen;

    HollowholdsLaunchListener(IntermediateLevel2Week4Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Hollowholds.class));
    }
}
