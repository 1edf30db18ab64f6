/*
 * Gives a spinner rows made of an icon and a label, using the icon resource at index i from icons
 * and the text at index i from labels. The length of labels sets the count, so icons must hold at
 * least as many entries.
 */
package com.lorvelia.calisthenics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvelia.calisthenics.R;

import java.util.ArrayList;

public class CustomSpinnerAdapter extends BaseAdapter {

    Context context;
    ArrayList<Integer> icons;
    String[] labels;
    LayoutInflater inflater;

    public CustomSpinnerAdapter(Context ctx, ArrayList<Integer> icons, String[] labels) {
        this.context = ctx;
        this.icons = icons;
        this.labels = labels;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int i) {
        // No item objects are exposed: getItem gives null and getItemId gives 0 for every
        // position, so callers must map the selected position back to labels or icons themselves.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewgroup) {
        // Any view passed in is not reused; each call inflates a fresh row with no parent.
        view = inflater.inflate(R.layout.custom_spinner_items, null);
        ImageView icon = (ImageView) view.findViewById(R.id.imageView);
        TextView names = (TextView) view.findViewById(R.id.textView);
        icon.setImageResource(icons.get(i));
        names.setText(labels[i]);
        return view;
    }

}
