/*
 * Shows a two-tab screen, a BMI calculator and weight tracking, and asks for weights and height in
 * a dialog when no starting date is stored. Dates come from the private "sharedPrefs" preferences.
 * A STARTING_DATE of 0, which is also getLong's default for a missing key, triggers the dialog.
 * Prefs and the weight and date fields are static, so every instance in the process shares one
 * copy.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class BMIActivity extends AppCompatActivity {

    TabPagerAdapter2 pagerAdapter;
    private ViewPager viewPager;
    SharedPreferences.Editor prefsEditor;
    /**
     * Static and set in onCreate, so it stays null until some instance has run onCreate.
     */
    static SharedPreferences prefs;
    public static long startingDate;
    public static long lastAddedDate;
    public static float currentWeight;
    public static float desiredWeight;
    public static float startingWeight;

    /**
     * Needs pagerAdapter to exist already; onCreate creates it just before calling here.
     */
    private void setupViewPager(ViewPager viewPager) {
        pagerAdapter.addFragment(new BmiCalculatorFragment(), "BMI Calculator");
        pagerAdapter.addFragment(new WeightTrackerFragment(), "Weight Tracking");
        viewPager.setAdapter(pagerAdapter);
    }

    private void showWeightDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        LayoutInflater inflater = getLayoutInflater();
        // With a null parent, the layout's root params from the XML are not applied.
        View dialogView = inflater.inflate(R.layout.custom_alert_dialog_weight, null);

        final EditText cWeightEt = (EditText) dialogView.findViewById(R.id.et_c_weight);
        final EditText dWeightEt = (EditText) dialogView.findViewById(R.id.et_d_weight);
        final EditText uHeightEt = (EditText) dialogView.findViewById(R.id.et_u_height);
        Button save = (Button) dialogView.findViewById(R.id.btnLogin);
        Button later = (Button) dialogView.findViewById(R.id.btn_later);

        dialogBuilder.a(false);
        dialogBuilder.b(dialogView);
        final AlertDialog alertDialog = dialogBuilder.a();

        // The dialog is built first, so both listeners hold the same AlertDialog instance. The
        // save listener also gets all three EditTexts.
        save.setOnClickListener(new BmiSaveClickListener(this, cWeightEt, dWeightEt, uHeightEt, alertDialog));
        later.setOnClickListener(new BMIDismissClickListener(this, alertDialog));

        alertDialog.show();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        lastAddedDate = prefs.getLong("LastAddedDate", 0);
        startingDate = prefs.getLong("STARTING_DATE", 0);

        // The dialog appears on every onCreate while the key is missing or 0, for example on first
        // launch.
        if (startingDate == 0) {
            showWeightDialog();
        }

        viewPager = (ViewPager) findViewById(R.id.vp_bmi);
        pagerAdapter = new TabPagerAdapter2(f());
        setupViewPager(viewPager);
        Toolbar toolbar = findViewById(R.id.toolbar);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Must run after setupViewPager, so the adapter is already set when tabs are built from
        // it.
        tabLayout.setupWithViewPager(viewPager);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new BmiBackClickListener(this));
    }
}
