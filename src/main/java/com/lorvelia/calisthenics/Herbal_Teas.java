/*
 * Builds the herbal teas screen from the herbal_teas layout. Fifteen entries, each an image button
 * with a matching text view, are looked up, and each of the thirty views is given its own listener
 * class, constructed with this screen. The toolbar's navigation button shows ic_backspace and
 * hands clicks to a HerbalTeasBackClickListener. All wiring is done once in onCreate, and no field
 * keeps the views afterwards.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Herbal_Teas extends android.support.v7.app.o
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs before setContentView. The layout must be in place before any
        // findViewById below, which otherwise returns null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.herbal_teas);

        // Views are fetched in image and text pairs by id. A wrong widget type under an id throws
        // ClassCastException at the cast; a missing id leaves null and throws when its listener is
        // set.
        ImageButton peppermint = (ImageButton) findViewById(R.id.peppermint_imagebutton);
        TextView pepperminttext = (TextView) findViewById(R.id.peppermint_textview);

        ImageButton damiana = (ImageButton) findViewById(R.id.damiana_imagebutton);
        TextView damianatext = (TextView) findViewById(R.id.damiana_textview);

        ImageButton dandelion = (ImageButton) findViewById(R.id.dandelion_imagebutton);
        TextView dandeliontext = (TextView) findViewById(R.id.dandelion_textview);

        ImageButton chamomile = (ImageButton) findViewById(R.id.chamomile_imagebutton);
        TextView chamomiletext = (TextView) findViewById(R.id.chamomile_textview2);

        ImageButton elderberry = (ImageButton) findViewById(R.id.elderberry_imagebutton);
        TextView elderberrytext = (TextView) findViewById(R.id.elderberry_textview);

        ImageButton valerian = (ImageButton) findViewById(R.id.valerian_imagebutton);
        TextView valeriantext = (TextView) findViewById(R.id.valerian_textview);

        ImageButton lemonver = (ImageButton) findViewById(R.id.lemonver_imagebutton);
        TextView lemonvertext = (TextView) findViewById(R.id.lemonver_textview3);

        ImageButton liqu = (ImageButton) findViewById(R.id.liqu_imagebutton);
        TextView liqutext = (TextView) findViewById(R.id.liqu_textview);

        ImageButton matcha = (ImageButton) findViewById(R.id.matcha_imagebutton);
        TextView matchatext = (TextView) findViewById(R.id.matcha_textview);

        ImageButton pau = (ImageButton) findViewById(R.id.pau_imagebutton);
        TextView paytext = (TextView) findViewById(R.id.pau_textview);

        ImageButton raspberry = (ImageButton) findViewById(R.id.raspberry_imagebutton);
        TextView raspberrytext = (TextView) findViewById(R.id.raspberry_textview);

        ImageButton hempleaf_tea = (ImageButton) findViewById(R.id.hempleaf_imagebutton);
        TextView hemptext = (TextView) findViewById(R.id.hempleaf_textview);

        ImageButton hawthorn = (ImageButton) findViewById(R.id.hawthorn_imagebutton);
        TextView hawthorntext = (TextView) findViewById(R.id.hawthorn_textview);

        ImageButton hibiscus = (ImageButton) findViewById(R.id.hibiscus_imagebutton);
        TextView hibiscustext = (TextView) findViewById(R.id.hibiscus_textview);

        ImageButton lavender = (ImageButton) findViewById(R.id.lavender_imagebutton);
        TextView lavendertext = (TextView) findViewById(R.id.lavender_imagebutton_textview);

        // The two views of each pair use different listener classes, so the image and the text of
        // one entry can behave differently and must each be checked when that entry changes.
        peppermint.setOnClickListener(new PeppermintTeaOpenListener(this));
        pepperminttext.setOnClickListener(new TeasClickListener(this));
        damiana.setOnClickListener(new DamianaOpenListener(this));
        damianatext.setOnClickListener(new DamianaTeaClickListener(this));
        dandelion.setOnClickListener(new HerbalTeasClickListener3(this));
        dandeliontext.setOnClickListener(new TeasDandelionListener(this));
        chamomile.setOnClickListener(new ChamomileListener(this));
        chamomiletext.setOnClickListener(new HerbalTeasClickListener4(this));
        elderberry.setOnClickListener(new HerbalTeasNavListener(this));
        elderberrytext.setOnClickListener(new ElderberryClickListener(this));
        valerian.setOnClickListener(new OpenVelarianListener(this));
        valeriantext.setOnClickListener(new VelarianNavListener(this));
        lemonver.setOnClickListener(new LemonVerbenaClickListener(this));
        lemonvertext.setOnClickListener(new HerbalTeasClickListener5(this));
        liqu.setOnClickListener(new LiquoriceListener(this));
        liqutext.setOnClickListener(new HerbalTeasClickListener6(this));
        matcha.setOnClickListener(new MatchaLauncher(this));
        matchatext.setOnClickListener(new HerbalTeasMatchaClickListener(this));
        pau.setOnClickListener(new PauNavListener(this));
        paytext.setOnClickListener(new PauTextListener(this));
        raspberry.setOnClickListener(new OpenRaspberryListener(this));
        raspberrytext.setOnClickListener(new RaspberryLauncher(this));

        // Each listener gets this screen as its only constructor argument and no entry index, so
        // the line that attaches it decides which entry it serves.
        hempleaf_tea.setOnClickListener(new OpenHempLeafListener(this));
        hemptext.setOnClickListener(new HempTeasVideoListener(this));

        hawthorn.setOnClickListener(new HerbalTeasClickListener(this));
        hawthorntext.setOnClickListener(new HawthornBerriesClickListener(this));

        hibiscus.setOnClickListener(new HibiscusListener(this));
        hibiscustext.setOnClickListener(new HibiscusClickListener(this));

        // Adding an entry means a new id pair in herbal_teas, a lookup above and two listener
        // lines here; nothing else in the class tracks how many entries there are.
        lavender.setOnClickListener(new LavenderNavigationClickListener(this));
        lavendertext.setOnClickListener(new HerbalTeasClickListener2(this));

        // setNavigationIcon puts ic_backspace on the toolbar's navigation button, and
        // setNavigationOnClickListener sends taps on it to a HerbalTeasBackClickListener that
        // receives this screen.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new HerbalTeasBackClickListener(this));
    }
}
