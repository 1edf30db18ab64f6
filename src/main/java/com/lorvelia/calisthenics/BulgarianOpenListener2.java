package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianOpenListener2 implements View.OnClickListener { // respond to tap actions in the view that launches this listener
    final AdvancedLevel4Week2Fragment host; // create a final field to hold the fragment that shares this button action

    BulgarianOpenListener2(AdvancedLevel4Week2Fragment host) { // create a BulgarianOpenListener2 with the supplied host
        this.host = host; // store the host fragment reference
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.
        // Built anew on every tap with no extras or flags, so Youtube_Bulgarian opens without any
        // data from this fragment.
        Intent intent = new Intent(host.g(), Youtube_Bulgarian.class); // create an Intent to open Youtube_Bulgarian
        host.a(intent); // launch Youtube_Bulgarian
    }
}
