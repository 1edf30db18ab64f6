package com.lorvelia.calisthenics;

import android.view.View;

class AcerolaCherryDismissListener implements View.OnClickListener {
    // Activity that owns the popup
    final Acerola_Cherry host;
    /**
     * OnClickListener that dismisses the popup
     *
     * @param fragmentContext reference to Acerola_Cherry
     */
    AcerolaCherryDismissListener(Acerola_Cherry fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // Reads popupDialog at click time, so the field must be non-null when the view is tapped.
        host.popupDialog.dismiss();
    }
}
