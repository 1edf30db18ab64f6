/*
 * On click, starts the Purpose_root activity with an explicit Intent built on the application
 * context of the held Herbal_Powders activity, which performs the startActivity call itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Purpose Root
 *
 */
class HerbalPowdersClickListener4 implements View.OnClickListener {
    final Herbal_Powders activity;

    HerbalPowdersClickListener4(Herbal_Powders herbal_powders) {
        activity = herbal_powders;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Purpose_root.class);
        activity.startActivity(intent);
    }
}
