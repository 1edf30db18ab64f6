/*
 * Runs a one-to-one chat screen between currentUid and the receiver named by the chat_uid and
 * chat_name intent extras. onCreate loads the country names and flag ids, binds the views, and
 * sets the receiver's name and toolbar picture. It then builds ChatAdapter over the shared
 * messages list and registers ChatMessagesListener on "Chats", keeping the registration so
 * onDestroy can remove it. Sending starts with selectImage and onActivityResult, which leave a
 * picked image in uriOfImage, and ends in sendMsg, which saves plain text at once or starts an
 * image upload with a completion listener. Tapping the receiver's picture runs
 * ReceiverClickListener and then ProfileFetchListener, which end in showStaffProfile.
 */
package com.lorvelia.calisthenics.chat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.b.s;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.D;
import com.lorvelia.calisthenics.GlideApp;
import com.lorvelia.calisthenics.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class ChatActivity extends android.support.v7.app.o {


    /**
     * Package-private, like several fields below, because the listener classes in this package
     * read them through their activity reference; ReceiverClickListener queries "Users" with it.
     */
    com.google.firebase.firestore.p firebaseFirestore;
    /**
     * Set once in onCreate. Together with receiverUid, it decides which ADDED entries
     * ChatMessagesListener keeps and which side each message belongs to.
     */
    String currentUid;
    TextView tvNameTool;
    EditText etMessage;
    ImageView cancelButton;

    /**
     * Holds "" only until onCreate overwrites it with the chat_uid extra; getStringExtra returns
     * null when that extra is absent, so the field can become null.
     */
    String receiverUid = "";
    private com.google.firebase.storage.m storageReference;
    /**
     * Non-null while a picked image is attached: onActivityResult sets it, cancelImage clears it,
     * and sendMsg branches on it.
     */
    Uri uriOfImage = null;
    /**
     * The receiver's profile picture under profile_images, built once in onCreate and reused by
     * ProfileFetchListener when it opens the profile dialog.
     */
    com.google.firebase.storage.m mRef;
    ChatAdapter adapter;
    RecyclerView chatRecyclerView;

    ImageView attachedImg;
    ProgressBar sentMsgProgress;

    /**
     * The displayed conversation, appended to by ChatMessagesListener; the same list object is
     * passed to ChatAdapter's constructor.
     */
    List<ChatMessage> messages = new ArrayList<>();
    /**
     * Kept so that onDestroy can stop the Firestore listener started in onCreate; without remove()
     * the listener would keep calling into a destroyed activity.
     */
    private com.google.firebase.firestore.ListenerRegistration messagesRegistration;
    int x = 0;

    /**
     * Drawable ids parallel to countries: showStaffProfile shows flagIds.get(i) for a match at
     * countries[i], so both must list the countries in the same order.
     */
    private final ArrayList<Integer> flagIds = new ArrayList<>();

    private String[] countries;


    /**
     * Appends 197 flag ids in the fixed order the country lookup depends on; adding a country here
     * without the same insertion in countries_array shifts every later flag. It appends rather
     * than resets, so a second call would leave 394 entries, of which only the first half lines
     * up.
     */
    void populateFlags() {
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
        flagIds.add(R.drawable.zimbabwe);
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chat);

        // Both lookup tables must be ready before the receiver picture becomes clickable at the
        // end of onCreate.
        countries = getResources().getStringArray(R.array.countries_array);

        populateFlags();

        attachedImg = (ImageView) findViewById(R.id.img_content_send_msg);

        cancelButton = (ImageView) findViewById(R.id.img_cancel_img);
        etMessage = (EditText) findViewById(R.id.et_msg_chat_activity);


        sentMsgProgress = (ProgressBar) findViewById(R.id.sent_msg_progress);
        storageReference = com.google.firebase.storage.e_2.c().g();
        firebaseFirestore = com.google.firebase.firestore.p.e();
        currentUid = FirebaseAuth.getInstance().b().v();

        tvNameTool = (TextView) findViewById(R.id.tv_name_receiver_chat_activity);
        CircleImageView imgToolbarReceiver = (CircleImageView) findViewById(R.id.img_receiver_tool_bar);

        if (getIntent() != null) {
            Log.d("ChatActivity", "getIntent ()!=null");
            String receiverName = getIntent().getStringExtra("chat_name");
            // Read unconditionally, before the hasExtra checks, which only log. The value feeds
            // mRef, the adapter and the message filter below.
            receiverUid = getIntent().getStringExtra("chat_uid");
            if (getIntent().hasExtra("chat_uid")) {
                Log.d("ChatActivity", "has Extra chat_uid");
                String chat_uid_intent=getIntent().getStringExtra("chat_uid");
                Log.d("ChatActivity", "onCreate: " + chat_uid_intent);
            }
            if (getIntent().hasExtra("chat_name")) {
                Log.d("ChatActivity", "has Extra chat_name");
                String chat_name_intent=getIntent().getStringExtra("chat_name");
                Log.d("ChatActivity", "has Extra " + chat_name_intent);
                // The toolbar name is set only when chat_name exists; otherwise the layout's own
                // text stays.
                tvNameTool.setText(getIntent().getStringExtra("chat_name"));
            }

        } else {
            Log.d("ChatActivity", "getIntent ()==null");
        }
        // Must come after the intent read. For a receiverUid of "abc" the picture is "abc.jpg"
        // under profile_images, and this same reference is later reused for the profile dialog.
        mRef = storageReference.a("profile_images").a(receiverUid + ".jpg");
        GlideApp.with(this).load(mRef).a(imgToolbarReceiver);


        chatRecyclerView = findViewById(R.id.rv_chat);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.b(true);
        chatRecyclerView.setLayoutManager(linearLayoutManager);


        // Built after currentUid and receiverUid are known, because the adapter receives them
        // once, at construction.
        adapter = new ChatAdapter(ChatActivity.this, messages, currentUid, receiverUid);
        chatRecyclerView.setAdapter(adapter);

        findViewById(R.id.img_back_arrow_chat_activity).setOnClickListener(new BackArrowListener(ChatActivity.this));

        // Passes dateMsg and ASCENDING when registering ChatMessagesListener on "Chats"; dateMsg
        // holds the millisecond value from getCurrentTimeMillis. The returned ListenerRegistration
        // is what onDestroy removes.
        messagesRegistration = firebaseFirestore.a("Chats").a("dateMsg", D.a_2.ASCENDING).a(new ChatMessagesListener(ChatActivity.this));
        // Attached last, once countries, flagIds and mRef are ready, since a tap leads to
        // showStaffProfile.
        imgToolbarReceiver.setOnClickListener(new ReceiverClickListener(ChatActivity.this));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops snapshot callbacks so ChatMessagesListener no longer touches this activity's list
        // and views.
        messagesRegistration.remove();
    }

    /**
     * Detaches the picked image so the next sendMsg treats the message as text only. Clearing the
     * bitmap and hiding both views returns the input row to its no-attachment state.
     */
    public void cancelImage(View view) {
        uriOfImage = null;
        attachedImg.setImageBitmap(null);
        attachedImg.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2562 must equal the request code used in selectImage. A cancelled pick, or one without a
        // data URI, leaves any earlier attachment unchanged.
        if (requestCode == 2562 &&
                (resultCode == Activity.RESULT_OK) &&
                (data != null) && (data.getData() != null)) {

            uriOfImage = data.getData();
            this.cancelButton.setVisibility(View.VISIBLE);
            this.attachedImg.setVisibility(View.VISIBLE);
            this.attachedImg.setImageURI(uriOfImage);
        }
    }

    void saveMessage(ChatMessage chatMessage) {
        // Writes the message to "Chats" and leaves the outcome to MessageSendListener; the
        // on-screen list is filled by ChatMessagesListener, not here.
        this.firebaseFirestore.a("Chats").a(chatMessage).a(new MessageSendListener(this));
    }

    /**
     * Epoch milliseconds, used as the dateMsg of text messages; dateMsg is the field the Chats
     * listener is registered with.
     */
    final long getCurrentTimeMillis() {
        return Calendar.getInstance().getTimeInMillis();
    }

    public void selectImage(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.GET_CONTENT");
        // The chooser result comes back to onActivityResult with request code 2562, which must
        // match the check there.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2562);
    }


    private boolean isNetworkConnected() {
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name. The method returns false both
        // when there is no active network and when the active one is not connected.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Picks one of three paths from the text box and uriOfImage. Text with an image uploads the
     * image and passes the text to ImageSendCompleteListener. Text alone is saved at once with an
     * empty image URL. An image alone is uploaded with ImageUploadCompleteListener. When both are
     * empty, nothing is sent.
     */
    public void sendMsg(View view) {
        com.google.firebase.storage.E uploadTask;
        String messageText = etMessage.getText().toString();
        if (!TextUtils.isEmpty(messageText) && uriOfImage != null) {
            // The progress bar appears only on the upload paths, where sending waits on the
            // upload.
            sentMsgProgress.setVisibility(View.VISIBLE);
            // A fresh random UUID plus ".jpg" names each upload under "chat_images", so separate
            // sends do not collide on a file name.
            uploadTask = storageReference.a("chat_images").a(UUID.randomUUID().toString() + ".jpg").a(uriOfImage);
            uploadTask.a_10(new ImageSendCompleteListener(ChatActivity.this, messageText));

        } else if (!TextUtils.isEmpty(messageText) && uriOfImage == null) {
             // A text-only message gets an empty string as its image URL and the current epoch
             // milliseconds as its date.
             saveMessage(new ChatMessage(currentUid,receiverUid,etMessage.getText().toString(),"",getCurrentTimeMillis()));
        }
        else if (TextUtils.isEmpty(messageText) && uriOfImage != null) {
            sentMsgProgress.setVisibility(View.VISIBLE);
            uploadTask = storageReference.a("chat_images").a(UUID.randomUUID().toString() + ".jpg").a(uriOfImage);

            uploadTask.a_10(new ImageUploadCompleteListener(ChatActivity.this));
        }
        // Runs on every call, including the path where nothing was sent.
        adapter.d();
    }

    /**
     * Builds and shows the receiver-profile dialog from the values ProfileFetchListener read. The
     * picture comes from mRef, and the flag is found by matching country against the countries
     * array and taking the same index in flagIds.
     */
    final void showStaffProfile(com.google.firebase.storage.m mRef, String name, String age, String country, String exercise) {
        WindowManager.LayoutParams wmlp;
        final Dialog dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(1);
        wmlp = dialog1.getWindow().getAttributes();
        wmlp.gravity = 17;
        // A dimAmount of 0 leaves the screen behind the dialog undimmed, and the color-0
        // ColorDrawable makes the window background fully transparent, so only the
        // staff_profile_pop layout shows.
        wmlp.dimAmount = 0.0f;
        dialog1.getWindow().setAttributes(wmlp);
        dialog1.getWindow().requestFeature(1);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog1.setContentView(R.layout.staff_profile_pop);
        // Touching outside the dialog closes it.
        dialog1.setCanceledOnTouchOutside(true);
        CircleImageView profile = (CircleImageView) dialog1.findViewById(R.id.staff_profile);
        TextView txName = dialog1.findViewById(R.id.staff_name);
        TextView txAge = dialog1.findViewById(R.id.staff_age);
        TextView txGoal = dialog1.findViewById(R.id.staff_exercise);
        TextView txCountry = dialog1.findViewById(R.id.staff_country);
        ImageView img_S = dialog1.findViewById(R.id.imageView);
        txAge.setText(age);
        // Prefixes the exercise with the character at code point 10084 and two spaces.
        txGoal.setText(new String(Character.toChars(10084)) + "  " + exercise);
        txCountry.setText(country);
        // Sets the flag for each entry that contains country and stops at an exact match, so the
        // exact entry wins when it exists; otherwise the last containing entry stays. For example,
        // if the array held "Equatorial Guinea", "Guinea" and "Papua New Guinea" in that order,
        // country "Guinea" would first set the Equatorial Guinea flag, then replace it and end the
        // loop. A null country throws from contains, an empty one matches every entry, and a
        // countries array longer than flagIds makes get(i) throw.
        for (int i = 0; i < this.countries.length; i++) {
            if (this.countries[i].contains(country)) {
                img_S.setImageResource(this.flagIds.get(i));
                if (this.countries[i].equals(country)) break;
            }
        }
        txName.setText(name);
        new b.b.a.f.f_2().a(R.drawable.default_profilepic);
        // The warm-up thread starts only when isNetworkConnected reports a connected active
        // network.
        if (isNetworkConnected()) {
            new CacheWarmUpThread(this).start();
        }
        dialog1.findViewById(R.id.img_msg_email).setVisibility(View.GONE);
        // Both loads put mRef into the same profile view; the first adds an extra option built
        // from the current time.
        GlideApp.with(this).load(mRef).a(((b.b.a.f.f_2) new b.b.a.f.f_2().a(s.a)).a(new b.b.a.g.b_2(Long.valueOf(System.currentTimeMillis())))).a(profile);
        GlideApp.with(this).load(mRef).a(new b.b.a.f.f_2().a(s.a)).a(profile);
        dialog1.show();
    }

}
