package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * The "Videos" button of CompetitionsFragment; opens VidofMonthtabs, as the videos image does.
 */
class VideosButtonListener implements View.OnClickListener {
    final CompetitionsFragment host;

    VideosButtonListener(CompetitionsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), VidofMonthtabs.class);
        host.a(intent);
    }
}
