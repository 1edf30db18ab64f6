package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverKneetucksLaunchListener
	implements View.OnClickListener
{

	final CheckboxExerciseFragment fragment;

	FrontleverKneetucksLaunchListener(CheckboxExerciseFragment fragment)
	{
		this.fragment = fragment;
	}

	/**
	 * Builds an explicit intent for Youtube_Frontlever_Kneetucks and hands it to the CheckboxExerciseFragment
	 * fragment.
	 */
	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.g(), Youtube_Frontlever_Kneetucks.class);
		fragment.a(intent);
	}
}
