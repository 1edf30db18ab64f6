/*
 * Click handler for an AdvancedLevel3Week3Fragment: every click builds an Intent for
 * Youtube_Weightedpulls with the fragment's g() as context and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayWeightedPullsListener implements View.OnClickListener
{
    final AdvancedLevel3Week3Fragment owner;

    FridayWeightedPullsListener(AdvancedLevel3Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
            Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
            owner.a(intent);

        }

}
