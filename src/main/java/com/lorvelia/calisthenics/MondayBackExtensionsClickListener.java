/*
 * Click handler for IntermediateLevel3Week4Fragment: each tap builds an Intent for
 * Youtube_BackExtensions with fragment.g() as context and passes it to fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayBackExtensionsClickListener implements View.OnClickListener {

    final IntermediateLevel3Week4Fragment fragment;

    MondayBackExtensionsClickListener(IntermediateLevel3Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_BackExtensions.class);
        fragment.a(intent);
    }
}
