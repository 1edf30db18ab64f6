/*
 * Builds the vegan protein sources screen. onCreate inflates the vegan_protein_sources layout,
 * finds one image button and one text view for each source, and attaches a click listener built
 * with this activity to each. It then gives the toolbar a back icon handled by
 * VeganSourcesBackClickListener. All wiring happens once per creation, and the class keeps no
 * fields.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Index of six vegan protein sources. Each has an image button and a text view, each with its own
 * listener instance.
 */
public class Vegan_Protein_Sources extends android.support.v7.app.o
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegan_protein_sources);

        // These lookups depend on setContentView above; an id missing from the layout returns
        // null, and the matching setOnClickListener call below then throws NullPointerException.
        ImageButton chia = (ImageButton) findViewById(R.id.chiaseed_imagebutton);
        TextView chiatext = (TextView) findViewById(R.id.chiaseed_textview);
        ImageButton hemp = (ImageButton) findViewById(R.id.hemppowder_imagebutton);
        TextView hemptext = (TextView) findViewById(R.id.hemppowder_textview);
        ImageButton pumpkin = (ImageButton) findViewById(R.id.pumpkinseed_imagebutton);
        TextView pumpkintext = (TextView) findViewById(R.id.pumpkinseed_textview);
        ImageButton rice = (ImageButton) findViewById(R.id.riceprotein_imagebutton);
        TextView ricetext = (TextView) findViewById(R.id.riceprotein_textview);
        ImageButton walnut = (ImageButton) findViewById(R.id.walnutflour_imagebutton);
        TextView walnuttext = (TextView) findViewById(R.id.walnutflour_textview);
        ImageButton pea = (ImageButton) findViewById(R.id.peaprotein_imagebutton);
        TextView peatext = (TextView) findViewById(R.id.peaprotein_textview);

        // Each listener is built with this activity as its only argument; for pea, the image and
        // the text both get separate objects of the same PeaProteinPowderClickListener class.
        chia.setOnClickListener(new ChiaSeedPowderClickListener(this));
        chiatext.setOnClickListener(new ProteinSourcesClickListener(this));
        hemp.setOnClickListener(new HempPowderClickListener(this));
        hemptext.setOnClickListener(new HempPowderClickListener2(this));
        pumpkin.setOnClickListener(new PumpkinSeedPowderClickListener(this));
        pumpkintext.setOnClickListener(new VeganSourcesPumpkinSeedListener(this));
        rice.setOnClickListener(new RiceProteinPowderClickListener(this));
        ricetext.setOnClickListener(new OpenRiceProteinPowderListener(this));
        walnut.setOnClickListener(new WalnutFlourClickListener(this));
        walnuttext.setOnClickListener(new VeganProteinSourcesListener(this));
        pea.setOnClickListener(new PeaProteinPowderClickListener(this));
        peatext.setOnClickListener(new PeaProteinPowderClickListener(this));

        // A navigation icon must be set for the toolbar to show a navigation button, and only that
        // button's taps reach VeganSourcesBackClickListener.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new VeganSourcesBackClickListener(this));
    }
}
