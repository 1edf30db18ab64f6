/*
 * Sets the dips_exercise layout and wires twenty views, ten image buttons and ten text views, each
 * to its own listener built with this instance, plus a toolbar whose navigation icon gets a
 * back-press listener. No state is kept: every local reference is dropped once onCreate returns,
 * and what each tap does lives in the listener classes.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Dips_Exercise extends android.support.v7.app.o {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dips_exercise);

        ImageButton normalDipsBtn, benchdipsBtn, sbdipsBtn, russianBtn, slowBtn, impossibleBtn,
                transBtn, koreanBtn, weightedBtn, ringsBtn;
        // The text view variables are named after the ids they load; what a tap on each one does
        // is set by the listener paired with it below, not by the variable name.
        TextView pullupNormalTxt, chinupTxt, pullCGTxt, chinCGTxt, pullWGTxt, chinWGTxt,
                bandpullsTxt, deadhangsTxt, negativesTxt, austaTxt;

        normalDipsBtn = (ImageButton) findViewById(R.id.normal_dips_imagebutton);
        benchdipsBtn = (ImageButton) findViewById(R.id.benchdips_imagebutton);
        sbdipsBtn = (ImageButton) findViewById(R.id.sb_dips_imagebutton);
        russianBtn = (ImageButton) findViewById(R.id.russian_dips_imagebutton);
        slowBtn = (ImageButton) findViewById(R.id.slow_dips_imagebutton);
        impossibleBtn = (ImageButton) findViewById(R.id.impossible_dips_imagebutton);
        transBtn = (ImageButton) findViewById(R.id.trans_dips_imagebutton);
        koreanBtn = (ImageButton) findViewById(R.id.korean_dips_imagebutton);
        weightedBtn = (ImageButton) findViewById(R.id.weighted_dips_imagebutton);
        ringsBtn = (ImageButton) findViewById(R.id.ring_dips_imagebutton);
        pullupNormalTxt = (TextView) findViewById(R.id.pullup_normal_textview);
        chinupTxt = (TextView) findViewById(R.id.chinup_textview);
        pullCGTxt = (TextView) findViewById(R.id.pull_closegrip_textview);
        chinCGTxt = (TextView) findViewById(R.id.chin_closegrip_textview2);
        pullWGTxt = (TextView) findViewById(R.id.pull_widegrip_textview);
        chinWGTxt = (TextView) findViewById(R.id.chin_widegrip_textview);
        bandpullsTxt = (TextView) findViewById(R.id.bandpulls_textview3);
        deadhangsTxt = (TextView) findViewById(R.id.deadhang_textview);
        negativesTxt = (TextView) findViewById(R.id.negative_textview);
        austaTxt = (TextView) findViewById(R.id.austa_textview);

        // Each of the twenty views gets a distinct listener class, so changing where one view
        // leads leaves the other nineteen untouched.
        pullupNormalTxt.setOnClickListener(new PullupNormalClickListener(this));

        chinupTxt.setOnClickListener(new BenchDipsListener(this));

        pullCGTxt.setOnClickListener(new SBDipsClickListener3(this));

        chinCGTxt.setOnClickListener(new RussianDipsClickListener2(this));

        pullWGTxt.setOnClickListener(new DipsToSlowDipsListener(this));

        chinWGTxt.setOnClickListener(new OpenImpossibleDipsListener(this));

        bandpullsTxt.setOnClickListener(new DipsExerciseClickListener3(this));

        deadhangsTxt.setOnClickListener(new DeadhangTextClickListener(this));

        negativesTxt.setOnClickListener(new WeightedDipsExerciseClickListener(this));

        austaTxt.setOnClickListener(new RingDipsVideoListener(this));

        normalDipsBtn.setOnClickListener(new DipsExerciseClickListener(this));

        benchdipsBtn.setOnClickListener(new BenchDipsClickListener(this));

        sbdipsBtn.setOnClickListener(new DipsExerciseVideoListener(this));

        russianBtn.setOnClickListener(new RussianDipsClickListener(this));

        slowBtn.setOnClickListener(new SlowDipsNavigationClickListener(this));

        impossibleBtn.setOnClickListener(new ImpossibleDipsClickListener(this));

        transBtn.setOnClickListener(new DipsExerciseClickListener2(this));

        koreanBtn.setOnClickListener(new KoreanDipsLinkListener(this));

        weightedBtn.setOnClickListener(new WeightedDipsOpenListener(this));

        ringsBtn.setOnClickListener(new RingDipsClickListener3(this));

        // The toolbar's navigation icon is replaced with ic_backspace, and a tap on it is handled
        // by a DipsBackPressListener built with this instance.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(R.drawable.ic_backspace);
        myToolbar.setNavigationOnClickListener(new DipsBackPressListener(this));
    }
}
