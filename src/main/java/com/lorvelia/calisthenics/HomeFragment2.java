/*
 * Builds the timeline view: a RecyclerView gets a LinearLayoutManager and a BlogAdapter over the
 * blogPosts list, the "Posts" collection from the firestore field is chained with "timestamp" and
 * DESCENDING into a HomeDocumentsListener, and the add-post button gets an OpenFragmentListener.
 * Every listener created here is constructed with this fragment. loadPost uses the firestore field
 * assigned in a, so a must run before loadPost is called. X keeps PreloginFragment's bottom
 * navigation on the home item.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment2 extends android.support.v4.app.m {
    BlogAdapter adapter;
    /**
     * Static, so each view build overwrites it; it refers to the button from the most recently
     * built view and is shared by all HomeFragment2 instances.
     */
    static FloatingActionButton addPostButton;
    ImageView blogImage;
    private List<WorkoutItem> blogPosts;
    VideoView blogVideo;
    com.google.firebase.firestore.p firestore;
    RecyclerView recyclerView;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("HomeFragment", "HomeFragment_Blog");
        View root = inflater.inflate(R.layout.fragment_home_fragment__blog, container, false);

        android.support.v7.app.o activity = (android.support.v7.app.o) g();
        activity.l().a("Timeline");

        // Replaced on every view build, so the adapter created next starts with an empty list
        // rather than entries from an earlier view.
        blogPosts = new ArrayList<>();
        recyclerView = (RecyclerView) root.findViewById(R.id.blog_list_view);
        adapter = new BlogAdapter(g(), blogPosts);
        recyclerView.setLayoutManager(new LinearLayoutManager(n()));
        recyclerView.setAdapter(adapter);
        blogImage = (ImageView) root.findViewById(R.id.blog_image);
        blogVideo = (VideoView) root.findViewById(R.id.blog_video);

        Log.e("title", g().getTitle().toString());

        firestore = com.google.firebase.firestore.p.e();
        com.google.firebase.firestore.D postsRef = firestore.a("Posts");
        com.google.firebase.storage.e_2.c().g();
        postsRef.a("timestamp", com.google.firebase.firestore.D.a_2.DESCENDING).a().a(new HomeDocumentsListener(this));

        addPostButton = (FloatingActionButton) root.findViewById(R.id.add_post_btn);
        addPostButton.setOnClickListener(new OpenFragmentListener(this));
        return root;
    }

    // Fetches the post's images, comments, likes and document.
    void loadPost(String postId, WorkoutItem post) {
        com.google.firebase.storage.e_2 storage = com.google.firebase.storage.e_2.c();
        com.google.firebase.storage.m storageRef = storage.g();

        // Both paths use post.getTitle(), not postId: a title "run" gives post_images/run and
        // post_images/thumbs/run.
        com.google.firebase.storage.m postImgRef = storageRef.a("post_images/" + post.getTitle());
        com.google.firebase.storage.m postThumbImgRef = storageRef.a("post_images/thumbs/" + post.getTitle());

        postImgRef.a().a(new DesertRefLogListener(this)).a(new DataTaskFailureListener(this));
        postThumbImgRef.a().a(new HomeSuccessListener(this)).a(new DesertRefFailureListener(this));

        // Only the Comments and Likes success listeners also receive postId; the failure
        // listeners, like the others here, get just this fragment.
        firestore.a("Posts").a(postId).a("Comments").a().a(new PostCommentsLoadCallback(this, postId)).a(new HomeFailureListener(this));
        firestore.a("Posts").a(postId).a("Likes").a().a(new LikesSuccessListener(this, postId)).a(new HomeFailureListener2(this));
        firestore.a("Posts").a(postId).a().a(new DeleteSuccessListener(this)).a(new DeleteFailureListener(this));
    }

    @Override
    public void X() {
        super.X();
        // Setting the item only when a different one is selected avoids re-selecting home when it
        // is already current.
        if (PreloginFragment.bottomNavigation.getSelectedItemId() != R.id.bottom_action_home) {
            PreloginFragment.bottomNavigation.setSelectedItemId(R.id.bottom_action_home);
        }
    }
}
