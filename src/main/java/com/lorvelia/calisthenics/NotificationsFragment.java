/*
 * Lists notifications from the Firestore "Notifications" collection for the user in
 * MainActivity.userSession, newest date first, through a FirestoreRecyclerAdapter that maps each
 * document to NotificationMessage. Each bound row loads the sender's profile image from Firebase
 * Storage with Glide, sets a title and click listener chosen by notification type, and calls
 * loadPost. The adapter listens for live updates from creation, and is stopped and restarted as
 * the view detaches from and reattaches to a window. X reasserts the notifications tab and hides a
 * post button held in static fields of other classes.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.lorvelia.calisthenics.adapter.TypeCardViewHolder;
import com.lorvelia.calisthenics.notification.model.NotificationMessage;

import b.b.a.f.f_2;
import b.b.a.g.b_2;
import com.bumptech.glide.load.b.s;

public class NotificationsFragment extends android.support.v4.app.m {

    FirebaseFirestore firestore;
    private FirestoreRecyclerAdapter<NotificationMessage, TypeCardViewHolder> adapter;
    private RecyclerView recyclerView;
    Bundle savedState = null;


    /**
     * Runs on every row bind with that row's post id; the outcome is handled by
     * NotificationCheckListener, which receives this fragment and postuid.
     */
    private void loadPost(final String postuid) {


        firestore.a("Posts")
                .a(postuid)
                .b()
                .a(new NotificationCheckListener(this, postuid));

    }

    @Override
    public void X() {
        // super.X() runs first; the static PreloginFragment.bottomNavigation and
        // HomeFragment2.addPostButton must already be set, or this throws NullPointerException.
        super.X();

        // Keep the bottom navigation on the notifications tab and hide the floating view
        if(PreloginFragment.bottomNavigation.getSelectedItemId() != R.id.bottom_notifications_action){
            PreloginFragment.bottomNavigation.setSelectedItemId(R.id.bottom_notifications_action);
        }
        if(HomeFragment2.addPostButton.getVisibility() == View.VISIBLE){
            HomeFragment2.addPostButton.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Notifications", "NotificationsFragment_Blog");

        View view = inflater.inflate(R.layout.fragment_notifications_fragment__blog, container, false);

        //Set the toolbar title
        AppCompatActivity appCompatActivity = (AppCompatActivity) g();
        // The cast throws ClassCastException unless g() yields an AppCompatActivity.
        appCompatActivity.l().a("Notifications");


        //Init Firestore
        firestore = FirebaseFirestore.e();

        recyclerView=(RecyclerView)view.findViewById(R.id.rv_notifications);
        recyclerView.setLayoutManager(new LinearLayoutManager(n()));

        // Documents are filtered on for_uid against the value from MainActivity.userSession.d()
        // and ordered by date with DESCENDING; userSession must be non-null when the view is
        // created.
        Query query = firestore.a("Notifications")
                .a("for_uid", MainActivity.userSession.d()).a("date", Query.Direction.DESCENDING);

        FirestoreRecyclerOptions.Builder<NotificationMessage> options = new FirestoreRecyclerOptions.Builder<>();
        // Each snapshot is converted to NotificationMessage, so that class's properties must line
        // up with the document fields.
        options.setQuery(query, NotificationMessage.class);
        FirestoreRecyclerOptions<NotificationMessage> options2 = options.a();

        adapter = new FirestoreRecyclerAdapter<NotificationMessage, TypeCardViewHolder>(options2) {
            @Override
            protected void onBindViewHolder(TypeCardViewHolder typeCardViewHolder, int i, final NotificationMessage notificatmessage) {


                String fpath = "profile_images";
                // The image path is profile_images, then the sender's chat uid plus .jpg; for
                // example, chat uid abc gives profile_images/abc.jpg.
                StorageReference storageRef = FirebaseStorage.c().g().a(fpath).a(notificatmessage.getChatUid()+".jpg");

                loadPost(notificatmessage.getPostId());

                Log.e("Notifications", "Model Type: " + notificatmessage.getType());

                // Only the exact type "like" takes the else branch, and every other type is shown
                // as a comment; a null type throws NullPointerException here.
                if (!notificatmessage.getType().equals("like")) {


                    // The b_2 option is built from the current time on each bind, so its value
                    // differs every time a row is bound.
                    GlideApp.with(NotificationsFragment.this.n())
                            .load(storageRef)
                            .apply(new f_2().a(s.a).a(new b_2(System.currentTimeMillis())))
                            .into(typeCardViewHolder.iconView);

                    // For example, chat name Coach gives the title "Coach commented on your post".
                    String title = notificatmessage.getChatName() + " commented on your post";
                    typeCardViewHolder.titleView.setText(title);
                    typeCardViewHolder.cardView.setOnClickListener(new OpenPostFragmentClickListener(NotificationsFragment.this, notificatmessage));

                } else {

                    GlideApp.with(NotificationsFragment.this.n())
                            .load(storageRef)
                            .apply(new f_2().a(s.a).a(new b_2(System.currentTimeMillis())))
                            .into(typeCardViewHolder.iconView);

                    String title = notificatmessage.getChatName() + " liked your post";
                    typeCardViewHolder.titleView.setText(title);
                    typeCardViewHolder.cardView.setOnClickListener(new PostDetailOpenListener(NotificationsFragment.this, notificatmessage));

                }


            }

            @Override
            public TypeCardViewHolder onCreateViewHolder(ViewGroup group, int i) {
                // attachToRoot is false because the RecyclerView adds the row view itself.
                View v = LayoutInflater.from(group.getContext()).inflate(R.layout.rv_notification, group, false);
                TypeCardViewHolder vh = new TypeCardViewHolder(v);

                // Looks up the current user's notifications each time a row is created
                firestore.a("Notifications")
                        .a("for_uid", MainActivity.userSession.d())
                        .a()
                        .a(new NotificationsFetchListener(NotificationsFragment.this));



                return vh;
            }
        };

        // Listening starts immediately; the attach listener below then pairs stopping and
        // restarting with the view leaving and rejoining a window.
        adapter.startListening();
        recyclerView.setAdapter(adapter);

        // This final local copy lets the anonymous listener reach this exact adapter instance even
        // if the adapter field is later reassigned.
        final FirestoreRecyclerAdapter<NotificationMessage, TypeCardViewHolder> listeningAdapter = adapter;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listeningAdapter.startListening();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                listeningAdapter.stopListening();
            }
        });


        return view;
    }
}
