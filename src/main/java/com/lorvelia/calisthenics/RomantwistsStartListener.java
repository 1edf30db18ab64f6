/*
 * Bound to BeginnerWeek4Fragment3, each click creates an Intent targeting Youtube_Romantwists from
 * fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsStartListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 fragment;

    RomantwistsStartListener(BeginnerWeek4Fragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Romantwists.class);
        fragment.a(intent);
    }
}
