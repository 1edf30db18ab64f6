/*
 * Validates the profile form held by ProfileSetupFragment and starts saving it. Name, age, goal
 * and the spinner's country must all be non-empty and imageUri non-null; otherwise an "Enter
 * Fields" toast appears. When imageSelected is set, userId plus ".jpg" under "profile_images" is
 * passed with imageUri through storageReference, and ImageLoadCallback receives the three texts.
 * Otherwise saveProfile runs at once with null first.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

class ProfileSaveClickListener implements View.OnClickListener {
    final ProfileSetupFragment fragment;

    ProfileSaveClickListener(ProfileSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String nameText = fragment.nameEdit.getText().toString();
        String ageText = fragment.ageEdit.getText().toString();
        // The country goes into fragment.pendingText before validation, so it changes even when
        // the toast path runs; ImageLoadCallback is given only this listener and the three texts,
        // not the country.
        fragment.pendingText = fragment.countries[fragment.countrySpinner.getSelectedItemPosition()];
        String goalText = fragment.calisthenicsEdit.getText().toString();

        if (!TextUtils.isEmpty(nameText) && fragment.imageUri != null && !TextUtils.isEmpty(ageText)
                && !TextUtils.isEmpty(fragment.pendingText) && !TextUtils.isEmpty(goalText)) {
            fragment.progressBar.setVisibility(View.VISIBLE);

            if (fragment.imageSelected) {
                fragment.userId = fragment.auth.b().v();
                fragment.storageReference.a("profile_images").a(fragment.userId + ".jpg")
                        .a(fragment.imageUri).a_10(new ImageLoadCallback(this, nameText, ageText, goalText));
            } else {
                fragment.saveProfile(null, nameText, ageText, fragment.pendingText, goalText);
            }
        } else {
            Toast.makeText(fragment.n(), "Enter Fields", Toast.LENGTH_LONG).show();
        }
    }
}
