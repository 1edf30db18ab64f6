/*
 * Builds ten exercise cards, one ExerciseItem per family name, and shows them in a vertical
 * RecyclerView through an ExerciseCardAdapter, inside the inflated layout.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * The ten exercise families as cards; the order matches the positions ExerciseOpenListener opens.
 */
public class ExercisesFragment extends android.support.v4.app.m {
    View rootView;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated view out of container here; the view is only returned.
        rootView = inflater.inflate(R.layout.fragment_exercises, container, false);

        String[] families = {"Pull-ups", "Dips", "Push-ups", "Core", "Legs", "Muscle-ups",
                "Human Flag", "Levers", "Handstands", "Planche"};
        ArrayList<ExerciseItem> items = new ArrayList<>();
        for (String family : families) {
            // For "Dips" this gives the title Dips, the subtitle "Dips exercises" and the button
            // text Open, with the placeholder drawable used for the picture and all four icons.
            items.add(new ExerciseItem(R.drawable.image_placeholder, family, family + " exercises", "Open",
                    R.drawable.image_placeholder, R.drawable.image_placeholder,
                    R.drawable.image_placeholder, R.drawable.image_placeholder));
        }

        RecyclerView recyclerView = rootView.findViewById(R.id.exercises_recyclerview);
        // A fixed size lets the RecyclerView skip relaying out itself when its items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(n()));
        recyclerView.setAdapter(new ExerciseCardAdapter(items));
        return rootView;
    }
}
