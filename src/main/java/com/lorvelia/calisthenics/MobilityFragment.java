/*
 * Builds the mobility screen: the view-creation override inflates fragment_mobility, looks up
 * fifteen pairs of views, an image and a Button per body area, and gives each of the thirty views
 * its own click listener constructed with this fragment. Within each pair the image and the Button
 * get instances of different listener classes. The inflated root is kept in rootView and also
 * returned. The d(Bundle) override adds nothing beyond the superclass call.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class MobilityFragment extends android.support.v4.app.m {
    /**
     * Set by a(...) to the inflated layout; null until that override runs, and replaced on each
     * later call.
     */
    View rootView;

    /**
     * Inflation must come first because every findViewById below searches rootView; all lookups
     * finish before any listener is set.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so container only supplies layout parameters and the inflated
        // tree is not added to it here.
        this.rootView = inflater.inflate(R.layout.fragment_mobility, container, false);
        // A view of another type under an id throws ClassCastException, and a missing id gives
        // null, which then fails at setOnClickListener with a NullPointerException.
        ImageButton biceps_imagebutton = (ImageButton) this.rootView.findViewById(R.id.biceps_imagebutton);
        Button biceps_textview = (Button) this.rootView.findViewById(R.id.biceps_textview);
        ImageButton triceps_imagebutton = (ImageButton) this.rootView.findViewById(R.id.triceps_imagebutton);
        Button triceps_textview = (Button) this.rootView.findViewById(R.id.triceps_textview);
        ImageButton chest_imagebutton = (ImageButton) this.rootView.findViewById(R.id.chest_imagebutton);
        Button chest_textview = (Button) this.rootView.findViewById(R.id.chest_textview);
        ImageButton shoulders_imagebutton = (ImageButton) this.rootView.findViewById(R.id.shoulders_imagebutton);
        Button shoulders_textview = (Button) this.rootView.findViewById(R.id.shoulders_textview);
        ImageButton scapula_imagebutton = (ImageButton) this.rootView.findViewById(R.id.scapula_imagebutton);
        Button scapula_textview = (Button) this.rootView.findViewById(R.id.scapula_textview);
        ImageButton lats_imagebutton = (ImageButton) this.rootView.findViewById(R.id.lats_imagebutton);
        Button lats_textview = (Button) this.rootView.findViewById(R.id.lats_textview);
        ImageButton neck_imagebutton = (ImageButton) this.rootView.findViewById(R.id.neck_imagebutton);
        Button neck_textview = (Button) this.rootView.findViewById(R.id.neck_textview);
        ImageButton core_imagebutton = (ImageButton) this.rootView.findViewById(R.id.core_imagebutton);
        Button core_textview = (Button) this.rootView.findViewById(R.id.core_textview);
        ImageButton quads_imagebutton = (ImageButton) this.rootView.findViewById(R.id.quads_imagebutton);
        Button quads_textview = (Button) this.rootView.findViewById(R.id.quads_textview);
        ImageButton hamstrings_imagebutton = (ImageButton) this.rootView.findViewById(R.id.hamstrings_imagebutton);
        Button hamstrings_textview = (Button) this.rootView.findViewById(R.id.hamstrings_textview);
        ImageButton calves_imagebutton = (ImageButton) this.rootView.findViewById(R.id.calves_imagebutton);
        Button calves_textview = (Button) this.rootView.findViewById(R.id.calves_textview);
        ImageButton glutes_imagebutton = (ImageButton) this.rootView.findViewById(R.id.glutes_imagebutton);
        Button glutes_textview = (Button) this.rootView.findViewById(R.id.glutes_textview);

        ImageButton forearm_imagebutton = (ImageButton) this.rootView.findViewById(R.id.forearm_imagebutton);
        Button forearm_textview = (Button) this.rootView.findViewById(R.id.forearm_textview);

        // Wrist and elbow images are looked up as CircleImageView under ids ending in new, unlike
        // the ImageButton casts for the other thirteen areas.
        CircleImageView wrist_imagebutton = (CircleImageView) this.rootView.findViewById(R.id.wrist_imagebuttonnew);
        Button wrist_textview = (Button) this.rootView.findViewById(R.id.wrist_textview);

        CircleImageView elbow_imagebutton = (CircleImageView) this.rootView.findViewById(R.id.elbow_imagebuttonnew);
        Button elbow_textview = (Button) this.rootView.findViewById(R.id.elbow_textview);

        // Forearm, wrist and elbow are wired first; each view gets its own new listener object,
        // and the image and Button of one area use different listener classes.
        forearm_imagebutton.setOnClickListener(new ForearmsMobilityClickListener(this));
        forearm_textview.setOnClickListener(new ForearmsMobilityListener(this));

        wrist_imagebutton.setOnClickListener(new WristMobilityNavClickListener(this));
        wrist_textview.setOnClickListener(new WristMobilityClickListener(this));

        elbow_imagebutton.setOnClickListener(new OpenElbowMobilityClickListener(this));
        elbow_textview.setOnClickListener(new ElbowMobilityClickListener(this));


        // Listener class names do not always match the area: chest uses the Pectorals classes, and
        // core uses the Core and Abdominals classes.
        biceps_imagebutton.setOnClickListener(new BicepsMobilityClickListener(this));
        biceps_textview.setOnClickListener(new OpenBicepsMobilityListener(this));
        triceps_imagebutton.setOnClickListener(new OpenTricepsMobilityListener(this));
        triceps_textview.setOnClickListener(new TricepsMobilityClickListener(this));
        chest_imagebutton.setOnClickListener(new PectoralsMobilityClickListener(this));
        chest_textview.setOnClickListener(new PectoralsMobilityClickListener2(this));
        shoulders_imagebutton.setOnClickListener(new ShouldersMobilityClickListener(this));
        shoulders_textview.setOnClickListener(new ShouldersMobilityListener(this));
        scapula_imagebutton.setOnClickListener(new ScapulaMobilityOpenListener(this));
        scapula_textview.setOnClickListener(new ScapulaMobilityListener(this));
        lats_imagebutton.setOnClickListener(new LatsMobilityLaunchListener(this));
        lats_textview.setOnClickListener(new LatsMobilityClickListener(this));
        neck_imagebutton.setOnClickListener(new NeckMobilityClickListener(this));
        neck_textview.setOnClickListener(new NeckMobilityListener(this));
        core_imagebutton.setOnClickListener(new CoreMobilityClickListener(this));
        core_textview.setOnClickListener(new AbdominalsMobilityListener(this));
        quads_imagebutton.setOnClickListener(new QuadsMobilityFragmentListener(this));
        quads_textview.setOnClickListener(new QuadsMobilityLauncher(this));
        hamstrings_imagebutton.setOnClickListener(new HamstringsListener(this));
        hamstrings_textview.setOnClickListener(new HamstringsMobilityClickListener(this));
        calves_imagebutton.setOnClickListener(new CalvesMobilityClickListener(this));
        calves_textview.setOnClickListener(new CalvesMobilityClickListener2(this));
        glutes_imagebutton.setOnClickListener(new GlutesMobilityClickListener(this));
        glutes_textview.setOnClickListener(new GlutesMobilityButtonListener(this));
        // Returns the same tree stored in rootView.
        return this.rootView;
    }

    /**
     * Only forwards to super.d; nothing is restored here from savedInstanceState.
     */
    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);

    }


}
