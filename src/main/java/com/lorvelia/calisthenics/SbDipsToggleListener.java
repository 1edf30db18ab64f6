/*
 * On click, hides the Youtube_SB_Dips read-all view, keeping its space, and removes the text's
 * line limit so all of it shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SbDipsToggleListener implements android.view.View.OnClickListener {
    final Youtube_SB_Dips host;

    SbDipsToggleListener(Youtube_SB_Dips host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(android.view.View.INVISIBLE);
        host.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
