/*
 * Click handler that builds an intent for Youtube_Kneetuck_Raises, with the context from the
 * IntermediateWeek3Fragment's g() call, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesOpenListener2 implements View.OnClickListener {
	final IntermediateWeek3Fragment fragment;

	KneetuckRaisesOpenListener2(IntermediateWeek3Fragment intermediateWeek3Fragment) {
		this.fragment = intermediateWeek3Fragment;
	}

	public void onClick(View view) {
		Intent intent = new Intent(this.fragment.g(), Youtube_Kneetuck_Raises.class);
		this.fragment.a(intent);
	}
}
