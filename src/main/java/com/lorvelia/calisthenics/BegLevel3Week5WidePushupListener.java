/*
 * Click handler for a BegLevel3Week5Fragment view that opens Youtube_Widepushup, using the
 * fragment's getActivity as the Intent context and calling its startActivity directly.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegLevel3Week5WidePushupListener implements View.OnClickListener
{
    final BegLevel3Week5Fragment owner;

    BegLevel3Week5WidePushupListener(BegLevel3Week5Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Widepushup.class);
        owner.startActivity(intent);
    }
}
