/*
 * Checks the three numeric fields of the BMI setup dialog. When all pass, it stores both weights
 * in BMIActivity's static fields and writes them, the height and two timestamps to
 * BMIActivity.prefs, then closes the dialog. Checks run in a fixed order and stop at the first
 * failure: that field gets focus and an error, and the dialog stays open for another try.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

class BmiSaveClickListener implements View.OnClickListener {
    final EditText currentWeightField;
    final EditText desiredWeightField;
    final EditText heightField;
    final android.support.v7.app.n dialog;
    final BMIActivity activity;

    BmiSaveClickListener(BMIActivity bmiActivity, EditText currentWeightText, EditText desiredWeightText, EditText heightText, android.support.v7.app.n setupDialog) {
        activity = bmiActivity;
        currentWeightField = currentWeightText;
        desiredWeightField = desiredWeightText;
        heightField = heightText;
        dialog = setupDialog;
    }

    @Override
    public void onClick(View view) {
        // Each field is tested for emptiness before digits because TextUtils.isDigitsOnly returns
        // true for an empty string; input such as "72.5" or "-3" fails the digits test, so only
        // whole non-negative numbers pass.
        if (TextUtils.isEmpty(currentWeightField.getText())) {
            currentWeightField.requestFocus();
            currentWeightField.setError("Required ");
        } else if (TextUtils.isEmpty(desiredWeightField.getText())) {
            desiredWeightField.requestFocus();
            desiredWeightField.setError("Required ");
        } else if (!TextUtils.isDigitsOnly(currentWeightField.getText())) {
            currentWeightField.requestFocus();
            currentWeightField.setError("Numbers only ");
        } else if (!TextUtils.isDigitsOnly(desiredWeightField.getText())) {
            desiredWeightField.requestFocus();
            desiredWeightField.setError("Numbers only ");
        } else if (TextUtils.isEmpty(heightField.getText())) {
            heightField.requestFocus();
            heightField.setError("Required ");
        } else if (!TextUtils.isDigitsOnly(heightField.getText())) {
            heightField.requestFocus();
            heightField.setError("Numbers only ");
        } else {
            // The current weight is saved as both Current_Weight and StartingWeight.
            BMIActivity.startingWeight = Float.parseFloat(currentWeightField.getText().toString());
            BMIActivity.desiredWeight = Float.parseFloat(desiredWeightField.getText().toString());
            // Height is parsed inside try because digits-only text can still overflow int, for
            // example "99999999999"; by then the weights are already in the static fields, and
            // nothing reaches preferences when this fails.
            int userHeight;
            try {
                userHeight = Integer.parseInt(heightField.getText().toString());
            } catch (NumberFormatException e) {
                heightField.requestFocus();
                heightField.setError("Invalid value ");
                return;
            }
            // apply() at the end publishes all six keys as one batch and writes them to disk in
            // the background; the two timestamps come from separate clock reads and can differ by
            // a few milliseconds.
            activity.prefsEditor = BMIActivity.prefs.edit();
            activity.prefsEditor.putFloat("Current_Weight", BMIActivity.startingWeight);
            activity.prefsEditor.putLong("STARTING_DATE", System.currentTimeMillis());
            activity.prefsEditor.putFloat("StartingWeight", BMIActivity.startingWeight);
            activity.prefsEditor.putFloat("Desired_Weight", BMIActivity.desiredWeight);
            activity.prefsEditor.putLong("LastAddedDate", System.currentTimeMillis());
            activity.prefsEditor.putInt("UserHeight", userHeight);
            activity.prefsEditor.apply();
            dialog.dismiss();
        }
    }
}
