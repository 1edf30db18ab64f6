/*
 * Inflates the vid_tab4 layout and makes its Monday text view clickable through a
 * HandstandsFloorClickListener2 that holds this fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class VidTab4Fragment extends Fragment {

    TextView mondayText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.vid_tab4, container, false);

        mondayText = v.findViewById(R.id.textView_Monday_usrtab4);

        mondayText.setOnClickListener(new HandstandsFloorClickListener2(this));

        return v;
    }
}
