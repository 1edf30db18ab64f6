/*
 * A click builds a new explicit Intent targeting Youtube_Highpull, with the
 * CheckboxExerciseFragment's g() as context, and passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenHighpullListener implements View.OnClickListener {
    final CheckboxExerciseFragment fragment;

    OpenHighpullListener(CheckboxExerciseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Highpull.class);
        this.fragment.a(intent);
    }
}
