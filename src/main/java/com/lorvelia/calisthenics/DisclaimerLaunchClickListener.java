/*
 * On every tap, creates an explicit Intent naming Fitnessprograms_Disclaimer, with the owning
 * fragment's g() result as its Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerLaunchClickListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment ownerRef;
    DisclaimerLaunchClickListener(BeginnerLevel4Week4Fragment ref) { ownerRef = ref; }
    @Override public void onClick(View v) {
        final Intent disclaimerIntent = new Intent(ownerRef.g(),
                Fitnessprograms_Disclaimer.class);
        ownerRef.a(disclaimerIntent);
    }
}
