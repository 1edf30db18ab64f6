/*
 * On click, builds an Intent for Youtube_Bar_Legraises from the Context returned by owner.g() and
 * passes that Intent to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegraisesListener2 implements View.OnClickListener
{

    final CheckboxExerciseFragment owner;

    BarLegraisesListener2(CheckboxExerciseFragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Bar_Legraises.class);
        owner.a(intent);
    }
}
