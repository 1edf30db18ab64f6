/*
 * Routes clicks from a BeginnerWeek4Fragment to Youtube_Jumpinglunges: a new Intent, built with
 * fragment.g() and carrying no extras or flags, goes to fragment.a() each time.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingLungesClickListener3 implements View.OnClickListener {
    final BeginnerWeek4Fragment fragment;

    JumpingLungesClickListener3(BeginnerWeek4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Jumpinglunges.class);
        fragment.a(intent);
    }
}
