/*
 * Each click builds a new title-less dialog with a transparent window background, inflates
 * image_layout as its content, and has Glide load the message's image URL into the img_photo view.
 * The activity used for the dialog, the inflater and Glide is reached through the holder's
 * adapter.
 */
package com.lorvelia.calisthenics.chat;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.lorvelia.calisthenics.GlideApp;
import com.lorvelia.calisthenics.R;

class ImagePreviewClickListener implements View.OnClickListener {

    // Fields
    final ChatAdapter.LeftMessageHolder holder;
    final ChatMessage message;

    // Constructor
    ImagePreviewClickListener(ChatAdapter.LeftMessageHolder holder, ChatMessage message) {
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // custom dialog
        final Dialog dialog = new Dialog(holder.adapter.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LayoutInflater inflater = (LayoutInflater)
                holder.adapter.activity.getSystemService(holder.adapter.activity.LAYOUT_INFLATER_SERVICE);
        View closeView = inflater.inflate(R.layout.image_layout, null);
        ImageView photoView = (ImageView)closeView.findViewById(R.id.img_photo);
        // Set the image dimensions.
        photoView.getLayoutParams().height = 700;
        // LayoutParams sizes are in pixels, so the 700 by 700 size is not scaled for screen
        // density.
        photoView.getLayoutParams().width = 700;
        // Load image
        GlideApp.with(holder.adapter.activity)
                .load(message.getImageUrl())
                .into(photoView);
        // The sizes were written straight into the existing LayoutParams, so a new layout pass
        // must be requested for them to take effect.
        photoView.requestLayout();
        dialog.setContentView(closeView);
        dialog.show();
    }

}
