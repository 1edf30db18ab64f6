/*
 * Shows a body mass index as text and on an ImageSpeedometer dial. onCreateView inflates the
 * layout, keeps references to both inputs, the result text and the dial, and gives the button a
 * BmiCalculateListener built on this fragment. updateBmiResult rejects unusable values, resets the
 * dial, picks a category by range, then takes the dial target from speedForBmi and writes the
 * value and category to bmiDisplay.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.github.anastr.speedviewlib.ImageSpeedometer;

public class BmiCalculatorFragment extends android.support.v4.app.m {

    EditText heightInput;
    EditText weightInput;
    Button calculateButton;
    TextView bmiDisplay;
    ImageSpeedometer speedometer;

    //Shows the BMI with its category and moves the speedometer
    void updateBmiResult(float bmi) {
        // NaN fails the greater-than test, so it is rejected here along with any value of 1 or
        // less; infinity is caught by the second check.
        if (!(bmi > 1) || Float.isInfinite(bmi)) {
            bmiDisplay.setText("Invalid height or weight");
            return;
        }
        String bmiInterpretaion = "";
        // Each result starts from the full dial, so a narrowing below does not outlast its value.
        speedometer.setStartDegree(135);
        speedometer.setEndDegree(405);
        speedometer.setMaxSpeed(50);
        // This range covers every value above 1 up to 18.5, including 16 to 18.5; for 17 the label
        // is UnderWeight and the dial is narrowed to 180 to 215 degrees with a maximum of 18.5.
        if (Float.compare(bmi, 1) > 0 && Float.compare(bmi, 18.5f) <= 0) {
            bmiInterpretaion = "UnderWeight";
                speedometer.setStartDegree(180);
                speedometer.setEndDegree(215);
                speedometer.setMaxSpeed(18.5f);
                speedometer.a(bmi, 4L * 1000L);
        } else if (Float.compare(bmi, 16) > 0 && Float.compare(bmi, 18.5f) <= 0) {
            bmiInterpretaion = "Underweight";

        } else if (Float.compare(bmi, 18.5f) > 0 && Float.compare(bmi, 25) <= 0) {
            bmiInterpretaion = "Healthy Weight";

        } else if (Float.compare(bmi, 25) > 0 && Float.compare(bmi, 30) <= 0) {
            bmiInterpretaion = "Overweight";

        } else if (Float.compare(bmi, 30) > 0 && Float.compare(bmi, 35) <= 0) {
            bmiInterpretaion = "Obese Class I";

        } else if (Float.compare(bmi, 35) > 0 && Float.compare(bmi, 40) <= 0) {
            bmiInterpretaion = "Obese Class II";

        } else {
            // Reached only above 40; values at 1 or below, infinity and NaN return earlier.
            bmiInterpretaion = "Obese Class III";
        }

        // The dial gets a fixed value per range rather than bmi itself: 27 gives 25, 17 gives 5,
        // and 45 gives 45.
        float speedDegree = speedForBmi(bmi);
        speedometer.a(speedDegree, 3L * 1000L);
        StringBuilder bmiResult = new StringBuilder();
        // The float is appended in its full Float.toString form, so 27 shows as 27.0, then a blank
        // line, then Overweight.
        bmiResult.append(bmi)
                .append("\n\n")
                .append(bmiInterpretaion);

        bmiDisplay.setText(bmiResult);
    }

    /**
     * Returns 5, 15, 25 or 35 for the ranges above 16, 18.5, 25 and 30 up to each next bound;
     * anything else, including values at or below 16 and above 35, keeps the default 45.
     */
    private float speedForBmi(float bmi) {
        float speedDegree = 45;
        if (Float.compare(bmi, 16) > 0 && Float.compare(bmi, 18.5f) <= 0) {
            speedDegree = 5;
        } else if (Float.compare(bmi, 18.5f) > 0 && Float.compare(bmi, 25) <= 0) {
            speedDegree = 15;
        } else if (Float.compare(bmi, 25) > 0 && Float.compare(bmi, 30) <= 0) {
            speedDegree = 25;
        } else if (Float.compare(bmi, 30) > 0 && Float.compare(bmi, 35) <= 0) {
            speedDegree = 35;
        }
        return speedDegree;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle bundle) {

        View view = inflater.inflate(R.layout.fragment_calculator_bmi, container, false);

        //references
        calculateButton = view.findViewById(R.id.button_calculatebmi);
        bmiDisplay = view.findViewById(R.id.bmi_display_textview);
        speedometer = view.findViewById(R.id.speedView);
        // Gives the dial the same maximum of 50 that updateBmiResult restores for every valid
        // result.
        speedometer.setMaxSpeed(50);
        heightInput = view.findViewById(R.id.et_height);
        weightInput = view.findViewById(R.id.et_weight);

        calculateButton.setOnClickListener(new BmiCalculateListener(this));

        return view;

    }
}
