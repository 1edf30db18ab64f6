/*
 * Opens Youtube_Wallsit for Beg5Week1Fragment on click, building an explicit intent from g() and
 * handing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Wallsit2ClickListener
        implements android.view.View.OnClickListener {
    Beg5Week1Wallsit2ClickListener(Beg5Week1Fragment beg5week1fragment) {
        host = beg5week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class);
        host.a(intent);
    }

    /**
     * Declared after the methods, yet still assigned exactly once in the constructor, as Java
     * requires for a final field.
     */
    final Beg5Week1Fragment host;
}
