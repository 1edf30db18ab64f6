/*
 * Fragment that inflates the vid_tab3 layout and makes its Monday text view clickable, so a tap is
 * handled by a NormalMuscleupsTab3Listener bound to this fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Tab3MondayFragment extends Fragment {
    TextView mondayText;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.vid_tab3,container,false);
        mondayText = v.findViewById(R.id.textView_Monday_usrtab3);
        mondayText.setOnClickListener(new NormalMuscleupsTab3Listener(this));

        return v;
    }
}
