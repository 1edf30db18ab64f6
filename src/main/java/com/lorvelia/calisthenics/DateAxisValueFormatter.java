package com.lorvelia.calisthenics;

import com.github.mikephil.charting.charts.LineChart;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Labels the weight chart's x axis, whose values are dates in milliseconds, as day and month.
 */
public class DateAxisValueFormatter extends b.d.a.a.e.g_2 {

    private final SimpleDateFormat format = new SimpleDateFormat("dd MMM", Locale.getDefault());

    public DateAxisValueFormatter(LineChart chart) {
    }

    /**
     * WeightTrackerFragment puts each weight at the midnight after the day it is stored under, and a
     * float holds that millisecond only to about two minutes either way: half a day back is that day.
     */
    @Override
    public String a(float value) {
        return format.format(new Date((long) value - 12 * 60 * 60 * 1000L));
    }
}
