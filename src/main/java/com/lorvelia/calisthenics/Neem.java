package com.lorvelia.calisthenics;

import android.os.Bundle;

/**
 * Neem: the code names no text for it, so it shows its title and a placeholder.
 */
public class Neem extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.neem);
    }
}
