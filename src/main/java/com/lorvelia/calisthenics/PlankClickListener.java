package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler bound to an IntermediateLevel4Week3Fragment that opens the Youtube_Plank screen.
 */
class PlankClickListener implements View.OnClickListener {
    private final IntermediateLevel4Week3Fragment host;

    PlankClickListener(final IntermediateLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        // Builds a new explicit intent on every click and passes it to the host's a method.
        Intent intent = new Intent(host.g(), Youtube_Plank.class);
        host.a(intent);
    }
}
