/*
 * Any click dismisses the host's popupDialog; the clicked view is ignored, so one instance could
 * serve several views.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BarleyGrassDismissListener implements View.OnClickListener {
    final Barley_Grass host;
    BarleyGrassDismissListener(Barley_Grass barley_Grass) {
        host = barley_Grass;
    }

    @Override
    public void onClick(View v) {
        host.popupDialog.dismiss();
    }
}
