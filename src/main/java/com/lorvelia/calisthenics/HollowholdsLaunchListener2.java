/*
 * Click handler for BegLevel4Week1Fragment that builds an Intent for Youtube_Hollowholds from
 * fragment.g() and passes it to fragment.a each time.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsLaunchListener2 implements View.OnClickListener {
    final BegLevel4Week1Fragment fragment;

    HollowholdsLaunchListener2(BegLevel4Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Hollowholds.class);
        fragment.a(intent);
    }
}
