/*
 * Binds a list of WorkoutItem posts into RecyclerView rows, each showing the text, date, an image
 * or video, owner-only edit and delete buttons, and listeners on the Firestore paths Posts/<post
 * id>/Likes and Posts/<post id>/Comments. onCreateViewHolder stores the context, Firestore, auth
 * and storage handles in adapter fields, so it must run before onBindViewHolder or showStaffDialog
 * use them. Each bind also reloads the countries string array and refills flagIds, which
 * showStaffDialog matches by index to show a flag beside a profile. Listener registrations made
 * during a bind are kept on the row and removed in onViewDetachedFromWindow.
 */
package com.lorvelia.calisthenics;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import b.b.a.f.f_2;
import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BlogAdapter extends RecyclerView.Adapter<BlogAdapter.BlogViewHolder> {
    /**
     * Drawable ids in the same order as countries_array, so index i here is the flag for the
     * country at index i there; refilled by loadFlags on every bind.
     */
    private final ArrayList<Integer> flagIds = new ArrayList<>();
    Context context;
    int lastPosition = 0;
    FirebaseFirestore firestore;
    private FirebaseAuth auth;
    StorageReference storage;
    /**
     * Loaded from R.array.countries_array on each bind and null until the first bind, so
     * showStaffDialog needs at least one bind to have run.
     */
    private String[] countries;
    final List<WorkoutItem> items; private final Activity activity;

    public BlogAdapter(Activity activity, List<WorkoutItem> items) {
        this.items = items;
        this.activity = activity;
    }

    /**
     * Holds one row's views, most looked up once in the constructor; the text setters find their
     * own views on each call and keep them in fields.
     */
    public class BlogViewHolder extends RecyclerView.ViewHolder {
        String userName = "", userAge = "", userCountry = "", userExercise = "";
        final CircleImageView user_image;
        final TextView user_name;
        private final View itemView;
        private final ImageView deleteim;
        private final ImageView editim;
        final ImageView blog_like_btn;
        private final ImageView comment;
        private TextView desc_view;
        private TextView date_view;
        private ImageView blog_image;
        VideoView blog_video;
        private TextView comm_count;
        private TextView like_count;
        StorageReference storageRef;
        /**
         * Lets code that holds only a row reach the adapter that created it.
         */
        final BlogAdapter adapter = BlogAdapter.this;
        /** The row's snapshot listeners, removed when the row leaves the window. */
        final List<ListenerRegistration> registrations = new ArrayList<>();

        BlogViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            blog_like_btn = this.itemView.findViewById(R.id.blog_like_btn);
            comment = this.itemView.findViewById(R.id.blog_comment_icon);
            deleteim = this.itemView.findViewById(R.id.delete_post);
            editim = this.itemView.findViewById(R.id.edit_post);
            user_image = this.itemView.findViewById(R.id.blog_user_image);
            user_name = this.itemView.findViewById(R.id.blog_user_name);
            blog_image = this.itemView.findViewById(R.id.blog_image);
            blog_video = this.itemView.findViewById(R.id.blog_video);
        }
    /**
     * Shows the VideoView, sets its background to 0x00000000 (zero alpha, so fully transparent),
     * sets the URI and starts playback at once; touches on the video go to a VideoTouchListener2
     * that holds this row.
     */
    void bindVideo ( Uri videoUri){
            blog_video.setVisibility(VideoView.VISIBLE);
            blog_video.setBackgroundColor(0x00000000);
            blog_video.setVideoURI(videoUri);
            blog_video.start();
            blog_video.setOnTouchListener(new VideoTouchListener2(this));
        }
        void setDesc_view(String desc) {
            desc_view = itemView.findViewById(R.id.blog_desc);
            desc_view.setText(desc);
        }

        /**
         * Makes the image view visible and builds a request from e_2.b(context) with url, a second
         * request for thumbnail and an f_2 carrying image_placeholder, aimed at blog_image; it
         * needs the adapter's context, which onCreateViewHolder sets.
         */
        void loadImages(String url, String thumbnail) {
            blog_image.setVisibility(ImageView.VISIBLE);
            f_2 requestOptions = new f_2();
            requestOptions.a(R.drawable.image_placeholder);

            b.b.a.e_2.b(context).a(requestOptions).a(url).a(b.b.a.e_2.b(context).a(thumbnail)).a(blog_image);
        }
        void setDate_view(String date) {
            date_view = itemView.findViewById(R.id.blog_user_date);
            date_view.setText(date);
        }

        /**
         * The count both selects the plural form of comment_number and fills its format argument,
         * so under English plural rules 1 picks the one form while 0 or 3 pick the other form; the
         * count is also logged at error level.
         */
        void setComm_count(int comm_count2) {
            comm_count = itemView.findViewById(R.id.blog_comment_count);
            comm_count.setText(context.getResources().getQuantityString(R.plurals.comment_number, comm_count2, comm_count2));
            Log.e("comment count", comm_count2+" Comments");


        }
/**
 * Same plural lookup as setComm_count, with like_number as the resource.
 */
void setLike_count(int like_count2) {
    like_count = itemView.findViewById(R.id.blog_like_count);
    like_count.setText(context.getResources().getQuantityString(R.plurals.like_number, like_count2, like_count2));



}

    }

    /**
     * Builds and shows a centred, untitled popup from staff_profile_pop, filled with the given
     * name, age, country and exercise text, a flag found by matching country against countries,
     * and the image at Storage_Ref. It reads context and auth from onCreateViewHolder and
     * countries and flagIds from onBindViewHolder, so at least one bind must come first. The
     * message icon is hidden when staffuid equals the uid read from auth; its click goes to a
     * ChatOpenListener with staffuid and staffname.
     */
    final void showStaffDialog(String staffuid, StorageReference Storage_Ref, String staffname, String staffage, String country, String exerciseworked) {
        final String uid = auth.b().v();
        final Dialog dialog = new Dialog(context);
        // Window features must be requested before setContentView adds content, which is why both
        // requests come before the layout is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams WMLP = dialog.getWindow().getAttributes();
        WMLP.gravity = Gravity.CENTER;
        // A dim amount of 0 leaves the screen behind the popup undimmed.
        WMLP.dimAmount = 0f;
        dialog.getWindow().setAttributes(WMLP);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // With a transparent window background, only what the layout draws itself is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.staff_profile_pop);

        dialog.setCanceledOnTouchOutside(true);

        final CircleImageView circleImageView = dialog.findViewById(R.id.staff_profile);
        final TextView dialogstaffname = dialog.findViewById(R.id.staff_name);
        final TextView dialogstaffage = dialog.findViewById(R.id.staff_age);
        final TextView dialogstaffworkedexercise = dialog.findViewById(R.id.staff_exercise);
        final TextView dialogstaffcountry = dialog.findViewById(R.id.staff_country);
        final ImageView dialogflag= dialog.findViewById(R.id.imageView);
        dialogstaffage.setText(staffage);
        // Character.toChars turns code point 0x2764 into a string, which goes before two spaces
        // and the exercise text.
        dialogstaffworkedexercise.setText(new String(Character.toChars(0x2764)) + "  " + exerciseworked);
        dialogstaffcountry.setText(country);
        // flagIds is aligned by index with countries_array
        for(int i=0; i<countries.length;i++){
            // Exact, case-sensitive match. With no match the flag view keeps its layout image, and
            // if several entries match, the last one wins. The matched index must exist in
            // flagIds; for example, index 0 gives afghanistan.
            if(countries[i].equals(country)){
                dialogflag.setImageResource(flagIds.get(i));
            }
        }

        dialogstaffname.setText(staffname);
        f_2 requestOptions1 = new f_2();
        requestOptions1.a(R.drawable.default_profilepic);

        // The StartupThread starts only when isNetworkAvailable reports a connected network;
        // without one the dialog still opens.
        if(isNetworkAvailable()){
            StartupThread startupThread = new StartupThread(this);
            startupThread.start();
        }



        ImageView msg_staff = dialog.findViewById(R.id.img_msg_email);
        if(uid.equals(staffuid)){msg_staff.setVisibility(View.GONE);}
        else msg_staff.setVisibility(View.VISIBLE);

        msg_staff.setOnClickListener(new ChatOpenListener(this, staffuid, staffname));

        GlideApp.with(context).load(Storage_Ref).a(((b.b.a.f.f_2) new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a)).a(new b.b.a.g.b_2(System.currentTimeMillis()))).a(circleImageView);
        GlideApp.with(context).load(Storage_Ref).a(new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a)).a(circleImageView);

        dialog.show();
    }

    /**
     * True only when the system reports an active network that is connected; getActiveNetworkInfo
     * returns null when there is no default network, which gives false. It needs the context set
     * in onCreateViewHolder.
     */
    final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    /**
     * Fills the row for position i from items.get(i). Each call reloads the country and flag
     * lists, chooses image, video or no media, sets owner-only buttons and click listeners, starts
     * a Users lookup and registers three listeners on the row.
     */
    @Override
    public void onBindViewHolder(BlogViewHolder viewHolder, final int i) {
        // Opting this holder out of recycling keeps RecyclerView from handing it to another
        // position while it still holds this post's listeners and media.
        viewHolder.setIsRecyclable(false);
        // Both lists are filled before any click listener below is set, so anything that opens
        // showStaffDialog afterwards finds them aligned.
        countries = context.getResources().getStringArray(R.array.countries_array);
        loadFlags();
        Log.e("click", "in adapter");
        // value is the post id used in the Posts/<id>/Likes and Posts/<id>/Comments paths below.
        final String blogPostId = items.get(i).value;
        final String currentUserId = auth.b().v();
        final String postUserId = items.get(i).getUserId();
        final String desc_data = items.get(i).getDesc();
        viewHolder.setDesc_view(desc_data);
        final String image_url = items.get(i).getImageUrl();
        final String image_thumb_uri = items.get(i).getImageThumbUri();
        android.util.Log.d("BlogRecyclerAdapter", "content_url: " + image_url);
        android.util.Log.d("BlogRecyclerAdapter", "thumbUri: " + image_thumb_uri);
        // A null url leaves both media views as the layout set them. A url containing the text
        // image anywhere goes to loadImages with its thumbnail; every other url is parsed and
        // played as video, so a url without image in it starts blog_video.
        if(image_url != null) {
            if (image_url.contains("image")) {
                viewHolder.loadImages(image_url,image_thumb_uri);
            } else {
                viewHolder.bindVideo(Uri.parse(image_url));
            }
        }
        final String this_user_uid = items.get(i).getUserId();
        // Case-insensitive id match: only the post's author sees edit and delete, and the else
        // branch hides both for everyone else.
        if(this_user_uid.equalsIgnoreCase(currentUserId)){
            viewHolder.deleteim.setVisibility(View.VISIBLE);
            viewHolder.editim.setVisibility(View.VISIBLE);
        }
        else {
            viewHolder.editim.setVisibility(View.GONE);
            viewHolder.deleteim.setVisibility(View.GONE);
        }
      // These listeners capture position i and the values read above at bind time.
      viewHolder.editim.setOnClickListener(new PostDetailClickListener(this, i, desc_data, image_url, image_thumb_uri));
        viewHolder.user_image.setOnClickListener(new DeferredVideoLoadListener(this, this_user_uid, viewHolder));


viewHolder.deleteim.setOnClickListener(new DeleteNoteClickListener(this, i));
        // The chain from firestore with Users and the author's id hands ProfileDocumentListener
        // this row and position. Unlike the three listeners below, it is not added to
        // registrations.
        firestore.a("Users").a(items.get(i).getUserId()).b().a(new ProfileDocumentListener(this, viewHolder, i));
        // getDate must not be null. The pattern gives abbreviated weekday, day, abbreviated month,
        // four-digit year and 24-hour time, using the default locale and time zone.
        long millisecond = items.get(i).getDate().getTime();
        String dateString = DateFormat.format("EEE, d MMM yyyy HH:mm", new Date(millisecond)).toString();
        viewHolder.setDate_view(dateString);
        // Each registration is kept so onViewDetachedFromWindow can remove it; each of the three
        // listeners gets this row to update.
        viewHolder.registrations.add(firestore.a("Posts/" + blogPostId + "/Likes").a(new LikesCountListener(this, viewHolder)));
        viewHolder.registrations.add(firestore.a("Posts/" + blogPostId + "/Comments").a(new LikeCountListener2(this, viewHolder)));
        viewHolder.registrations.add(firestore.a("Posts/" + blogPostId + "/Likes").a(currentUserId).a(new FavoriteIconUpdateListener(this, viewHolder)));
        // The like, comment and image clicks all carry the post id and its author's id.
        viewHolder.blog_like_btn.setOnClickListener(new LikePostClickListener(this, blogPostId, currentUserId, viewHolder, postUserId));
        viewHolder.comment.setOnClickListener(new BlogPostClickListener(this, blogPostId, postUserId));
        viewHolder.blog_image.setOnClickListener(new PostClickListener(this, blogPostId, postUserId));
    }

    /** A row that leaves the window is never shown again, as rows are not recycled. */
    @Override
    public void onViewDetachedFromWindow(BlogViewHolder viewHolder) {
        // Removes every registration added during binding; the Users lookup was never added, so it
        // is not touched here.
        for (ListenerRegistration registration : viewHolder.registrations) {
            registration.remove();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BlogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.blog_list_item, parent, false);
        // These shared fields are set again on each create and read by binding, loadImages, the
        // plural setters, isNetworkAvailable and showStaffDialog.
        firestore = FirebaseFirestore.getInstance();
        context = parent.getContext();
        auth = FirebaseAuth.getInstance();

        storage = FirebaseStorage.getInstance().getReference();
        return new BlogViewHolder(v);
    }

    /**
     * Fills flagIds with 197 flag drawables in the order of countries_array, starting at index 0.
     */
    void loadFlags() {
        // Emptied first, as every bind fills it.
        flagIds.clear();
        flagIds.add(R.drawable.afghanistan);
        flagIds.add(R.drawable.albania);
        flagIds.add(R.drawable.algeria);
        flagIds.add(R.drawable.andorra);
        flagIds.add(R.drawable.angola);
        flagIds.add(R.drawable.antigua_and_barbuda);
        flagIds.add(R.drawable.argentina);
        flagIds.add(R.drawable.armenia);
        flagIds.add(R.drawable.australia);
        flagIds.add(R.drawable.austria);
        flagIds.add(R.drawable.azerbaijan);
        flagIds.add(R.drawable.bahamas);
        flagIds.add(R.drawable.bahrain);
        flagIds.add(R.drawable.bangladesh);
        flagIds.add(R.drawable.barbados);
        flagIds.add(R.drawable.belarus);
        flagIds.add(R.drawable.belgium);
        flagIds.add(R.drawable.belize);
        flagIds.add(R.drawable.benin);
        flagIds.add(R.drawable.bhutan);
        flagIds.add(R.drawable.bolivia);
        flagIds.add(R.drawable.bosnia_an_herzegovina);
        flagIds.add(R.drawable.botswana);
        flagIds.add(R.drawable.brazil);
        flagIds.add(R.drawable.brunei);
        flagIds.add(R.drawable.bulgaria);
        flagIds.add(R.drawable.burkina_faso);
        flagIds.add(R.drawable.burundi);
        flagIds.add(R.drawable.cabo_verde);
        flagIds.add(R.drawable.cambodia);
        flagIds.add(R.drawable.cameroon);
        flagIds.add(R.drawable.canada);
        flagIds.add(R.drawable.central_african_republic);
        flagIds.add(R.drawable.chad);
        flagIds.add(R.drawable.chile);
        flagIds.add(R.drawable.china);
        flagIds.add(R.drawable.colombia);
        flagIds.add(R.drawable.comoros);
        flagIds.add(R.drawable.congo_democratic_republic_of_the);
        flagIds.add(R.drawable.congo_republic_of_the);
        flagIds.add(R.drawable.costa_rica);
        flagIds.add(R.drawable.cote_d_ivoire);
        flagIds.add(R.drawable.croatia);
        flagIds.add(R.drawable.cuba);
        flagIds.add(R.drawable.cyprus);
        flagIds.add(R.drawable.czechia);
        flagIds.add(R.drawable.denmark);
        flagIds.add(R.drawable.djibouti);
        flagIds.add(R.drawable.dominica);
        flagIds.add(R.drawable.dominican_republic);
        flagIds.add(R.drawable.ecuador);
        flagIds.add(R.drawable.egypt);
        flagIds.add(R.drawable.el_salvador);
        flagIds.add(R.drawable.equatorial_guinea);
        flagIds.add(R.drawable.eritrea);
        flagIds.add(R.drawable.estonia);
        flagIds.add(R.drawable.eswatini);
        flagIds.add(R.drawable.ethiopia);
        flagIds.add(R.drawable.fiji);
        flagIds.add(R.drawable.finland);
        flagIds.add(R.drawable.france);
        flagIds.add(R.drawable.gabon);
        flagIds.add(R.drawable.gambia);
        flagIds.add(R.drawable.georgia);
        flagIds.add(R.drawable.germany);
        flagIds.add(R.drawable.ghana);
        flagIds.add(R.drawable.greece);
        flagIds.add(R.drawable.grenada);
        flagIds.add(R.drawable.guatemala);
        flagIds.add(R.drawable.guinea);
        flagIds.add(R.drawable.guinea_bissau);
        flagIds.add(R.drawable.guyana);
        flagIds.add(R.drawable.haiti);
        flagIds.add(R.drawable.honduras);
        flagIds.add(R.drawable.hungary);
        flagIds.add(R.drawable.iceland);
        flagIds.add(R.drawable.india);
        flagIds.add(R.drawable.indonesia);
        flagIds.add(R.drawable.iran);
        flagIds.add(R.drawable.iraq);
        flagIds.add(R.drawable.ireland);
        flagIds.add(R.drawable.israel);
        flagIds.add(R.drawable.italy);
        flagIds.add(R.drawable.jamaica);
        flagIds.add(R.drawable.japan);
        flagIds.add(R.drawable.jordan);
        flagIds.add(R.drawable.kazakhstan);
        flagIds.add(R.drawable.kenya);
        flagIds.add(R.drawable.kiribati);
        flagIds.add(R.drawable.kosovo);
        flagIds.add(R.drawable.kuwait);
        flagIds.add(R.drawable.kyrgyzstan);
        flagIds.add(R.drawable.laos);
        flagIds.add(R.drawable.latvia);
        flagIds.add(R.drawable.lebanon);
        flagIds.add(R.drawable.lesotho);
        flagIds.add(R.drawable.liberia);
        flagIds.add(R.drawable.libya);
        flagIds.add(R.drawable.liechtenstein);
        flagIds.add(R.drawable.lithuania);
        flagIds.add(R.drawable.luxembourg);
        flagIds.add(R.drawable.madagascar);
        flagIds.add(R.drawable.malawi);
        flagIds.add(R.drawable.malaysia);
        flagIds.add(R.drawable.maldives);
        flagIds.add(R.drawable.mali);
        flagIds.add(R.drawable.malta);
        flagIds.add(R.drawable.marshal_islands);
        flagIds.add(R.drawable.mauritania);
        flagIds.add(R.drawable.mauritius);
        flagIds.add(R.drawable.mexico);
        flagIds.add(R.drawable.micronesia);
        flagIds.add(R.drawable.moldova);
        flagIds.add(R.drawable.monaco);
        flagIds.add(R.drawable.mongolia);
        flagIds.add(R.drawable.montenegro);
        flagIds.add(R.drawable.morocco);
        flagIds.add(R.drawable.mozambique);
        flagIds.add(R.drawable.myanmar);
        flagIds.add(R.drawable.namibia);
        flagIds.add(R.drawable.nauru);
        flagIds.add(R.drawable.nepal);
        flagIds.add(R.drawable.netherlands);
        flagIds.add(R.drawable.new_zealand);
        flagIds.add(R.drawable.nicaragua);
        flagIds.add(R.drawable.niger);
        flagIds.add(R.drawable.nigeria);
        flagIds.add(R.drawable.north_korea);
        flagIds.add(R.drawable.north_macedonia);
        flagIds.add(R.drawable.norway);
        flagIds.add(R.drawable.oman);
        flagIds.add(R.drawable.pakistan);
        flagIds.add(R.drawable.palau);
        flagIds.add(R.drawable.palestine);
        flagIds.add(R.drawable.panama);
        flagIds.add(R.drawable.papu_new_guinea);
        flagIds.add(R.drawable.paraguay);
        flagIds.add(R.drawable.peru);
        flagIds.add(R.drawable.philippines);
        flagIds.add(R.drawable.poland);
        flagIds.add(R.drawable.portugal);
        flagIds.add(R.drawable.qatar);
        flagIds.add(R.drawable.romania);
        flagIds.add(R.drawable.russia);
        flagIds.add(R.drawable.rwanda);
        flagIds.add(R.drawable.saint_kitts_and_nevis);
        flagIds.add(R.drawable.saint_lucia);
        flagIds.add(R.drawable.saint_vincent_and_the_grenadines);
        flagIds.add(R.drawable.samoa);
        flagIds.add(R.drawable.san_marino);
        flagIds.add(R.drawable.sao_tome_and_principe);
        flagIds.add(R.drawable.saudi_arabia);
        flagIds.add(R.drawable.senegal);
        flagIds.add(R.drawable.serbia);
        flagIds.add(R.drawable.seychelles);
        flagIds.add(R.drawable.sierra_leone);
        flagIds.add(R.drawable.singapore);
        flagIds.add(R.drawable.slovakia);
        flagIds.add(R.drawable.slovenia);
        flagIds.add(R.drawable.solomon_islands);
        flagIds.add(R.drawable.somalia);
        flagIds.add(R.drawable.south_africa);
        flagIds.add(R.drawable.south_korea);
        flagIds.add(R.drawable.south_sudan);
        flagIds.add(R.drawable.spain);
        flagIds.add(R.drawable.sri_lanka);
        flagIds.add(R.drawable.sudan);
        flagIds.add(R.drawable.suriname);
        flagIds.add(R.drawable.sweden);
        flagIds.add(R.drawable.switzerland);
        flagIds.add(R.drawable.syria);
        flagIds.add(R.drawable.taiwan);
        flagIds.add(R.drawable.tajikistan);
        flagIds.add(R.drawable.tanzania);
        flagIds.add(R.drawable.thailand);
        flagIds.add(R.drawable.timor_leste);
        flagIds.add(R.drawable.togo);
        flagIds.add(R.drawable.tonga);
        flagIds.add(R.drawable.trinidad_and_tobago);
        flagIds.add(R.drawable.tunisia);
        flagIds.add(R.drawable.turkey);
        flagIds.add(R.drawable.turkmenistan);
        flagIds.add(R.drawable.tuvalu);
        flagIds.add(R.drawable.uganda);
        flagIds.add(R.drawable.ukraine);
        flagIds.add(R.drawable.united_arab_emirates);
        flagIds.add(R.drawable.united_kingdom);
        flagIds.add(R.drawable.united_states_of_america);
        flagIds.add(R.drawable.uruguay);
        flagIds.add(R.drawable.uzbekistan);
        flagIds.add(R.drawable.vanuatu);
        flagIds.add(R.drawable.vatican_city);
        flagIds.add(R.drawable.venezuela);
        flagIds.add(R.drawable.vietnam);
        flagIds.add(R.drawable.yemen);
        flagIds.add(R.drawable.zambia);
        // Last entry, index 196; a country at a higher index in countries_array has no flag here.
        flagIds.add(R.drawable.zimbabwe);
    }

}
