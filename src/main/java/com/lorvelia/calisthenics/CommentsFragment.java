/*
 * Loads and shows the comments stored under one post. a() inflates the layout, reads the
 * blog_post_id and postOwnerUID strings through l().getString, attaches a CommentAdapter to the
 * RecyclerView and then calls loadComments. loadComments subscribes to the
 * Posts/<blogPostId>/Comments collection ordered by timestamp and hands its results to a
 * FirestoreQueryListener built with this fragment. The registration it keeps is removed on each
 * reload and in onDestroyView. Posting goes through CommentSubmitListener2, which also receives
 * this fragment.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

public class CommentsFragment extends android.support.v4.app.m
{

    //List
    private RecyclerView commentList;
    private ImageView postButton;

    //Layout
    ProgressBar progressBar;

    //Firebase
    private FirebaseAuth auth;
    private com.google.firebase.storage.m storage;
    com.google.firebase.firestore.p firestore;

    //Data
    String userId;
    String postOwnerUid;
    /**
     * Passed to CommentAdapter in a(). loadComments clears this list in place rather than
     * assigning a new one, so the adapter keeps holding the same list object.
     */
    List<DatedEntry> comments;
    String blogPostId;

    //Adapter
    CommentAdapter adapter;

    /**
     * Null until the first loadComments call. a() makes that call before it returns the view, so
     * the field is set by the time onDestroyView runs.
     */
    private com.google.firebase.firestore.ListenerRegistration commentsRegistration;

    //Variables
    boolean isLoading = false;
    EditText commentField;


    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        View view = inflater.inflate(R.layout.fragment_comments, container, false);

            ((android.support.v7.app.o)g()).l().a("Comments");

            //Layout
            progressBar = view.findViewById(R.id.comment_progressbar);


            //Firebase
            auth = FirebaseAuth.getInstance();
            firestore = com.google.firebase.firestore.p.e();
            storage = com.google.firebase.storage.e_2.c().g();

            //Public user ID
            userId = auth.b().v();
            blogPostId = l().getString("blog_post_id");
            postOwnerUid = l().getString("postOwnerUID");

            //View
            commentField = view.findViewById(R.id.comment_field);
            postButton = view.findViewById(R.id.comment_post_btn);
            commentList = view.findViewById(R.id.comment_list);

            //RecyclerView Firebase list
            comments = new ArrayList<>();
            adapter = new CommentAdapter(comments, commentField, blogPostId);

            commentList.setHasFixedSize(true);
            commentList.setLayoutManager(new LinearLayoutManager(n()));
            commentList.setAdapter(adapter);

            loadComments();

            //Send button Listener

            postButton.setOnClickListener(new CommentSubmitListener2(this));

            commentList.getRecycledViewPool().a(0, 0);
            return view;
    }

    /** The comments listener ends with the view. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        commentsRegistration.remove();
    }

    public void loadComments()
    {

        // Emptied before the new listener is attached, so entries from an earlier load are not
        // kept.
        comments.clear();
        // A reload replaces the listener of the previous load.
        if (commentsRegistration != null) {
            commentsRegistration.remove();
        }

        // The settings are rebuilt and applied on every load, before the query is issued.
        com.google.firebase.firestore.s.a_2 firestoreSettings = new com.google.firebase.firestore.s.a_2();
        firestoreSettings.a(false);

        com.google.firebase.firestore.s settings = firestoreSettings.a();
        firestore.a(settings);

        // For example, blogPostId "abc" gives the path Posts/abc/Comments. The returned
        // registration is stored so the next reload or onDestroyView can remove it.
        commentsRegistration = firestore.a("Posts/" + blogPostId + "/Comments")
                .a("timestamp", com.google.firebase.firestore.D.a_2.ASCENDING)
                .a(new FirestoreQueryListener(this)); //Gets it by ascending order
    }

}
