package com.lorvelia.calisthenics;

import java.text.DecimalFormat;

public class ValueSuffixFormatter extends b.d.a.a.e.g_2 {

    private String suffix;
    /**
     * The "##0.0" pattern always keeps one decimal place: 2 becomes "2.0" and 12.34 becomes
     * "12.3".
     */
    private final DecimalFormat formatter = new DecimalFormat("##0.0");

    public ValueSuffixFormatter(String suffix) {
        super();
        this.suffix = suffix;
    }

    @Override
    public String a(float value) {
        return formatter.format(value) + suffix;
    }

    @Override
    public String a(float value, b.d.a.a.c.a_2 axis) {

        // This check comes first, so values on this axis type never get the suffix, even when
        // positive.
        if (axis instanceof b.d.a.a.c.i) { //no suffix on this axis type
            return formatter.format(value);
        }
        // Only strictly positive values get the suffix: with " kg", 5 gives "5.0 kg" and 0 gives
        // "0.0".
        if (value > 0) {
            return formatter.format(value) + suffix; //Add suffix to value
        } else {
            return formatter.format(value); //no suffix for zero or negative values
        }
    }
}
