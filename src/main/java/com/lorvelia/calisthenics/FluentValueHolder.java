/*
 * Holds one public string; setValue stores it and returns this, cast to whatever subtype the
 * caller's assignment expects.
 */
package com.lorvelia.calisthenics;

public class FluentValueHolder {
    public String value;

    @SuppressWarnings("unchecked")
    public <T extends FluentValueHolder> T setValue(String value) {
        this.value = value;
        return (T) this;
    }
}
