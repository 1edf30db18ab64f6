/*
 * Each click makes a new Intent aimed at Youtube_Frontlever_Kneetucks, using host.g() as its
 * context argument, and hands it to host.a(). The view that was clicked plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Frontlever Kneetucks video - Intermediate Level 4 Week 2
class FrontleverKneetucksClickListener2 implements View.OnClickListener {
    final Intermediate4Week2Fragment host;

    FrontleverKneetucksClickListener2(Intermediate4Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent frontleverKneetucksIntent = new Intent(host.g(),Youtube_Frontlever_Kneetucks.class);
        host.a(frontleverKneetucksIntent);
    }
}
