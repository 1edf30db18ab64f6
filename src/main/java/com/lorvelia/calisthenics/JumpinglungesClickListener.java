/*
 * Tied to a BeginnerWeek4Fragment2; each click builds an explicit Intent for Youtube_Jumpinglunges
 * from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpinglungesClickListener implements View.OnClickListener{
    final BeginnerWeek4Fragment2 fragment;

    JumpinglungesClickListener(BeginnerWeek4Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Jumpinglunges.class);
        fragment.a(intent);
    }
}
