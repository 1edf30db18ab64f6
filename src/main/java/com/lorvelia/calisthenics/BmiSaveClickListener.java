package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

/**
 * Validates the setup dialog and stores the starting values in shared preferences.
 */
class BmiSaveClickListener implements View.OnClickListener {
    final EditText heightField;
    final EditText weightField;
    final EditText desiredWeightField;
    final android.support.v7.app.n dialog;
    final BMIActivity activity;

    BmiSaveClickListener(BMIActivity bmiActivity, EditText heightText, EditText weightText, EditText desiredWeightText, android.support.v7.app.n setupDialog) {
        activity = bmiActivity;
        heightField = heightText;
        weightField = weightText;
        desiredWeightField = desiredWeightText;
        dialog = setupDialog;
    }

    @Override
    public void onClick(View view) {
        // The checks stop at the first failure, so only one field shows an error and gets focus.
        if (TextUtils.isEmpty(heightField.getText())) {
            heightField.requestFocus();
            heightField.setError("Required ");
        } else if (TextUtils.isEmpty(weightField.getText())) {
            weightField.requestFocus();
            weightField.setError("Required ");
        } else if (!TextUtils.isDigitsOnly(heightField.getText())) {
            heightField.requestFocus();
            heightField.setError("Numbers only ");
        } else if (!TextUtils.isDigitsOnly(weightField.getText())) {
            weightField.requestFocus();
            weightField.setError("Numbers only ");
        } else if (TextUtils.isEmpty(desiredWeightField.getText())) {
            desiredWeightField.requestFocus();
            desiredWeightField.setError("Required ");
        } else if (!TextUtils.isDigitsOnly(desiredWeightField.getText())) {
            desiredWeightField.requestFocus();
            desiredWeightField.setError("Numbers only ");
        } else {
            // The value from heightField is saved as both Current_Weight and StartingWeight, and
            // the one from weightField as Desired_Weight.
            BMIActivity.bmiValue = Float.parseFloat(heightField.getText().toString());
            BMIActivity.height = Float.parseFloat(weightField.getText().toString());
            // A digit string beyond int range, such as "3000000000", makes parseInt throw.
            int userHeight;
            try {
                userHeight = Integer.parseInt(desiredWeightField.getText().toString());
            } catch (NumberFormatException e) {
                desiredWeightField.requestFocus();
                desiredWeightField.setError("Invalid value ");
                return;
            }
            activity.prefsEditor = BMIActivity.prefs.edit();
            activity.prefsEditor.putFloat("Current_Weight", BMIActivity.bmiValue);
            // There are two separate clock reads, so STARTING_DATE and LastAddedDate can differ by
            // a few milliseconds.
            activity.prefsEditor.putLong("STARTING_DATE", System.currentTimeMillis());
            activity.prefsEditor.putFloat("StartingWeight", BMIActivity.bmiValue);
            activity.prefsEditor.putFloat("Desired_Weight", BMIActivity.height);
            activity.prefsEditor.putLong("LastAddedDate", System.currentTimeMillis());
            activity.prefsEditor.putInt("UserHeight", userHeight);
            // apply() writes in the background, and the dialog closes without waiting for it.
            activity.prefsEditor.apply();
            dialog.dismiss();
        }
    }
}
