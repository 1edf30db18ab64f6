/*
 * Inflates the health and nutrition layout, looks up one button and five image views in it, and
 * gives each of those six views its own click listener built with this fragment as owner, so the
 * listener can call back into it. The view fields are filled only when a(...) runs, so they stay
 * null before then.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

public class HealthNutritionFragment extends android.support.v4.app.m {
    View rootView;
    Button repsButton;
    ImageView weblogoImage, vegproImage, picImage, teaImage, tea4Image;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the inflated tree unattached; the container only
        // supplies layout parameters.
        rootView = inflater.inflate(R.layout.fragment_healthnutrition_new, container, false);

        // Each id must exist in fragment_healthnutrition_new, otherwise findViewById returns null
        // and the matching setOnClickListener call below throws NullPointerException.
        repsButton = rootView.findViewById(R.id.repsnsets_button_health);
        weblogoImage = rootView.findViewById(R.id.imageView11_weblogo_bmi);
        vegproImage = rootView.findViewById(R.id.imageView11_upcoming_vegpro);
        picImage = rootView.findViewById(R.id.imageView11_pic);
        teaImage = rootView.findViewById(R.id.imageView11_videos_tea);
        tea4Image = rootView.findViewById(R.id.imageView11_videos_tea4);


        tea4Image.setOnClickListener(
                new FragmentSwapListener(this));

        repsButton.setOnClickListener(
                new HerbalPowdersButtonListener(this));
        picImage.setOnClickListener(
                new HerbalPowdersButtonListener2(this));

        weblogoImage.setOnClickListener(
                new BmiClickListener(this));

        vegproImage.setOnClickListener(
                new VeganProteinSourcesOpenListener(this));

        teaImage.setOnClickListener(
                new HerbalTeasListener(this));
        return rootView;
    }

    @Override
    public void d(Bundle bundle) {
        super.d(bundle);
    }

}
