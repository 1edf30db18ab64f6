/*
 * On each click, builds an intent for Youtube_Deadhang from the held BeginnerWeek5Fragment's g()
 * and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangLaunchListener implements View.OnClickListener {
    final BeginnerWeek5Fragment fragment;

    DeadhangLaunchListener(BeginnerWeek5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Deadhang.class);
        fragment.a(intent);
    }
}
