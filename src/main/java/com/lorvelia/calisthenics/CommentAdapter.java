/*
 * Binds a list of DatedEntry comments into comment_list_item rows of a RecyclerView, and also
 * builds a staff profile pop-up dialog. onCreateViewHolder inflates a row and records the parent's
 * context, which every later step reads. onBindViewHolder then reloads the country names and the
 * parallel flag list, formats the entry's date, shows the options view only for entries whose
 * label matches the id read from auth, and hands clicks and the Firestore lookup to helper
 * listener classes given this adapter, the holder and the position. showStaffProfile picks a flag
 * from the same two lists, so it depends on at least one bind having run. The comment list and
 * input field come from the caller and are stored by reference, not copied.
 */
package com.lorvelia.calisthenics;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    private FirebaseAuth auth;
    /**
     * Backing list, read by position on every bind; if it is null, getItemCount reports zero rows
     * instead of failing.
     */
    public List<DatedEntry> comments;
    /**
     * Assigned only in onCreateViewHolder, so it stays null until the first row has been created;
     * isOnline, showStaffProfile and onBindViewHolder all read it.
     */
    public Context context;
    /**
     * Fetched in the constructor and fetched again on each bind.
     */
    FirebaseFirestore database;
    EditText commentInput;
    /**
     * Refilled from R.array.countries_array on every bind; the name at index i is paired with the
     * drawable at flagResIds.get(i).
     */
    String[] countryNames;
    ArrayList<Integer> flagResIds = new ArrayList<>();
    /**
     * Set from the constructor argument. onBindViewHolder declares a local with the same name, so
     * the code in that method reads the local, not this field.
     */
    String userId;

    /**
     * Replaced with the storage root reference on every bind.
     */
    StorageReference storageRef;

    /**
     * Builds and shows a dialog from staff_profile_pop. It fills in the given name, age, country
     * and exercise, picks a flag by matching the country against countryNames, and loads
     * profilePic into the round image through GlideApp. Preconditions: context must be set and
     * countryNames and flagResIds must be filled. Both happen only in onCreateViewHolder and
     * onBindViewHolder, so calling this before any row is bound dereferences a null context or
     * array. A country with no match leaves the layout's default flag in place.
     */
    final void showStaffProfile(StorageReference profilePic, String name, String age, String country, String exercise) {
        Dialog c_trainerProfile = new Dialog(this.context);
        // Feature 1 is Window.FEATURE_NO_TITLE. It is requested on the dialog and again on its
        // window, and both requests must come before setContentView, or the window throws.
        c_trainerProfile.requestWindowFeature(1);
        WindowManager.LayoutParams windowParams = c_trainerProfile.getWindow().getAttributes();
        // 17 is Gravity.CENTER, and a dimAmount of zero leaves the screen behind the dialog
        // undimmed.
        windowParams.gravity = 17;
        windowParams.dimAmount = 0.0f;
        c_trainerProfile.getWindow().setAttributes(windowParams);
        c_trainerProfile.getWindow().requestFeature(1);
        // ColorDrawable(0) is fully transparent, so only the shapes drawn by the layout itself are
        // visible.
        c_trainerProfile.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        c_trainerProfile.setContentView(R.layout.staff_profile_pop);
        // A tap outside the dialog dismisses it.
        c_trainerProfile.setCanceledOnTouchOutside(true);
        CircleImageView staffImage = (CircleImageView) c_trainerProfile.findViewById(R.id.staff_profile);
        TextView staffName = (TextView) c_trainerProfile.findViewById(R.id.staff_name);
        TextView staffAge = (TextView) c_trainerProfile.findViewById(R.id.staff_age);
        TextView staffExercise = (TextView) c_trainerProfile.findViewById(R.id.staff_exercise);
        TextView staffCountry = (TextView) c_trainerProfile.findViewById(R.id.staff_country);
        ImageView staffFlag = (ImageView) c_trainerProfile.findViewById(R.id.imageView);
        staffAge.setText(age);
        // The exercise line is built as the single character at code point 10084, then two spaces,
        // then the exercise text.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(new String(Character.toChars(10084)));
        stringBuilder.append("  ");
        stringBuilder.append(exercise);
        staffExercise.setText(stringBuilder.toString());
        staffCountry.setText(country);
        // With no matching name the flag view is left unchanged. flagResIds must be at least as
        // long as countryNames, or get(i) throws.
        for (int i = 0; i < this.countryNames.length; i++) {
            // Matching is exact and case-sensitive, and the loop never breaks. If a name appears
            // twice, the later index sets the image last and its flag wins.
            if (this.countryNames[i].equals(country)) {
                staffFlag.setImageResource(this.flagResIds.get(i));
            }
        }
        staffName.setText(name);
        new b.b.a.f.f_2().a(R.drawable.default_profilepic);
        File localFile = new File(profilePic.e());
        // SyncThread is given this adapter and is started only when isOnline reports a connected
        // network. Thread.start returns at once, so the dialog setup below does not wait for it.
        if (isOnline()) {
            new SyncThread(this).start();
        }
        GlideApp.with(this.context).load(profilePic).apply(((b.b.a.f.f_2) new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a)).a(new b.b.a.g.b_2(Long.valueOf(System.currentTimeMillis())))).into(staffImage);
        GlideApp.with(this.context).load(profilePic).apply(new b.b.a.f.f_2().a(com.bumptech.glide.load.b.s.a)).into(staffImage);
        // show() comes last, so the text, flag and image request are all in place first. The
        // picture itself may appear later, because Glide loads it asynchronously.
        c_trainerProfile.show();
    }


    /**
     * getActiveNetworkInfo returns null when no network is active, hence the null check. A network
     * that exists but is still connecting also yields false.
     */
    final boolean isOnline() {
        NetworkInfo networkInfo = ((ConnectivityManager) this.context.getSystemService("connectivity")).getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Leaves context unset; it is only filled once the RecyclerView asks for a view holder, so
     * nothing here may use it.
     */
    public CommentAdapter(List<DatedEntry> comments, EditText commentInput, String param) {
        this.comments = comments;
        this.auth = FirebaseAuth.getInstance();
        this.database = FirebaseFirestore.getInstance();
        this.commentInput = commentInput;
        userId = param;

    }

    /**
     * Inflates without attaching, so that the RecyclerView adds the row itself. It stores the
     * parent's context on each call, and later binds and dialogs use the most recent one.
     */
    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        CommentViewHolder holder = new CommentViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.comment_list_item, viewGroup, false));
        this.context = viewGroup.getContext();
        return holder;
    }

    /**
     * Fills one row from comments.get(position) and rebuilds the adapter-wide country and flag
     * lists on every call. It wires the row's click targets and starts a Firestore read whose
     * listener receives the holder and position, so the profile image is filled in after this
     * method returns.
     */
    @Override
    public void onBindViewHolder(CommentViewHolder viewHolder, final int position) {
        // A holder marked non-recyclable is never put back in the pool for reuse, so the listeners
        // and the async profile result attached here stay with this one row.
        viewHolder.setIsRecyclable(false);
        this.database = FirebaseFirestore.getInstance();
        this.storageRef = FirebaseStorage.getInstance().getReference();
        // The entry title is used twice: it is shown as the message, and it is passed to the
        // options-menu listener.
        final String discussionPost = ((DatedEntry) this.comments.get(position)).getTitle();
        // This local shadows the userId field, and the ownership check and options listener below
        // use the local.
        String userId = this.auth.b().v();
        // Reloaded on every bind; showStaffProfile reads whatever this leaves behind.
        this.countryNames = this.context.getResources().getStringArray(R.array.countries_array);
        // The order must match R.array.countries_array one for one. Adding or removing a country
        // means editing both lists at the same position. Emptied first, as every bind fills it.
        this.flagResIds.clear();
        this.flagResIds.add(Integer.valueOf(R.drawable.afghanistan));
        this.flagResIds.add(Integer.valueOf(R.drawable.albania));
        this.flagResIds.add(Integer.valueOf(R.drawable.algeria));
        this.flagResIds.add(Integer.valueOf(R.drawable.andorra));
        this.flagResIds.add(Integer.valueOf(R.drawable.angola));
        this.flagResIds.add(Integer.valueOf(R.drawable.antigua_and_barbuda));
        this.flagResIds.add(Integer.valueOf(R.drawable.argentina));
        this.flagResIds.add(Integer.valueOf(R.drawable.armenia));
        this.flagResIds.add(Integer.valueOf(R.drawable.australia));
        this.flagResIds.add(Integer.valueOf(R.drawable.austria));
        this.flagResIds.add(Integer.valueOf(R.drawable.azerbaijan));
        this.flagResIds.add(Integer.valueOf(R.drawable.bahamas));
        this.flagResIds.add(Integer.valueOf(R.drawable.bahrain));
        this.flagResIds.add(Integer.valueOf(R.drawable.bangladesh));
        this.flagResIds.add(Integer.valueOf(R.drawable.barbados));
        this.flagResIds.add(Integer.valueOf(R.drawable.belarus));
        this.flagResIds.add(Integer.valueOf(R.drawable.belgium));
        this.flagResIds.add(Integer.valueOf(R.drawable.belize));
        this.flagResIds.add(Integer.valueOf(R.drawable.benin));
        this.flagResIds.add(Integer.valueOf(R.drawable.bhutan));
        this.flagResIds.add(Integer.valueOf(R.drawable.bolivia));
        this.flagResIds.add(Integer.valueOf(R.drawable.bosnia_an_herzegovina));
        this.flagResIds.add(Integer.valueOf(R.drawable.botswana));
        this.flagResIds.add(Integer.valueOf(R.drawable.brazil));
        this.flagResIds.add(Integer.valueOf(R.drawable.brunei));
        this.flagResIds.add(Integer.valueOf(R.drawable.bulgaria));
        this.flagResIds.add(Integer.valueOf(R.drawable.burkina_faso));
        this.flagResIds.add(Integer.valueOf(R.drawable.burundi));
        this.flagResIds.add(Integer.valueOf(R.drawable.cabo_verde));
        this.flagResIds.add(Integer.valueOf(R.drawable.cambodia));
        this.flagResIds.add(Integer.valueOf(R.drawable.cameroon));
        this.flagResIds.add(Integer.valueOf(R.drawable.canada));
        this.flagResIds.add(Integer.valueOf(R.drawable.central_african_republic));
        this.flagResIds.add(Integer.valueOf(R.drawable.chad));
        this.flagResIds.add(Integer.valueOf(R.drawable.chile));
        this.flagResIds.add(Integer.valueOf(R.drawable.china));
        this.flagResIds.add(Integer.valueOf(R.drawable.colombia));
        this.flagResIds.add(Integer.valueOf(R.drawable.comoros));
        this.flagResIds.add(Integer.valueOf(R.drawable.congo_democratic_republic_of_the));
        this.flagResIds.add(Integer.valueOf(R.drawable.congo_republic_of_the));
        this.flagResIds.add(Integer.valueOf(R.drawable.costa_rica));
        this.flagResIds.add(Integer.valueOf(R.drawable.cote_d_ivoire));
        this.flagResIds.add(Integer.valueOf(R.drawable.croatia));
        this.flagResIds.add(Integer.valueOf(R.drawable.cuba));
        this.flagResIds.add(Integer.valueOf(R.drawable.cyprus));
        this.flagResIds.add(Integer.valueOf(R.drawable.czechia));
        this.flagResIds.add(Integer.valueOf(R.drawable.denmark));
        this.flagResIds.add(Integer.valueOf(R.drawable.djibouti));
        this.flagResIds.add(Integer.valueOf(R.drawable.dominica));
        this.flagResIds.add(Integer.valueOf(R.drawable.dominican_republic));
        this.flagResIds.add(Integer.valueOf(R.drawable.ecuador));
        this.flagResIds.add(Integer.valueOf(R.drawable.egypt));
        this.flagResIds.add(Integer.valueOf(R.drawable.el_salvador));
        this.flagResIds.add(Integer.valueOf(R.drawable.equatorial_guinea));
        this.flagResIds.add(Integer.valueOf(R.drawable.eritrea));
        this.flagResIds.add(Integer.valueOf(R.drawable.estonia));
        this.flagResIds.add(Integer.valueOf(R.drawable.eswatini));
        this.flagResIds.add(Integer.valueOf(R.drawable.ethiopia));
        this.flagResIds.add(Integer.valueOf(R.drawable.fiji));
        this.flagResIds.add(Integer.valueOf(R.drawable.finland));
        this.flagResIds.add(Integer.valueOf(R.drawable.france));
        this.flagResIds.add(Integer.valueOf(R.drawable.gabon));
        this.flagResIds.add(Integer.valueOf(R.drawable.gambia));
        this.flagResIds.add(Integer.valueOf(R.drawable.georgia));
        this.flagResIds.add(Integer.valueOf(R.drawable.germany));
        this.flagResIds.add(Integer.valueOf(R.drawable.ghana));
        this.flagResIds.add(Integer.valueOf(R.drawable.greece));
        this.flagResIds.add(Integer.valueOf(R.drawable.grenada));
        this.flagResIds.add(Integer.valueOf(R.drawable.guatemala));
        this.flagResIds.add(Integer.valueOf(R.drawable.guinea));
        this.flagResIds.add(Integer.valueOf(R.drawable.guinea_bissau));
        this.flagResIds.add(Integer.valueOf(R.drawable.guyana));
        this.flagResIds.add(Integer.valueOf(R.drawable.haiti));
        this.flagResIds.add(Integer.valueOf(R.drawable.honduras));
        this.flagResIds.add(Integer.valueOf(R.drawable.hungary));
        this.flagResIds.add(Integer.valueOf(R.drawable.iceland));
        this.flagResIds.add(Integer.valueOf(R.drawable.india));
        this.flagResIds.add(Integer.valueOf(R.drawable.indonesia));
        this.flagResIds.add(Integer.valueOf(R.drawable.iran));
        this.flagResIds.add(Integer.valueOf(R.drawable.iraq));
        this.flagResIds.add(Integer.valueOf(R.drawable.ireland));
        this.flagResIds.add(Integer.valueOf(R.drawable.israel));
        this.flagResIds.add(Integer.valueOf(R.drawable.italy));
        this.flagResIds.add(Integer.valueOf(R.drawable.jamaica));
        this.flagResIds.add(Integer.valueOf(R.drawable.japan));
        this.flagResIds.add(Integer.valueOf(R.drawable.jordan));
        this.flagResIds.add(Integer.valueOf(R.drawable.kazakhstan));
        this.flagResIds.add(Integer.valueOf(R.drawable.kenya));
        this.flagResIds.add(Integer.valueOf(R.drawable.kiribati));
        this.flagResIds.add(Integer.valueOf(R.drawable.kosovo));
        this.flagResIds.add(Integer.valueOf(R.drawable.kuwait));
        this.flagResIds.add(Integer.valueOf(R.drawable.kyrgyzstan));
        this.flagResIds.add(Integer.valueOf(R.drawable.laos));
        this.flagResIds.add(Integer.valueOf(R.drawable.latvia));
        this.flagResIds.add(Integer.valueOf(R.drawable.lebanon));
        this.flagResIds.add(Integer.valueOf(R.drawable.lesotho));
        this.flagResIds.add(Integer.valueOf(R.drawable.liberia));
        this.flagResIds.add(Integer.valueOf(R.drawable.libya));
        this.flagResIds.add(Integer.valueOf(R.drawable.liechtenstein));
        this.flagResIds.add(Integer.valueOf(R.drawable.lithuania));
        this.flagResIds.add(Integer.valueOf(R.drawable.luxembourg));
        this.flagResIds.add(Integer.valueOf(R.drawable.madagascar));
        this.flagResIds.add(Integer.valueOf(R.drawable.malawi));
        this.flagResIds.add(Integer.valueOf(R.drawable.malaysia));
        this.flagResIds.add(Integer.valueOf(R.drawable.maldives));
        this.flagResIds.add(Integer.valueOf(R.drawable.mali));
        this.flagResIds.add(Integer.valueOf(R.drawable.malta));
        this.flagResIds.add(Integer.valueOf(R.drawable.marshal_islands));
        this.flagResIds.add(Integer.valueOf(R.drawable.mauritania));
        this.flagResIds.add(Integer.valueOf(R.drawable.mauritius));
        this.flagResIds.add(Integer.valueOf(R.drawable.mexico));
        this.flagResIds.add(Integer.valueOf(R.drawable.micronesia));
        this.flagResIds.add(Integer.valueOf(R.drawable.moldova));
        this.flagResIds.add(Integer.valueOf(R.drawable.monaco));
        this.flagResIds.add(Integer.valueOf(R.drawable.mongolia));
        this.flagResIds.add(Integer.valueOf(R.drawable.montenegro));
        this.flagResIds.add(Integer.valueOf(R.drawable.morocco));
        this.flagResIds.add(Integer.valueOf(R.drawable.mozambique));
        this.flagResIds.add(Integer.valueOf(R.drawable.myanmar));
        this.flagResIds.add(Integer.valueOf(R.drawable.namibia));
        this.flagResIds.add(Integer.valueOf(R.drawable.nauru));
        this.flagResIds.add(Integer.valueOf(R.drawable.nepal));
        this.flagResIds.add(Integer.valueOf(R.drawable.netherlands));
        this.flagResIds.add(Integer.valueOf(R.drawable.new_zealand));
        this.flagResIds.add(Integer.valueOf(R.drawable.nicaragua));
        this.flagResIds.add(Integer.valueOf(R.drawable.niger));
        this.flagResIds.add(Integer.valueOf(R.drawable.nigeria));
        this.flagResIds.add(Integer.valueOf(R.drawable.north_korea));
        this.flagResIds.add(Integer.valueOf(R.drawable.north_macedonia));
        this.flagResIds.add(Integer.valueOf(R.drawable.norway));
        this.flagResIds.add(Integer.valueOf(R.drawable.oman));
        this.flagResIds.add(Integer.valueOf(R.drawable.pakistan));
        this.flagResIds.add(Integer.valueOf(R.drawable.palau));
        this.flagResIds.add(Integer.valueOf(R.drawable.palestine));
        this.flagResIds.add(Integer.valueOf(R.drawable.panama));
        this.flagResIds.add(Integer.valueOf(R.drawable.papu_new_guinea));
        this.flagResIds.add(Integer.valueOf(R.drawable.paraguay));
        this.flagResIds.add(Integer.valueOf(R.drawable.peru));
        this.flagResIds.add(Integer.valueOf(R.drawable.philippines));
        this.flagResIds.add(Integer.valueOf(R.drawable.poland));
        this.flagResIds.add(Integer.valueOf(R.drawable.portugal));
        this.flagResIds.add(Integer.valueOf(R.drawable.qatar));
        this.flagResIds.add(Integer.valueOf(R.drawable.romania));
        this.flagResIds.add(Integer.valueOf(R.drawable.russia));
        this.flagResIds.add(Integer.valueOf(R.drawable.rwanda));
        this.flagResIds.add(Integer.valueOf(R.drawable.saint_kitts_and_nevis));
        this.flagResIds.add(Integer.valueOf(R.drawable.saint_lucia));
        this.flagResIds.add(Integer.valueOf(R.drawable.saint_vincent_and_the_grenadines));
        this.flagResIds.add(Integer.valueOf(R.drawable.samoa));
        this.flagResIds.add(Integer.valueOf(R.drawable.san_marino));
        this.flagResIds.add(Integer.valueOf(R.drawable.sao_tome_and_principe));
        this.flagResIds.add(Integer.valueOf(R.drawable.saudi_arabia));
        this.flagResIds.add(Integer.valueOf(R.drawable.senegal));
        this.flagResIds.add(Integer.valueOf(R.drawable.serbia));
        this.flagResIds.add(Integer.valueOf(R.drawable.seychelles));
        this.flagResIds.add(Integer.valueOf(R.drawable.sierra_leone));
        this.flagResIds.add(Integer.valueOf(R.drawable.singapore));
        this.flagResIds.add(Integer.valueOf(R.drawable.slovakia));
        this.flagResIds.add(Integer.valueOf(R.drawable.slovenia));
        this.flagResIds.add(Integer.valueOf(R.drawable.solomon_islands));
        this.flagResIds.add(Integer.valueOf(R.drawable.somalia));
        this.flagResIds.add(Integer.valueOf(R.drawable.south_africa));
        this.flagResIds.add(Integer.valueOf(R.drawable.south_korea));
        this.flagResIds.add(Integer.valueOf(R.drawable.south_sudan));
        this.flagResIds.add(Integer.valueOf(R.drawable.spain));
        this.flagResIds.add(Integer.valueOf(R.drawable.sri_lanka));
        this.flagResIds.add(Integer.valueOf(R.drawable.sudan));
        this.flagResIds.add(Integer.valueOf(R.drawable.suriname));
        this.flagResIds.add(Integer.valueOf(R.drawable.sweden));
        this.flagResIds.add(Integer.valueOf(R.drawable.switzerland));
        this.flagResIds.add(Integer.valueOf(R.drawable.syria));
        this.flagResIds.add(Integer.valueOf(R.drawable.taiwan));
        this.flagResIds.add(Integer.valueOf(R.drawable.tajikistan));
        this.flagResIds.add(Integer.valueOf(R.drawable.tanzania));
        this.flagResIds.add(Integer.valueOf(R.drawable.thailand));
        this.flagResIds.add(Integer.valueOf(R.drawable.timor_leste));
        this.flagResIds.add(Integer.valueOf(R.drawable.togo));
        this.flagResIds.add(Integer.valueOf(R.drawable.tonga));
        this.flagResIds.add(Integer.valueOf(R.drawable.trinidad_and_tobago));
        this.flagResIds.add(Integer.valueOf(R.drawable.tunisia));
        this.flagResIds.add(Integer.valueOf(R.drawable.turkey));
        this.flagResIds.add(Integer.valueOf(R.drawable.turkmenistan));
        this.flagResIds.add(Integer.valueOf(R.drawable.tuvalu));
        this.flagResIds.add(Integer.valueOf(R.drawable.uganda));
        this.flagResIds.add(Integer.valueOf(R.drawable.ukraine));
        this.flagResIds.add(Integer.valueOf(R.drawable.united_arab_emirates));
        this.flagResIds.add(Integer.valueOf(R.drawable.united_kingdom));
        this.flagResIds.add(Integer.valueOf(R.drawable.united_states_of_america));
        this.flagResIds.add(Integer.valueOf(R.drawable.uruguay));
        this.flagResIds.add(Integer.valueOf(R.drawable.uzbekistan));
        this.flagResIds.add(Integer.valueOf(R.drawable.vanuatu));
        this.flagResIds.add(Integer.valueOf(R.drawable.vatican_city));
        this.flagResIds.add(Integer.valueOf(R.drawable.venezuela));
        this.flagResIds.add(Integer.valueOf(R.drawable.vietnam));
        this.flagResIds.add(Integer.valueOf(R.drawable.yemen));
        this.flagResIds.add(Integer.valueOf(R.drawable.zambia));
        this.flagResIds.add(Integer.valueOf(R.drawable.zimbabwe));



        // A null date leaves timeView with whatever text the layout gives it.
        if (comments.get(position).getDate() != null) {
            // The input pattern mirrors the layout of java.util.Date's toString: weekday, month,
            // day, 24-hour time, zone name and year. The output pattern is month, day, a comma
            // with no space, year, then 12-hour time and an AM/PM marker.
            SimpleDateFormat df_input = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.ENGLISH);
            SimpleDateFormat df_output = new SimpleDateFormat("MMM dd,yyyy hh:mm a", Locale.ENGLISH);
            String formattedDate = null;
            try {
                formattedDate = df_output.format(df_input.parse(comments.get(position).getDate().toString()));
                Log.d("result", formattedDate);
                viewHolder.timeView.setText(formattedDate);
            } catch (ParseException e) {
                Log.d("Exception", e.getMessage());
            }
        }
        // The comparison ignores case. The options view is shown only for the owner's entries and
        // is set to GONE otherwise, so it takes no space in other rows.
        if (((DatedEntry) this.comments.get(position)).getLabel().equalsIgnoreCase(userId)) {
            viewHolder.optionsView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.optionsView.setVisibility(View.GONE);
        }
        viewHolder.setMessage(discussionPost);
        // The profile image listener gets both this adapter and the holder, so it can reach the
        // adapter's shared state and this row's views.
        viewHolder.profileImage.setOnClickListener(new ExerciseItemClickListener(this, viewHolder));
        // The Firestore chain starts from the "Users" collection name and this entry's label.
        // ProfileImageLoadListener receives the adapter, holder and position, and it runs after
        // the read finishes.
        this.database.a("Users").a(((DatedEntry) this.comments.get(position)).getLabel()).b().a(new ProfileImageLoadListener(this, viewHolder, position));
        viewHolder.deleteButton.setOnClickListener(new NoOpClickListener(this));
        // The options listener receives the post text, the local userId and the position as they
        // were at bind time.
        viewHolder.optionsView.setOnClickListener(new ExerciseItemMenuClickListener(this, viewHolder, discussionPost, userId, position));
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the adapter can be created with a null list and simply shows nothing.
        if (this.comments != null) {
            return this.comments.size();
        }
        return 0;
    }




    /**
     * Holds the views of one comment_list_item row, looked up once in the constructor. The message
     * view is looked up in setMessage instead.
     */
    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        CircleImageView profileImage;
        TextView usernameView;
        private TextView messageView;
        private TextView timeView;
        private ImageView editButton;
        private ImageView deleteButton;
        /**
         * These per-row profile strings start empty rather than null, so reading them before they
         * are assigned gives empty text.
         */
        String userName = "";
        String userAge = "";
        String userCountry= "";
        String userExercise="";
        StorageReference storageRef;
        TextView optionsView;

        /**
         * Every id must exist in comment_list_item, or the matching field is null and the first
         * use of it throws.
         */
        public CommentViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.profileImage = (CircleImageView) this.itemView.findViewById(R.id.comment_image);
            this.usernameView = (TextView) this.itemView.findViewById(R.id.comment_username);
            this.editButton = (ImageView) this.itemView.findViewById(R.id.edit_post);
            this.deleteButton = (ImageView) this.itemView.findViewById(R.id.delete_post);
            optionsView  =  (TextView) this.itemView.findViewById(R.id.textViewOptions);
            this.timeView = (TextView) this.itemView.findViewById(R.id.comment_time);
        }

        /**
         * Looks up the message view on each call before setting its text, so the field stays null
         * until this has run once.
         */
        public void setMessage(String message) {
            this.messageView = (TextView) this.itemView.findViewById(R.id.comment_message);
            this.messageView.setText(message);
        }



    }
}
