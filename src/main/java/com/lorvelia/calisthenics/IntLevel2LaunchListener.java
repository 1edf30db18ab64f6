/*
 * On click, builds an explicit intent for IntLevel2 with the ProgramsTab2Fragment's n() as the
 * context, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel2LaunchListener
	implements View.OnClickListener
{

	final ProgramsTab2Fragment fragment;

	IntLevel2LaunchListener(ProgramsTab2Fragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view)
	{
		Intent intent = new Intent(fragment.n(), IntLevel2.class);
		fragment.a(intent);
	}
}
