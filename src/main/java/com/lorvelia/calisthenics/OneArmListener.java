/*
 * Click handler for AdvancedLevel5Week2Fragment that builds an Intent naming Youtube_Onearm from
 * the fragment's g() value and passes it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneArmListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment activity;

    OneArmListener (AdvancedLevel5Week2Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.g(), Youtube_Onearm.class);
        activity.a(intent);
    }
}
