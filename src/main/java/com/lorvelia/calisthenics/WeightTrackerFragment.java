/*
 * Shows weight progress backed by the "sharedPrefs" SharedPreferences. The starting and desired
 * weights are read into BMIActivity's static fields and shown as labels, and daily weights are
 * plotted on a LineChart. Each day's weight is a float stored under the string form of that day's
 * local-midnight millis. loadWeightHistory walks day by day from STARTING_DATE through
 * LastAddedDate, collects non-zero weights and passes them to drawChart, which sets axis options
 * and the chart data. prefs is set only in a, which must run before loadWeightHistory.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class WeightTrackerFragment extends android.support.v4.app.m implements b.d.a.a.h.d_2 {

    private TextView startingWeightView;
    private TextView desiredWeightView;
    TextView lastWeightView;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private LineChart chart;
    private FloatingActionButton addProgressButton;

    private void drawChart(ArrayList<b.d.a.a.d.j> chartDataList) {
        ValueSuffixFormatter vsf = new ValueSuffixFormatter("kg");

        b.d.a.a.c.a_2 leftYAxis = chart.getAxisLeft();
        leftYAxis.a(8, false);
        leftYAxis.a(vsf);
        leftYAxis.b(true);

        DateAxisValueFormatter xAxisRenderer = new DateAxisValueFormatter(chart);

        b.d.a.a.c.i xAxis = chart.getXAxis();
        xAxis.a(b.d.a.a.c.i.a_2.BOTTOM);
        xAxis.b(true);
        xAxis.a(5f);
        xAxis.b(7);
        xAxis.a(xAxisRenderer);

        b.d.a.a.d.l dataSet = new b.d.a.a.d.l(chartDataList, "Data Set 1");

        dataSet.g(100);
        dataSet.f(Color.RED);
        dataSet.b(1.5f);
        dataSet.c(4f);

        b.d.a.a.c.a_2 rightYAxis = chart.getAxisRight();
        rightYAxis.a(false);

        // Sorts in place with the a_2 comparator after dataSet was built from this list;
        // loadWeightHistory already adds items in ascending time order.
        Collections.sort(chartDataList, new b.d.a.a.k.a_2());

        b.d.a.a.d.k lineData = new b.d.a.a.d.k(dataSet);
        chart.setData(lineData);
    }

    /**
     * Both overrides are empty, so calls to them have no effect.
     */
    @Override
    public void a(b.d.a.a.d.j e, b.d.a.a.f.c_2 h) {
    }

    @Override
    public void e() {
    }

    /**
     * The dialog is built before the button is wired because AddWeightClickListener takes both the
     * EditText and the dialog, and show() comes last.
     */
    final void showAddWeightDialog() {
        android.support.v7.app.n.a_2 builder2 = new android.support.v7.app.n.a_2(n());
        View dialog2View = t().inflate(R.layout.alert_dialog_new_weight, null);
        EditText newWeightET = dialog2View.findViewById(R.id.et_c_weight);
        Button addWeightToListBtn = dialog2View.findViewById(R.id.btnLogin);
        builder2.b(dialog2View);
        android.support.v7.app.n dialog = builder2.a();

        addWeightToListBtn.setOnClickListener(new AddWeightClickListener(this, newWeightET, dialog));

        dialog.show();
    }

    final void loadWeightHistory() {
        ArrayList<b.d.a.a.d.j> chartData;
        chartData = new ArrayList<>();

        // A missing STARTING_DATE reads as 0, so the walk then starts on the local day containing
        // 0 millis.
        long configDate = prefs.getLong("STARTING_DATE", 0);
        final Calendar startingCalendar = Calendar.getInstance();
        startingCalendar.setTimeInMillis(configDate);
        startingCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startingCalendar.set(Calendar.MINUTE, 0);
        startingCalendar.set(Calendar.SECOND, 0);
        startingCalendar.set(Calendar.MILLISECOND, 0);

        final Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTimeInMillis(prefs.getLong("LastAddedDate", 0));
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
        // one day past the last added date, so the loop also covers that day
        todayCalendar.add(Calendar.DATE, 1);

        // The do-while runs at least once, even if the start is past the end. Example: start on
        // day 1 and last added on day 3 give todayCalendar day 4; keys for days 1, 2 and 3 are
        // read, then the start reaches day 4, which is not before todayCalendar, so the loop
        // stops.
        do {
            startingCalendar.set(Calendar.HOUR_OF_DAY, 0);
            startingCalendar.set(Calendar.MINUTE, 0);
            startingCalendar.set(Calendar.SECOND, 0);
            startingCalendar.set(Calendar.MILLISECOND, 0);

            float prefWeight = prefs.getFloat(String.valueOf(startingCalendar.getTimeInMillis()), 0);

            startingCalendar.add(Calendar.DATE, 1);
            // A stored 0 is skipped, so a zero and a missing day look the same; x is read after
            // the advance, so day 1's weight is plotted at day 2's midnight.
            if (prefWeight != 0)
                chartData.add(new b.d.a.a.d.j(startingCalendar.getTimeInMillis(), prefWeight));
        } while (todayCalendar.after(startingCalendar));

        drawChart(chartData);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight_tracker, container, false);

        prefs = g().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        startingWeightView = view.findViewById(R.id.tv_started_weight);
        // A missing key shows "0.0 (kg)".
        BMIActivity.currentWeight = prefs.getFloat("StartingWeight", 0);
        startingWeightView.setText(BMIActivity.currentWeight + " (kg)");

        BMIActivity.desiredWeight = prefs.getFloat("Desired_Weight", 0);
        desiredWeightView = view.findViewById(R.id.tv_desired_weight);
        desiredWeightView.setText(BMIActivity.desiredWeight + " (kg)");

        lastWeightView = view.findViewById(R.id.tv_last_weight_data);

        chart = view.findViewById(R.id.chart);
        chart.setOnChartValueSelectedListener(this);
        chart.getDescription().a("Date");
        chart.setDrawGridBackground(false);

        // disable pinch zoom
        chart.setPinchZoom(false);

        ValueSuffixFormatter vsf = new ValueSuffixFormatter("kg");

        // drawChart, reached through loadWeightHistory below, repeats these axis calls with 8
        // instead of 1 and runs after them.
        b.d.a.a.c.a_2 leftYAxis = chart.getAxisLeft();
        leftYAxis.a(1, false);
        leftYAxis.a(vsf);

        DateAxisValueFormatter xAxisRenderer = new DateAxisValueFormatter(chart);

        b.d.a.a.c.i xAxis = chart.getXAxis();
        xAxis.a(b.d.a.a.c.i.a_2.BOTTOM);
        xAxis.b(true);
        xAxis.a(5f);
        xAxis.b(7);
        xAxis.a(xAxisRenderer);

        //Adding stored weights
        loadWeightHistory();

        addProgressButton = view.findViewById(R.id.fab_addProgress);
        addProgressButton.setOnClickListener(new ReloadClickListener(this));

        return view;
    }
}
