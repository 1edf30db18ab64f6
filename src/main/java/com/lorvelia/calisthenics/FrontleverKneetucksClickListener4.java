/*
 * Each click creates an Intent for Youtube_Frontlever_Kneetucks from g() of the held
 * IntermediateLevel2Week1Fragment and hands it to that fragment's a method, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksClickListener4 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment fragment;

    FrontleverKneetucksClickListener4(IntermediateLevel2Week1Fragment intermediateLevel2Week1Fragment) {
        this.fragment = intermediateLevel2Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Frontlever_Kneetucks.class));
    }
}
