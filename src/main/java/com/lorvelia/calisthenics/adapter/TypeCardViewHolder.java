/*
 * Holds the views of one type card (an icon, a title and the card container). They are looked up
 * once when the holder is created, so binding code can set them directly.
 */
package com.lorvelia.calisthenics.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorvelia.calisthenics.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TypeCardViewHolder extends RecyclerView.x {
    public CircleImageView iconView;
    public TextView titleView;
    public CardView cardView;

    public TypeCardViewHolder(View v) {
        super(v);
        iconView = v.findViewById(R.id.iv_type);
        titleView = v.findViewById(R.id.tv_title);
        cardView = v.findViewById(R.id.container);
    }

}
