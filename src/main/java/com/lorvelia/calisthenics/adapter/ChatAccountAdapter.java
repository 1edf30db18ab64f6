/*
 * Binds a list of ChatMessage entries to chat-account rows, each showing an avatar, a name and the
 * last message. Binding with b(holder, position) reads the row's uid from items and uses it twice:
 * to build a profile image path that Glide loads, and to start a name lookup whose reply arrives
 * later through UserNameListener. A click on the row goes through AccountClickListener to
 * sendListener with that uid and the shown name.
 */
package com.lorvelia.calisthenics.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.firestore.p;
import com.google.firebase.storage.e_2;
import com.google.firebase.storage.m;
import com.lorvelia.calisthenics.AccountMessagesFragment;
import com.lorvelia.calisthenics.GlideApp;
import com.lorvelia.calisthenics.R;
import com.lorvelia.calisthenics.chat.ChatMessage;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class ChatAccountAdapter extends RecyclerView.a_2<ChatAccountAdapter.ViewHolder> {
    ArrayList<ChatMessage> items;
    m storage;
    private p firestore;
    Context context;
    OnSendListener sendListener;

    /**
     * sendListener is declared as AccountMessagesFragment but stored as OnSendListener, so that
     * fragment must implement OnSendListener for this to compile.
     */
    public ChatAccountAdapter(ArrayList<ChatMessage> items, Context context, AccountMessagesFragment sendListener) {
        this.items = items;
        storage = e_2.c().g();
        firestore = p.e();
        this.context = context;
        this.sendListener = sendListener;
    }

    @Override
    public ChatAccountAdapter.ViewHolder b(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the row comes back
        // unattached.
        View itemRequest = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rv_msg_account, parent, false);
        return new ChatAccountAdapter.ViewHolder(itemRequest);
    }


    /**
     * Looks up the four row views once per inflated row, so that binding can set them without
     * searching the hierarchy again.
     */
    public static class ViewHolder extends RecyclerView.x {

        public CircleImageView avatarView;
        public TextView nameView;
        public TextView lastMessageView;

        ConstraintLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.containe_item_rv_account);
            avatarView = itemView.findViewById(R.id.img_chat_account);
            nameView = itemView.findViewById(R.id.tv_name_recevier_account);
            lastMessageView = itemView.findViewById(R.id.tv_last_msg_account);
        }
    }

    @Override
    public void b(final ChatAccountAdapter.ViewHolder holder, int position) {


        // The image path is the uid plus ".jpg" under "profile_images"; for example, uid "u42"
        // gives "u42.jpg".
        m imageRef = storage.a("profile_images").a(items.get(position).getUid() + ".jpg");

        // The name arrives later. UserNameListener tags nameView, so if this holder is reused, a
        // reply meant for its earlier binding is dropped.
        firestore.a("Users").a(items.get(position).getUid()).b()
                .a(new UserNameListener(this, holder));

        // TextUtils.isEmpty is true for null as well as "", so any entry without last-message text
        // shows "Photo..".
        if (TextUtils.isEmpty(items.get(position).getLastMessage()))
            holder.lastMessageView.setText("Photo..");
        else holder.lastMessageView.setText(items.get(position).getLastMessage());

        // The placeholder icon shows until the image for imageRef has loaded.
        GlideApp.with(context)
                .load(imageRef)
                .placeholder(R.drawable.ic_person_black_24dp)
                .into(holder.avatarView);


        // Each bind sets a new listener, which replaces the one left from the holder's previous
        // position.
        holder.container.setOnClickListener(new AccountClickListener(this, position, holder));
    }


    @Override
    public int b() {
        return items.size();
    }

    /**
     * Callback to the host. It gets the uid from items and the name as shown in the row.
     */
    public interface OnSendListener {
        void sendMessage(String uid, String name);
    }
}
