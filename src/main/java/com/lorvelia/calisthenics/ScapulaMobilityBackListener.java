/*
 * Click handler that calls onBackPressed on its scapula_mobility parent, giving the button that
 * screen's own back behaviour.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ScapulaMobilityBackListener implements View.OnClickListener {

    final scapula_mobility parent;
    ScapulaMobilityBackListener(scapula_mobility scapulamobility){
        this.parent = scapulamobility;
    }

    @Override
    public void onClick(View v)
    {
        parent.onBackPressed();
    }
}
