/*
 * Click handler for AdvancedLevel4Week2Fragment that creates an Intent naming
 * Youtube_NinetyDeg_Handstand from the fragment's g() value and passes it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NinetyDegHandstandListener implements View.OnClickListener {
    final AdvancedLevel4Week2Fragment activity;

    NinetyDegHandstandListener (AdvancedLevel4Week2Fragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.g(), Youtube_NinetyDeg_Handstand.class);
        activity.a(intent);
    }
}
