/*
 * Click handler held by a BeginnerWeek1Fragment: each click builds an explicit Intent for
 * Youtube_Deadhang from owner.g() and passes it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BegWeek1DeadhangListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment owner;

    BegWeek1DeadhangListener2(BeginnerWeek1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Deadhang.class);
        owner.a(intent);
    }
}
