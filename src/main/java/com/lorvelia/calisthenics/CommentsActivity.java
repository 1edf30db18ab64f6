/*
 * Lists the comments of one post. onCreate reads the post id from the Intent extra "blog_post_id",
 * builds the comments list and a CommentAdapter over it, attaches the adapter to the RecyclerView,
 * and then calls loadComments. loadComments empties the list and attaches CommentsSnapshotListener
 * to the collection path "Posts/<id>/Comments". Taps on the post button go to
 * CommentSubmitClickListener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CommentsActivity extends android.support.v7.app.o {

    private Toolbar toolbar;

    ProgressBar progressBar;

    private ImageView postButton;
    EditText commentField;

    private RecyclerView commentList;

    CommentAdapter adapter;

    List<DatedEntry> comments;

    com.google.firebase.firestore.p firestore;

    private FirebaseAuth auth;

    private com.google.firebase.storage.m storage;

    String postId;

    String userId;

    boolean loaded = false;

    /**
     * Clears the list shared with the adapter before the listener is attached. It needs comments
     * and postId to be set, which onCreate does before calling it.
     */
    public void loadComments() {

        comments.clear();

        com.google.firebase.firestore.s.a_2 setting = new com.google.firebase.firestore.s.a_2()
                .a(false);
        com.google.firebase.firestore.s settings = setting.a();
        firestore.a(settings);

        // If the extra is missing, postId is null and string concatenation yields the path
        // "Posts/null/Comments".
        firestore.a("Posts/"+ postId +"/Comments")
                .a(CommentsActivity.this, new CommentsSnapshotListener(this));
    }


    /**
     * Orders entries oldest date first using the dates' own compareTo; an entry with a null date
     * makes compare throw.
     */
    class CommentComparator implements Comparator<DatedEntry> {

        @Override
        public int compare(DatedEntry o1, DatedEntry o2) {

            return o1.getDate().compareTo(o2.getDate());
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);

        toolbar = findViewById(R.id.comment_toolbar);
       a(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);

        progressBar = findViewById(R.id.comment_progressbar);

        toolbar.setNavigationOnClickListener(new CommentsBackListener(this));



        auth = FirebaseAuth.getInstance();

        firestore = com.google.firebase.firestore.p.e();

        storage = com.google.firebase.storage.e_2.c().g();

        userId = auth.b().v();

        Intent i = getIntent();

        postId = i.getStringExtra("blog_post_id");
         commentField = findViewById(R.id.comment_field);
         postButton = findViewById(R.id.comment_post_btn);


         commentList = findViewById(R.id.comment_list);








        // The list must exist before the adapter wraps it and before loadComments clears it.
        comments = new ArrayList<>();

         adapter = new CommentAdapter(comments, commentField, postId);

        commentList.setHasFixedSize(true);
        commentList.setLayoutManager(new LinearLayoutManager(this));
        commentList.setAdapter(adapter);


         loadComments();

        postButton.setOnClickListener(new CommentSubmitClickListener(this));


        // Keep no recycled views for view type 0
        commentList.getRecycledViewPool().a(0,0);












    }


}
