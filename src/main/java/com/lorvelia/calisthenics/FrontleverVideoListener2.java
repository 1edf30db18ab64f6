/*
 * This listener builds the same Youtube_Frontlever Intent as the other front lever listeners, here
 * for AdvancedLevel4Week1Fragment on each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles AdvancedLevel4Week1Fragment frontlever open button click.
 */
class FrontleverVideoListener2 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment owner;

    FrontleverVideoListener2(AdvancedLevel4Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The target class is Youtube_Frontlever regardless of the variable name. The Context
        // comes from g(), and the Intent is delivered through a().
        Intent deadhangIntent4 = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(deadhangIntent4);
    }
}
