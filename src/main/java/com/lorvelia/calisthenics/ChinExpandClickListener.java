/*
 * Expands the title on a tap. readAllView becomes INVISIBLE, which hides it but keeps its layout
 * space, and titleView loses its line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ChinExpandClickListener implements View.OnClickListener {
    final Youtube_Normal_Closegrip_Chin chinActivity;

    ChinExpandClickListener(Youtube_Normal_Closegrip_Chin chinActivity) {
        this.chinActivity = chinActivity;
    }

    @Override
    public void onClick(View view) {
        chinActivity.readAllView.setVisibility(View.INVISIBLE);
        chinActivity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
