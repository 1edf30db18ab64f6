/*
 * Every click builds an Intent for Youtube_Raised_Pike_Pushups using the
 * IntermediateLevel1Week4Fragment's g() and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsClickListener3 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment fragment;

    RaisedPikePushupsClickListener3(IntermediateLevel1Week4Fragment intermediateLevel1Week4Fragment) {
        super();

        this.fragment = intermediateLevel1Week4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Raised_Pike_Pushups.class);
        this.fragment.a(intent);
    }
}
