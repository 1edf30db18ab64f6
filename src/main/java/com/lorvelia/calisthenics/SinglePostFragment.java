/*
 * Shows one post: onCreateView reads the "postId" argument, embeds a CommentsFragment for it in
 * comments_frame, and attaches listeners for the like button, the post's Likes collection, the
 * post document and the current user's own entry under Likes. Two of those Firestore listeners are
 * kept as registrations so onDestroyView can remove them. postOwnerUid is set only in d(), so the
 * comments bundle carries it only if d() ran before onCreateView.
 */
package com.lorvelia.calisthenics;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import de.hdodenhof.circleimageview.CircleImageView;

public class SinglePostFragment extends android.support.v4.app.m {

    ImageView postImage;

    TextView userNameView;
    TextView descriptionView;
    CircleImageView userImageView;
    TextView likeCountView;
    ImageView likeButton;
    VideoView videoView;

    WorkoutItem helper;
    FirebaseFirestore database;
    String postOwnerUid;

    int likeTotal = 0;

    /**
     * Both are assigned in the same branch, so either both are null or both are set; onDestroyView
     * relies on that by testing only the first.
     */
    private ListenerRegistration likesRegistration, ownLikeRegistration;

    public SinglePostFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_single_post, container, false);
        database = FirebaseFirestore.getInstance();

        // The string from this chain keys the user's own document under Likes and is handed to
        // LikeClickListener; it is fetched before the argument check.
        final String currentUserUid = FirebaseAuth.getInstance().b().v();

        // Without arguments there is no post id, so the inflated view is returned with no widgets
        // looked up and no listeners attached.
        if (getArguments() != null) {


            descriptionView = view.findViewById(R.id.blog_desc);
            userNameView = view.findViewById(R.id.blog_user_name);
            userImageView = view.findViewById(R.id.blog_user_image);
            likeCountView = view.findViewById(R.id.blog_like_count);
            likeButton = view.findViewById(R.id.blog_like_btn);
            videoView = view.findViewById(R.id.blog_video);
            postImage = view.findViewById(R.id.blog_image);

            // Bundle.getString returns null when the "postId" key is absent, and that null then
            // flows into every Firestore path below.
            String blogPostId = getArguments().getString("postId");

            Bundle bundle = new Bundle();
            bundle.putString("blog_post_id", blogPostId);
            // Carries whatever d() stored in postOwnerUid, or null if d() has not run yet.
            bundle.putString("postOwnerUID", postOwnerUid);

            Fragment commentsFragment = new CommentsFragment();

            commentsFragment.o(bundle);

            FragmentTransaction child = s().beginTransaction();
            child.a(R.id.comments_frame, commentsFragment);
            child.a();

            likeButton.setOnClickListener(new LikeClickListener(this, blogPostId, currentUserUid));

            // Kept so onDestroyView can stop LikeCountListener once the view is gone.
            likesRegistration = database.a("Posts").a(blogPostId).a("Likes").a(new LikeCountListener(this));


            database.a("Posts")
                         .a(blogPostId)
                         .b()
                         .a(new ExerciseVideoLoadListener(this));

            // Targets the single entry under Likes named by currentUserUid, so FavoriteCallback
            // hears about this user's own like only.
            ownLikeRegistration = database.a("Posts")
                    .a(blogPostId)
                    .a("Likes")
                    .a(currentUserUid)
                    .a(new FavoriteCallback(this));
        }
        return view;
    }

    /** The like listeners added in onCreateView end with the view; without arguments there are none. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (likesRegistration != null) {
            likesRegistration.remove();
            ownLikeRegistration.remove();
        }
    }

    @Override
    public void d(Bundle savedInstanceState) {

        super.d(savedInstanceState);

        if (getArguments() != null) {

            // Stored in a field because onCreateView later copies it into the bundle passed to
            // CommentsFragment.
            postOwnerUid = getArguments().getString("postOwnerUID");

        }
    }
}
