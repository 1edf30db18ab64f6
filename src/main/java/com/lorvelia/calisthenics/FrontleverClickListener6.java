/*
 * Click listener tied to an AdvancedLevel2Week1Fragment; each tap creates an Intent for
 * Youtube_Frontlever from the fragment's g() and passes it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Frontlever Video Link
 *
 */
class FrontleverClickListener6 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment fragment;

    FrontleverClickListener6(AdvancedLevel2Week1Fragment advancedlevel2week1fragment) {
        fragment = advancedlevel2week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Frontlever.class);
        fragment.a(intent);
    }
}
