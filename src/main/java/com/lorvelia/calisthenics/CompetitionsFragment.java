/*
 * Inflates fragment_competitions and gives each of its three buttons and five images its own click
 * listener, passing this fragment to each so the listener can reach it on click. The view fields
 * are set only inside a(...), so they stay null until that method has run. d(...) adds nothing
 * beyond the superclass call.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

public class CompetitionsFragment extends android.support.v4.app.m {
    View rootView;
    Button repsButton;
    Button repsStrengthButton;
    Button videosButton;
    ImageView webLogoImage;
    ImageView upcomingImage;
    ImageView videosImage;
    ImageView cardViewImage;
    ImageView streetImage;


    // Creates the view and wires up its buttons and images
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated layout comes back unattached and container only
        // supplies layout parameters.
        rootView = inflater.inflate(R.layout.fragment_competitions, container, false);
        // findViewById returns null for an id missing from this layout, and the matching
        // setOnClickListener call below would then throw a NullPointerException.
        repsButton = (Button)rootView.findViewById(R.id.repsnsets_button);
        repsStrengthButton = (Button)rootView.findViewById(R.id.repsnsets_button_stre);
        webLogoImage = (ImageView) rootView.findViewById(R.id.imageView11_weblogo);
        upcomingImage = (ImageView) rootView.findViewById(R.id.imageView11_upcoming);
        videosImage = (ImageView) rootView.findViewById(R.id.imageView11_videos);
        videosButton = (Button)rootView.findViewById(R.id.vide_button);
        cardViewImage = (ImageView) rootView.findViewById(R.id.imageView11_cardview);
        streetImage = (ImageView) rootView.findViewById(R.id.imageView11_street);

        // Listeners are attached only after every lookup has finished, so each one receives this
        // fragment with all its view fields already set.
        cardViewImage.setOnClickListener(new RepsnSetsHomepageLinkListener(this));
        streetImage.setOnClickListener(new StreetWorkoutOpenListener(this));
        videosButton.setOnClickListener(new VideosButtonListener(this));
        repsButton.setOnClickListener(new RepsAndSetsHomepageClickListener(this));
        repsStrengthButton.setOnClickListener(new OpenStreetworkoutHomepageListener(this));
        webLogoImage.setOnClickListener(new ComingSoonClickListener(this));
        upcomingImage.setOnClickListener(new ComingSoonClickListener2(this));
        videosImage.setOnClickListener(new VidofMonthClickListener(this));


        // The caller receives the same view kept in rootView.
        return rootView;

    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
    }



}
