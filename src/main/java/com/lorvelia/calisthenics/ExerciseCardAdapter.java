/*
 * Shows ExerciseItem cards in a RecyclerView. Each holder looks up its icon, texts, button and
 * four muscle icons once and gets an ExerciseOpenListener; each bind copies the item's strings and
 * drawable ids into them. The first ten positions also get a rounded title background and smaller
 * text sizes.
 */
package com.lorvelia.calisthenics;

import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ExerciseCardAdapter extends RecyclerView.Adapter<ExerciseCardAdapter.ExerciseCardViewHolder> {
    /**
     * Public and read by position; getItemCount follows its size.
     */
    public ArrayList<ExerciseItem> items;

    public ExerciseCardAdapter(ArrayList<ExerciseItem> items){
        this.items = items;
    }

    public static class ExerciseCardViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView subtitle;
        public Button button;
        public ImageView muscleIcon1;
        public ImageView muscleIcon2;
        public ImageView muscleIcon3;
        public ImageView muscleIcon4;

        public ExerciseCardViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.cardImageView_exercises);
            title = itemView.findViewById(R.id.titleCardTextView_exercises);
            subtitle = itemView.findViewById(R.id.subtitle_exercises);
            button = itemView.findViewById(R.id.cardViewButton_exercises);
            muscleIcon1 = itemView.findViewById(R.id.exercise_musclesworked);
            muscleIcon2 = itemView.findViewById(R.id.exercise_musclesworked2);
            muscleIcon3 = itemView.findViewById(R.id.exercise_musclesworked3);
            muscleIcon4 = itemView.findViewById(R.id.exercise_musclesworked4);

            // setClipToOutline exists only from API 21, so older devices show the icon unclipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                icon.setClipToOutline(true);
            }

            // The click listener is set once per holder, with this holder and its view, rather
            // than on every bind.
            itemView.setOnClickListener(new ExerciseOpenListener(this, itemView));
        }
    }

    @Override
    public ExerciseCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercises_cardview_item, parent, false);
        return new ExerciseCardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ExerciseCardViewHolder holder, int position) {
        // Covers positions 0 through 9 only. setTextSize with a float uses sp units, so the title
        // becomes 13.5sp, the subtitle 11sp and the button 10sp; positions 10 and above are not
        // touched here.
        if(position==0 || position==1 || position==2 || position==3 || position==4 || position==5 || position==6 || position==7 || position==8 || position==9) {
            holder.title.setBackgroundResource(R.drawable.rounded_corner_cardview);
            holder.title.setTextSize(13.5f);
            holder.subtitle.setTextSize(11);
            holder.button.setTextSize(10);
        }

        ExerciseItem currentItem = items.get(position);

        // The image getters return drawable resource ids, each set directly on its ImageView.
        holder.icon.setImageResource(currentItem.getImage());
        holder.title.setText(currentItem.getTitle());
        holder.subtitle.setText(currentItem.getSubtitle());
        holder.button.setText(currentItem.getButtonText());
        holder.muscleIcon1.setImageResource(currentItem.getMuscleIcon1());
        holder.muscleIcon2.setImageResource(currentItem.getMuscleIcon2());
        holder.muscleIcon3.setImageResource(currentItem.getMuscleIcon3());
        holder.muscleIcon4.setImageResource(currentItem.getMuscleIcon4());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
