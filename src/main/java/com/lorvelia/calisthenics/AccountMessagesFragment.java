/*
 * Lists chat entries in a RecyclerView and builds a ChatActivity intent for the entry the adapter
 * reports through the OnSendListener callback. a() must run before Y(), since it creates
 * firestore, auth and the adapter that Y() uses. Y() empties chats, then passes "Chats" and a
 * descending "dateMsg" order through firestore's call chain, ending with a MessagesLoadListener
 * bound to this fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.lorvelia.calisthenics.adapter.ChatAccountAdapter;
import com.lorvelia.calisthenics.chat.ChatActivity;
import com.lorvelia.calisthenics.chat.ChatMessage;

import java.util.ArrayList;

public class AccountMessagesFragment extends android.support.v4.app.m implements ChatAccountAdapter.OnSendListener {
    RecyclerView recyclerView;
    ChatAccountAdapter adapter;

    ArrayList<ChatMessage> chats = new ArrayList<>(), pendingChats = new ArrayList<>();
    private com.google.firebase.firestore.p firestore;
    String currentUserId;
    private FirebaseAuth auth;


    /**
     * Touches the static views in PreloginFragment, which must already be set: the account item is
     * selected only if another item is selected, and the badge is hidden only while it is visible.
     */
    @Override
    public void X() {
        super.X();
        if (PreloginFragment.bottomNavigation.getSelectedItemId() != R.id.bottom_action_account) {
            PreloginFragment.bottomNavigation.setSelectedItemId(R.id.bottom_action_account);
        }
        if (PreloginFragment.secondNavBadge.getVisibility() == View.VISIBLE) {
            PreloginFragment.secondNavBadge.setVisibility(View.GONE);
        }
    }

    public void Y() {
        super.Y();
        // chats is the list object handed to the adapter in a(), so it is emptied in place rather
        // than replaced.
        chats.clear();
        adapter.d();

        firestore.a("Chats").a("dateMsg", com.google.firebase.firestore.D.a_2.DESCENDING).a().a(new MessagesLoadListener(this));

    }



    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_messages, container, false);
        android.support.v7.app.o activity = (android.support.v7.app.o) g();

        activity.l().a("Account");

        firestore = com.google.firebase.firestore.p.e();
        auth = FirebaseAuth.getInstance();
        recyclerView = view.findViewById(R.id.rv_account);
        LinearLayoutManager manager = new LinearLayoutManager(n());
        recyclerView.setLayoutManager(manager);
        adapter = new ChatAccountAdapter(chats, n(), this);
        recyclerView.setAdapter(adapter);


        currentUserId = auth.b().v();

        return view;
    }

    /**
     * Reached through the adapter, which was given this fragment in a(); the uid and name pass on
     * unchanged as extras.
     */
    @Override
    public void sendMessage(String uid, String name) {
        Intent intent = new Intent(n(), ChatActivity.class);
        intent.putExtra("chat_uid", uid);
        intent.putExtra("chat_name", name);
        a(intent);
    }
}
