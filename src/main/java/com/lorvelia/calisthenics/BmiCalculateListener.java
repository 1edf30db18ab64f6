package com.lorvelia.calisthenics;

import android.text.TextUtils;
import android.view.View;

class BmiCalculateListener implements View.OnClickListener {

    // Fragment that hosts the height and weight inputs
    final BmiCalculatorFragment host;
    /**
     * OnclickListener for calculate button to calculate the BMI
     *
     * @param fragmentContext reference to BmiCalculatorFragment
     */
    BmiCalculateListener(BmiCalculatorFragment fragmentContext) {
        host = fragmentContext;
    }

    @Override
    public void onClick(View view) {
        // nothing to calculate while an input is empty
        if (TextUtils.isEmpty(host.heightInput.getText()))
            return;
        if (TextUtils.isEmpty(host.weightInput.getText()))
            return;
        // read height and weight user inputs
        String heightStr = host.heightInput.getText().toString();
        // Text that Float.parseFloat cannot read, such as a lone ".", gives a BMI of NaN, shown as
        // invalid.
        String weightStr = host.weightInput.getText().toString();
        float bmi;
        try {
            // convert height from centimetres to metres
            float heightValue = Float.parseFloat(heightStr) / 100;
            // A height of 0 gives Infinity, or NaN when weight is also 0, because float division
            // never throws.
            float weightValue = Float.parseFloat(weightStr);
            // calculate bmi
            bmi = weightValue / (heightValue * heightValue);
        } catch (NumberFormatException e) {
            bmi = Float.NaN;
        }
        // Example: height 180 and weight 81 give 81 / (1.8 * 1.8) = 25.0.
        host.updateBmiResult(bmi);
    }
}
