/*
 * Click handler for an IntermediateLevel1Week2Fragment that opens Fitnessprograms_Disclaimer,
 * building the Intent from the fragment's g() and handing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2EquipmentClickListener implements View.OnClickListener
{
    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2EquipmentClickListener(IntermediateLevel1Week2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
