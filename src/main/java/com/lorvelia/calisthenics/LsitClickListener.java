/*
 * Click listener that starts the Youtube_Lsit activity; it accepts any support Fragment as owner,
 * so different fragments can share this one class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitClickListener implements View.OnClickListener
{
    final android.support.v4.app.Fragment owner;

    LsitClickListener(android.support.v4.app.Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Lsit.class);
        owner.startActivity(intent);
    }
}
