package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Hook the back affordance on the ice-cream maker exercise to finish the screen.
 */
class IcecreamMakersBackPressListener implements View.OnClickListener { // bind an IcecreamMakersBackPressListener to the supplied owner

    final Youtube_Icecream_Makers owner; // create an owner field

    IcecreamMakersBackPressListener(Youtube_Icecream_Makers owner) { // create an IcecreamMakersBackPressListener with the supplied owner
        this.owner = owner; // store the owner that owns this handler
    }

    @Override
    public void onClick(View v) { // respond to the user's touch and start the associated element action.
        // Goes through onBackPressed rather than finish, so any back override in
        // Youtube_Icecream_Makers still applies.
        owner.onBackPressed(); // dismiss owner
    }
}
