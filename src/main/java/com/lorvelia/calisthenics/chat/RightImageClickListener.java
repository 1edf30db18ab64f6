/*
 * Opens the image from a right-side chat message in a borderless dialog. Each click builds a new
 * untitled Dialog on the adapter's activity, inflates image_layout, sets its img_photo view to 700
 * by 700, loads the message's image URL into it through GlideApp, and shows it.
 */
package com.lorvelia.calisthenics.chat;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.lorvelia.calisthenics.GlideApp;
import com.lorvelia.calisthenics.R;

class RightImageClickListener implements View.OnClickListener {
    final ChatAdapter.RightMessageHolder holder;
    final ChatMessage message;

    RightImageClickListener(ChatAdapter.RightMessageHolder holder, ChatMessage msg) {
        this.holder = holder;
        this.message = msg;
    }

    @Override
    public void onClick(View view) {
        Dialog dialog = new Dialog(holder.getAdapter().activity);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background leaves only the inflated layout visible around the
        // image.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LayoutInflater inflater = (LayoutInflater) holder.getAdapter().activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = inflater.inflate(R.layout.image_layout, null);

        final ImageView img = layout.findViewById(R.id.img_photo);

        android.view.ViewGroup.LayoutParams params = img.getLayoutParams();
        // These values are in pixels and change the view's existing params in place. The
        // requestLayout call below makes the new size take effect.
        params.height = 700;
        params.width = 700;

        GlideApp.with(holder.getAdapter().activity).a(this.message.getImageUrl()).a(img);

        img.requestLayout();

        dialog.setContentView(layout);
        dialog.show();
    }
}
