/*
 * When clicked, creates an Intent naming Youtube_Frontlever_Kneetucks with the context from
 * IntermediateLevel1Week1Fragment's g(). It then gives that Intent to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Kneetuck Frontlevers Video
 *
 */
class FrontleverKneetucksClickListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment fragment;

    FrontleverKneetucksClickListener(IntermediateLevel1Week1Fragment intermediatelevel1week1fragment) {
        fragment = intermediatelevel1week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Frontlever_Kneetucks.class);
        fragment.a(intent);
    }
}
