/*
 * onCreate sets the fitnessprograms_disclaimer layout, finds three buttons and one image, and
 * gives each its own listener object built with this screen. The toolbar then gets a back icon and
 * a DisclaimerBackListener as its navigation handler.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageView;

public class Fitnessprograms_Disclaimer extends android.support.v7.app.o {

    Button warmupVideo1Button, warmupVideo2Button, warmupVideo3Button;
    ImageView isoEquipmentImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fitnessprograms_disclaimer);

        // These lookups work only after setContentView; an id absent from the layout yields null,
        // and the setOnClickListener calls below would then throw.
        warmupVideo1Button = (Button) findViewById(R.id.warmup_video1);
        warmupVideo2Button = (Button) findViewById(R.id.warmup_video2);
        warmupVideo3Button = (Button) findViewById(R.id.warmup_video3);
        isoEquipmentImage = (ImageView) findViewById(R.id.iso_eqp);

        isoEquipmentImage.setOnClickListener(new DisclaimerIsometricsListener(this));
        warmupVideo1Button.setOnClickListener(new WarmUpVideo1Listener(this));
        warmupVideo2Button.setOnClickListener(new WarmUpVideo2ClickListener(this));
        warmupVideo3Button.setOnClickListener(new WarmUpVideoClickListener(this));

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_disclaimer);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new DisclaimerBackListener(this));

    }


}
