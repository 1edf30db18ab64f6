/*
 * Click handler for a BeginnerLevel5Week2Fragment; each click ignores the view and passes a new
 * explicit intent for Youtube_Normal_Pullup, built from fragment.g(), to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Pullups2ButtonListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment fragment;

    Pullups2ButtonListener(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        this.fragment = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(intent);
    }
}
