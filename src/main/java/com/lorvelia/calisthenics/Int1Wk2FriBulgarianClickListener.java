/*
 * Click handler for an IntermediateLevel1Week2Fragment that opens Youtube_Bulgarian; the context
 * comes from the fragment's g(), and the Intent goes straight to the fragment's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2FriBulgarianClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment fragment;

    Int1Wk2FriBulgarianClickListener(IntermediateLevel1Week2Fragment intermediateLevel1Week2Fragment) {
        this.fragment = intermediateLevel1Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.g(), Youtube_Bulgarian.class));
    }
}
