/*
 * Expands a shortened title on the Youtube_BackExtensions screen when its read-all control is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackExtensionsReadAllClickListener implements View.OnClickListener {

    final Youtube_BackExtensions extensions;

    BackExtensionsReadAllClickListener(final Youtube_BackExtensions extensions) {
        this.extensions = extensions;
    }

    @Override
    public void onClick(final View v) {

        // INVISIBLE hides the control but keeps its layout space, and MAX_VALUE lifts the line cap
        // so the whole title shows.
        extensions.readAllView.setVisibility(View.INVISIBLE);
        extensions.titleView.setMaxLines(Integer.MAX_VALUE);

    }

}
