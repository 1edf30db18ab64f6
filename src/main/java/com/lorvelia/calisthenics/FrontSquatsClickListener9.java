/*
 * Click handler that builds a Youtube_FrontSquats Intent for an IntermediateLevel4Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener9 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    FrontSquatsClickListener9(IntermediateLevel4Week1Fragment IntermediateLevel4Week1Fragment) {
        this.fragment = IntermediateLevel4Week1Fragment;
    }

    /**
     * The view is not consulted, so all views sharing this instance reach the same target.
     */
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_FrontSquats.class));
    }
}
