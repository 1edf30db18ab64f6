/*
 * Click handler that, on each click, builds an explicit Intent for Fitnessprograms_Disclaimer and
 * passes it to the owning CheckboxExerciseFragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class EquipReqClickListener2 implements View.OnClickListener
{
    final CheckboxExerciseFragment fragment;

    EquipReqClickListener2(CheckboxExerciseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        // The target here is the disclaimer class, not a Youtube_ exercise class.
        Intent newIntent = new Intent(fragment.g(), Fitnessprograms_Disclaimer.class);
        fragment.a(newIntent);
    }
}
