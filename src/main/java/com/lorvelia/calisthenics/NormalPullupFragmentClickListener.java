/*
 * Click handler for MondayTabFragment targeting Youtube_Normal_Pullup; unlike sibling listeners,
 * the Intent takes its Context from n() rather than g(), then goes to a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupFragmentClickListener implements View.OnClickListener {

    final MondayTabFragment fragment;

    NormalPullupFragmentClickListener(MondayTabFragment mondayTabFragment) {
        fragment = mondayTabFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.n(), Youtube_Normal_Pullup.class);
        fragment.a(intent);

    }
}
