/*
 * Click handler that builds an Intent for Youtube_Diamond_Pushups, using the host fragment's g()
 * result as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener3
        implements android.view.View.OnClickListener {
    DiamondPushupsClickListener3(BeginnerWeek4Fragment2 beginnerweek4fragment2) {
        host = beginnerweek4fragment2;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Diamond_Pushups.class);
        host.a(intent);
    }

    final BeginnerWeek4Fragment2 host;
}
