/*
 * Lays out the herbal powders screen. Eighteen entries, each an image button paired with a text
 * view, are looked up from the herbal_powders layout. Every one of the thirty-six views gets its
 * own listener class, constructed with this screen. The toolbar's navigation button gets the
 * ic_backspace icon and a HerbalPowdersBackListener. All of this happens in one pass inside
 * onCreate; the views live only in local variables, so only the listeners attached to them outlast
 * the method.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;
import android.widget.TextView;

public class Herbal_Powders extends android.support.v7.app.o
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, then the layout. findViewById only finds these views
        // once setContentView has inflated herbal_powders.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.herbal_powders);

        // Each lookup is cast to the expected widget type. If the view under an id has another
        // type, the cast throws ClassCastException. An id absent from the layout gives null, which
        // fails later at its setOnClickListener call.
        ImageButton spir = (ImageButton) findViewById(R.id.spirulina_imagebutton);
        TextView spirtext = (TextView) findViewById(R.id.spirulina_normal_textview);

        ImageButton chlor = (ImageButton) findViewById(R.id.chlorella_imagebutton);
        TextView chlortext = (TextView) findViewById(R.id.chlorella_textview);

        ImageButton wheatg = (ImageButton) findViewById(R.id.wheatgrass_imagebutton);
        TextView wheatgtext = (TextView) findViewById(R.id.wheatgrass_textview);

        ImageButton barleyg = (ImageButton) findViewById(R.id.barleygrass_imagebutton);
        TextView barleygtext = (TextView) findViewById(R.id.barleygrass_textview2);

        ImageButton cacao = (ImageButton) findViewById(R.id.cacao_imagebutton);
        TextView cacaotext = (TextView) findViewById(R.id.cacao_textview);

        ImageButton milkthistle = (ImageButton) findViewById(R.id.milkthistle_imagebutton);
        TextView milkthistletext = (TextView) findViewById(R.id.milkthistle_textview);

        ImageButton acerola = (ImageButton) findViewById(R.id.acerola_imagebutton);
        TextView acerolatext = (TextView) findViewById(R.id.acerola_textview3);

        ImageButton siberian = (ImageButton) findViewById(R.id.siberiangingseng_imagebutton);
        TextView siberiantext = (TextView) findViewById(R.id.siberian_textview);

        ImageButton blackmaca = (ImageButton) findViewById(R.id.blackmaca_imagebutton);
        TextView blackmacatext = (TextView) findViewById(R.id.blackmaca_textview);

        ImageButton dong = (ImageButton) findViewById(R.id.dongquai_imagebutton);
        TextView dongtext = (TextView) findViewById(R.id.dongquai_textview);

        ImageButton purpose = (ImageButton) findViewById(R.id.purposeroot_imagebutton);
        TextView purposetext = (TextView) findViewById(R.id.purposeroot_textview);

        ImageButton ginkgo = (ImageButton) findViewById(R.id.ginkgo_imagebutton);
        TextView ginkgotext = (TextView) findViewById(R.id.gingko_textview);

        ImageButton maitake = (ImageButton) findViewById(R.id.maitakemushroom_imagebutton);
        TextView maitaketext = (TextView) findViewById(R.id.maitakemushroom_textview);

        ImageButton nettle = (ImageButton) findViewById(R.id.nettleroot_imagebutton);
        TextView nettletext = (TextView) findViewById(R.id.nettleroot_textview);

        ImageButton ashwaga = (ImageButton) findViewById(R.id.ashwaga_imagebutton);
        TextView ashwagatext = (TextView) findViewById(R.id.ashwaga_textview);

        ImageButton neem = (ImageButton) findViewById(R.id.neem_imagebutton);
        TextView neemtext = (TextView) findViewById(R.id.neem_textview);

        ImageButton shatavri = (ImageButton) findViewById(R.id.shatavri_imagebutton);
        TextView shatavritext = (TextView) findViewById(R.id.shatavari_textview);

        ImageButton triphala = (ImageButton) findViewById(R.id.triphala_imagebutton);
        TextView triphalatext = (TextView) findViewById(R.id.triphala_textview);

        // An entry's image button and text view are bound to two different listener classes, so
        // editing one class leaves the other view's click behaviour unchanged.
        spir.setOnClickListener(new HerbalPowdersClickListener3(this));
        spirtext.setOnClickListener(new HerbalPowdersClickListener7(this));
        chlor.setOnClickListener(new ChlorellaListener(this));
        chlortext.setOnClickListener(new ChlorellaClickListener(this));

        wheatg.setOnClickListener(new WheatGrassClickListener(this));
        wheatgtext.setOnClickListener(new WheatGrassLaunchListener(this));
        barleyg.setOnClickListener(new BarleyGrassClickListener(this));
        barleygtext.setOnClickListener(new BarleyGrassClickListener2(this));
        cacao.setOnClickListener(new CacaoButtonListener(this));
        cacaotext.setOnClickListener(new HerbalPowdersClickListener(this));
        milkthistle.setOnClickListener(new MilkThistleClickListener(this));
        milkthistletext.setOnClickListener(new MilkThistleListener(this));
        acerola.setOnClickListener(new AcerolaCherryClickListener(this));
        acerolatext.setOnClickListener(new AcerolaCherryNavigationClickListener(this));

        // Which class handles a view has to be read from these lines, since the names do not show
        // the pairing. For example, the Siberian image uses PowdersClickListener and its text uses
        // HerbalPowdersClickListener2.
        siberian.setOnClickListener(new PowdersClickListener(this));
        siberiantext.setOnClickListener(new HerbalPowdersClickListener2(this));

        blackmaca.setOnClickListener(new BlackMacaLinkListener(this));
        blackmacatext.setOnClickListener(new BlackMacaOpenListener(this));
        dong.setOnClickListener(new DongQuaiImageListener(this));
        dongtext.setOnClickListener(new PowdersDongQuaiListener(this));
        purpose.setOnClickListener(new PurposeListener(this));
        purposetext.setOnClickListener(new HerbalPowdersClickListener4(this));
        ginkgo.setOnClickListener(new GinkgoClickListener(this));
        ginkgotext.setOnClickListener(new PowdersToGinkgoListener(this));

        maitake.setOnClickListener(new OpenMaitakeMushroomListener(this));
        maitaketext.setOnClickListener(new HerbalPowdersClickListener5(this));

        nettle.setOnClickListener(new NettleRootImageListener(this));
        nettletext.setOnClickListener(new NettleRootClickListener(this));

        // Each listener receives only this screen, with no view, id or index, so nothing inside a
        // listener tells it which entry it belongs to. The binding is fixed here.
        ashwaga.setOnClickListener(new HerbalPowdersClickListener6(this));
        ashwagatext.setOnClickListener(new OpenAshwagandhaListener(this));

        neem.setOnClickListener(new NeemLaunchClickListener(this));
        neemtext.setOnClickListener(new NeemOpenListener(this));

        shatavri.setOnClickListener(new ShatvariOpenListener(this));
        shatavritext.setOnClickListener(new ShatvariButtonListener(this));

        // Triphala is the last entry. A new entry needs its own ids in the layout, a lookup pair
        // above and two listener lines here; nothing else in the class counts the entries.
        triphala.setOnClickListener(new HerbalPowdersClickListener8(this));
        triphalatext.setOnClickListener(new TriphalaDirectClickListener(this));

        // The toolbar comes from the same layout under R.id.toolbar. setNavigationIcon draws
        // ic_backspace on its navigation button, and setNavigationOnClickListener routes taps on
        // that button to HerbalPowdersBackListener.
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new HerbalPowdersBackListener(this));
    }

}
