/*
 * Click handler that forwards every click to the held BegLevel5's onBackPressed, so the view
 * behaves like a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BegLevel5BackListener implements View.OnClickListener {
    final BegLevel5 host;

    BegLevel5BackListener(BegLevel5 level) {
        host = level;
    }

    @Override
    public void onClick(View view) {
        host.onBackPressed();
    }
}
