package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click listener on AdvancedLevel3Week3Fragment that launches the wall-sit YouTube tutorial.
 */
class WallsitOpenListener4 implements View.OnClickListener { // create a WallsitOpenListener4 with the environment it needs

    final AdvancedLevel3Week3Fragment host; // create a final field to hold the fragment that shares this button action

    WallsitOpenListener4(AdvancedLevel3Week3Fragment host) { // create a WallsitOpenListener4 with the supplied host
        this.host = host; // store the host fragment reference
    }

    /**
     * The tapped view is ignored, so one instance could serve several buttons.
     */
    @Override
    public void onClick(View view) { // respond to the user's touch and start the associated element action.
        // A new Intent is built on each tap and carries no extras or flags; Youtube_Wallsit gets
        // no data from this fragment.
        Intent intent = new Intent(host.g(), Youtube_Wallsit.class); // create an Intent to open Youtube_Wallsit

        host.a(intent); // launch Youtube_Wallsit
    }
}
