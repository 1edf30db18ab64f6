/*
 * Checks the weight typed into the dialog's EditText, stores it in the fragment's prefs under
 * today's local midnight, then updates lastWeightView and reloads the history. Bad input sets an
 * error on the field and stops before any write. The fragment's prefs must be set before a click.
 */
package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import java.util.Calendar;

class AddWeightClickListener implements View.OnClickListener
{
    final WeightTrackerFragment future;
    final EditText text;
    final android.support.v7.app.n dialog;

    AddWeightClickListener(WeightTrackerFragment future, EditText text, android.support.v7.app.n dialog)
    {
        this.future = future;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        if (TextUtils.isEmpty(text.getText()))
        {
            text.requestFocus();
            text.setError("Required ");
            return;
        }
        else if (!TextUtils.isDigitsOnly(text.getText()))
        {
            // Digits only: 72 passes, while a decimal such as 72.5 or a sign such as -3 lands here
            // and is rejected.
            text.requestFocus();
            text.setError("Numbers only ");
            return;
        }
        else
        {
            float new_weight = Float.parseFloat(text.getText().toString());

            // strip the current time down to the date only ...
            Calendar mydate = Calendar.getInstance();
            mydate.setTimeInMillis(System.currentTimeMillis());
            // Example: a save at 14:37 local time keeps the date and zeroes hours, minutes,
            // seconds and milliseconds, giving that day's midnight in epoch milliseconds.
            mydate.set(Calendar.HOUR_OF_DAY, 0);
            mydate.set(Calendar.MINUTE, 0);
            mydate.set(Calendar.SECOND, 0);
            mydate.set(Calendar.MILLISECOND, 0);
            long current_time = mydate.getTimeInMillis();

            //save in shared preferences, use the datetime as key, the weight in kg as value
            String timekey = String.valueOf(current_time);
            // A second save on the same day builds the same key and overwrites that day's earlier
            // weight.
            future.prefsEditor = future.prefs.edit();
            future.prefsEditor.putFloat(timekey, new_weight);
            future.prefsEditor.putLong("LastAddedDate", current_time);
            // apply updates the in-memory preferences at once, so loadWeightHistory below already
            // sees the new entry.
            future.prefsEditor.apply();

            // show the new weight
            String new_weight_sc = text.getText().toString() + " (kg)";
            future.lastWeightView.setText(new_weight_sc);

            //reload the weight history
            future.loadWeightHistory();

            //dismiss the dialog
            dialog.dismiss();
        }
    }
}
