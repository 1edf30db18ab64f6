/*
 * On click, builds an explicit Intent for Youtube_Russian_Dips and passes it to the a method of
 * the IntermediateLevel2Week3Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsLinkListener  implements  View.OnClickListener  {
    final IntermediateLevel2Week3Fragment owner;

    RussianDipsLinkListener(IntermediateLevel2Week3Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The owner supplies both the Intent's context, through g, and the method that receives
        // the Intent, a.
        Intent russiandipslink = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(russiandipslink);
    }
}
