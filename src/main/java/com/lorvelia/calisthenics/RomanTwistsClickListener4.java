/*
 * Click handler for IntermediateLevel4Week1Fragment that opens Youtube_Romantwists: each tap
 * builds an intent whose context comes from owner.g() and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsClickListener4 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment owner;

    RomanTwistsClickListener4(IntermediateLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(intent);
    }
}
