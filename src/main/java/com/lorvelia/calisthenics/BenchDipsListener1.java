/*
 * Opens Youtube_Dips on each click, building the Intent from the owning PullupWeekFragment's
 * getActivity() and starting it through that fragment's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BenchDipsListener1 implements View.OnClickListener
{
    final PullupWeekFragment owner;

    BenchDipsListener1(PullupWeekFragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Dips.class);
        owner.startActivity(intent);
    }
}
