/*
 * Binds a list of chat messages to two kinds of row views: the user's own messages on the right
 * and the partner's on the left. b(int) returns view type 2 when a message's sender UID equals
 * currentUid and 1 otherwise. b(ViewGroup, int) inflates the matching layout into a
 * RightMessageHolder or LeftMessageHolder, and b(RecyclerView.x, int) passes the message at the
 * position to that holder's bind. Each bind picks a time or date header from the hour gap to the
 * previous message, or to now when f() is 0, then shows only the text and image parts that are
 * non-empty.
 */
package com.lorvelia.calisthenics.chat;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvelia.calisthenics.MainActivity;
import com.lorvelia.calisthenics.GlideApp;
import com.lorvelia.calisthenics.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ChatAdapter extends RecyclerView.a {

    /**
     * The caller's list is held by reference, not copied, so later changes the caller makes to it
     * are what b() counts and what bind reads.
     */
    private final List<ChatMessage> messages;
    /**
     * Compared with each message's sender UID in b(int), and also used to name this user's profile
     * image file.
     */
    String currentUid;
    String partnerUid;
    /**
     * Built once in the constructor; this one goes to the right holder's bind and partnerImageRef
     * goes to the left holder's bind.
     */
    com.google.firebase.storage.m currentUserImageRef;
    com.google.firebase.storage.m partnerImageRef;
    com.google.firebase.storage.m storageRef;
    com.google.firebase.firestore.p firestore;
    /**
     * Filled from R.array.countries_array in the constructor.
     */
    private String[] countryNames;
    /**
     * Filled once by populateCountryFlags in a fixed order; the only link to a given flag is its
     * index in this list.
     */
    private final ArrayList<Integer> flagResIds = new ArrayList<>();
    ChatActivity activity;

    public ChatAdapter(ChatActivity activity, List<ChatMessage> messages, String currentUid, String partnerUid) {
        this.activity = activity;
        this.messages = messages;
        this.currentUid = currentUid;
        this.partnerUid = partnerUid;
        // Both image references start from the same storage root and pass "profile_images" and
        // then "<uid>.jpg" through a(); for a UID "abc" the second step gets "abc.jpg".
        this.storageRef = com.google.firebase.storage.e.c().g();
        this.currentUserImageRef = storageRef.a("profile_images").a(currentUid + ".jpg");
        this.partnerImageRef = storageRef.a("profile_images").a(partnerUid + ".jpg");
        countryNames = activity.getResources().getStringArray(R.array.countries_array);
        firestore = com.google.firebase.firestore.p.e();
        // populateCountryFlags appends to flagResIds and does not clear it first, so this single
        // call is what keeps the list free of duplicates.
        populateCountryFlags();
    }

    /**
     * Returns the whole hours from an epoch-millisecond timestamp to now, truncated by long
     * division: 5,400,000 ms (90 minutes) ago gives 1, and 3,599,999 ms ago gives 0. A timestamp
     * less than an hour in the future also gives 0, and one further ahead gives a negative value.
     */
    private long hoursSince(long dbMessageDate){
        final int MILLI_TO_HOUR = 1000 * 60 * 60;
        final int HOURS_IN_DAY = 24;
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long difference = (currentTime - dbMessageDate) / MILLI_TO_HOUR;
        long days = difference / HOURS_IN_DAY;
        return difference;
    }

    /**
     * Uses the same truncating conversion as hoursSince, but between two message timestamps. It is
     * positive when the current message is later: 45 minutes apart gives 0, and 1 hour 30 minutes
     * apart gives 1.
     */
    private long hoursBetween(long currentMessageDate, long prevMessageDate){
        final int MILLI_TO_HOUR = 1000 * 60 * 60;
        final int HOURS_IN_DAY = 24;
        long difference = (currentMessageDate - prevMessageDate) / MILLI_TO_HOUR;
        long days = difference / HOURS_IN_DAY;
        return difference;
    }

    @Override
    public int b() {
        // The row count is the current size of the shared message list.
        return messages.size();
    }

    @Override
    public int b(int position) {
        // Calls equals on the message's sender UID, so every message must carry a non-null sender
        // UID. The values 2 and 1 must match the branches in b(ViewGroup, int).
        if(messages.get(position).getSenderUid().equals(currentUid)){
            //current user
            return 2;
        } else {
            //other user
            return 1;
        }
    }

    @Override
    public RecyclerView.x b(final ViewGroup parent, final int viewType) {
        // Type 1 builds the partner's left layout and type 2 the user's right layout. Passing
        // parent with false gives the inflated row its layout params from parent without attaching
        // it.
        if(viewType == 1){
            View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_chat_left, parent, false);

            return new LeftMessageHolder(layout);
        } else if(viewType == 2){
            View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_chat_right, parent, false);

            return new RightMessageHolder(layout);
        } else {
            // b(int) returns only 1 or 2, so this branch runs only for some other viewType. It
            // passes "Chats" and then "receiverUID" with MainActivity.userSession.d() through
            // firestore's a() calls, registers a MarkChatsSeenListener on this adapter, and
            // returns no holder.
            firestore.a("Chats").a("receiverUID", MainActivity.userSession.d()).a().a(new MarkChatsSeenListener(this));
            return null;
        }
    }

    @Override
    public void b(RecyclerView.x holder, int position) {
        // Dispatches on holder.h(): 1 binds a left holder with the partner's image reference, 2
        // binds a right holder with the user's. Any other value binds nothing.
        int viewType = holder.h();
        if (viewType == 1) {
            ((LeftMessageHolder) holder).bind(messages.get(position), partnerImageRef);
        } else if (viewType == 2) {
            ((RightMessageHolder) holder).bind(messages.get(position), currentUserImageRef);
        }
    }

    /**
     * Looks up the partner-side views once, by the item_rv_chat_left IDs, and fills them in bind.
     */
    public class LeftMessageHolder extends RecyclerView.x {

        public final View itemView;
        public final TextView contentText, dateText;
        public final ImageView contentImage;

        public LeftMessageHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            contentText = itemView.findViewById(R.id.tv_content_chat_left);
            dateText = itemView.findViewById(R.id.tv_date_msg);
            contentImage = itemView.findViewById(R.id.img_content_msg_left);
        }

        final ChatAdapter adapter = ChatAdapter.this;

        void bind(final ChatMessage message, final com.google.firebase.storage.m storageRef) {
            // Hiding the header first means it shows only when one of the branches below sets it
            // VISIBLE for this message. A gap of under an hour to the previous message leaves it
            // hidden.
            dateText.setVisibility(View.GONE);
            // With f() at 0, the f() - 1 lookup below would be out of range, so the header always
            // shows and its format follows this message's age. Under 24 hours gives the clock
            // time, 24 to 719 hours gives weekday and date, and 720 hours (30 days) or more gives
            // the date only. For example, a message 30 hours old gets the weekday form.
            if(f() == 0) {
                dateText.setVisibility(View.VISIBLE);

                long hours = hoursSince(message.getTimestamp());

                if(hours < 24 && hours >= 0){
                    SimpleDateFormat df = new SimpleDateFormat("h:mm a");
                    dateText.setText(df.format(message.getTimestamp()));
                }else if (hours >= 24 && hours < 720){
                    // In SimpleDateFormat, '' prints one literal apostrophe, so the year appears
                    // as an apostrophe followed by two digits.
                    SimpleDateFormat df = new SimpleDateFormat("EEE, MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                }else if (hours >= 720){
                    SimpleDateFormat df = new SimpleDateFormat("MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                }


            } else if(f() > 0){
                // For a later row, the header depends on the whole-hour gap to the message at f()
                // - 1, not on the age of this message.
                long currentMessageHour = message.getTimestamp();
                long prevMessageHour = messages.get(f() - 1).getTimestamp();
                long messageDifference = hoursBetween(currentMessageHour, prevMessageHour);
                long hours = hoursSince(message.getTimestamp());
                // The two halves differ only in hours == 0 versus hours != 0, so a gap of 1 to 24
                // hours always shows the time. For example, a previous message at 10:00 and this
                // one at 11:30 give a gap of 1 and show the time, while 10:45 gives 0 and leaves
                // the header hidden.
                if (messageDifference >= 1 && messageDifference <= 24 && hours == 0 || messageDifference >= 1 && messageDifference <= 24 && hours != 0) {
                    dateText.setVisibility(View.VISIBLE);
                    SimpleDateFormat df = new SimpleDateFormat("h:mm a");
                    dateText.setText(df.format(message.getTimestamp()));
                } else if (messageDifference > 24 && messageDifference < 720) {
                    dateText.setVisibility(View.VISIBLE);
                    SimpleDateFormat df = new SimpleDateFormat("EEE, MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                } else if (messageDifference >= 720) {
                    dateText.setVisibility(View.VISIBLE);
                    SimpleDateFormat df = new SimpleDateFormat("MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                }


            }


            // TextUtils.isEmpty is true for both null and "", and either hides the text. Setting
            // VISIBLE explicitly in the other case keeps the result independent of what an earlier
            // bind of this holder left behind.
            if(TextUtils.isEmpty(message.getText())){
                contentText.setVisibility(View.GONE);
            } else {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(message.getText());
            }

            if(TextUtils.isEmpty(message.getImageUrl())){
                contentImage.setVisibility(View.GONE);
            } else {
                contentImage.setVisibility(View.VISIBLE);
                // A fresh listener is made on each bind with this holder and the current message,
                // so a click refers to the message bound now.
                contentImage.setOnClickListener(new ImagePreviewClickListener(this, message));
                // The image URL and contentImage go through GlideApp, scoped to the adapter's
                // activity.
                GlideApp.with(activity).a(message.getImageUrl()).a(contentImage);
            }
        }
    }

    /**
     * Mirrors LeftMessageHolder for the user's own messages, using the _right view IDs and
     * RightImageClickListener. The date-header rules are copied line for line from the left
     * holder, so both must change together to keep the two sides alike.
     */
    public class RightMessageHolder extends RecyclerView.x {

        public final View itemView;
        public final TextView contentText, dateText;
        public final ImageView contentImage;

        public RightMessageHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            contentText = itemView.findViewById(R.id.tv_content_chat_right);
            dateText = itemView.findViewById(R.id.tv_date_msg_right);
            contentImage = itemView.findViewById(R.id.img_content_msg_right);
        }

        // Gives the click listener access to the adapter this holder belongs to
        ChatAdapter getAdapter() {
            return ChatAdapter.this;
        }

        void bind(final ChatMessage message, final com.google.firebase.storage.m storageRef) {
            dateText.setVisibility(View.GONE);
            // Follows the same header rules as LeftMessageHolder.bind: the age of the message when
            // f() is 0, the gap to the message at f() - 1 otherwise.
            if(f() == 0) {
                dateText.setVisibility(View.VISIBLE);
                long hours = hoursSince(message.getTimestamp());

                if(hours < 24 && hours >= 0){
                    SimpleDateFormat df = new SimpleDateFormat("h:mm a");
                    dateText.setText(df.format(message.getTimestamp()));
                }else if (hours >= 24 && hours < 720){
                    SimpleDateFormat df = new SimpleDateFormat("EEE, MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                }else if (hours >= 720){
                    SimpleDateFormat df = new SimpleDateFormat("MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                }

            } else if(f() > 0){
                long currentMessageHour = message.getTimestamp();
                long prevMessageHour = messages.get(f() - 1).getTimestamp();
                long messageDifference = hoursBetween(currentMessageHour, prevMessageHour);
                long hours = hoursSince(message.getTimestamp());
                if (messageDifference >= 1 && messageDifference <= 24 && hours == 0 || messageDifference >= 1 && messageDifference <= 24 && hours != 0) {
                    dateText.setVisibility(View.VISIBLE);
                    SimpleDateFormat df = new SimpleDateFormat("h:mm a");
                    dateText.setText(df.format(message.getTimestamp()));
                } else if (messageDifference > 24 && messageDifference < 720) {
                    dateText.setVisibility(View.VISIBLE);
                    SimpleDateFormat df = new SimpleDateFormat("EEE, MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                } else if (messageDifference >= 720) {
                    dateText.setVisibility(View.VISIBLE);
                    SimpleDateFormat df = new SimpleDateFormat("MMM d, ''yy");
                    dateText.setText(df.format(message.getTimestamp()));
                }
            }

            if(TextUtils.isEmpty(message.getText())){
                contentText.setVisibility(View.GONE);
            } else {
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(message.getText());
            }

            if(TextUtils.isEmpty(message.getImageUrl())){
                contentImage.setVisibility(View.GONE);
            } else {
                contentImage.setVisibility(View.VISIBLE);
                // RightImageClickListener reaches the activity through getAdapter() on this
                // holder.
                contentImage.setOnClickListener(new RightImageClickListener(this, message));
                GlideApp.with(activity).a(message.getImageUrl()).a(contentImage);
            }
        }
    }

    /**
     * Appends one flag drawable ID per country, in alphabetical order by name. Because position is
     * the only key, adding or removing a country shifts every later index.
     */
    void populateCountryFlags(){

        flagResIds.add(R.drawable.afghanistan); flagResIds.add(R.drawable.albania); flagResIds.add(R.drawable.algeria); flagResIds.add(R.drawable.andorra);
        flagResIds.add(R.drawable.angola); flagResIds.add(R.drawable.antigua_and_barbuda); flagResIds.add(R.drawable.argentina); flagResIds.add(R.drawable.armenia);
        flagResIds.add(R.drawable.australia); flagResIds.add(R.drawable.austria); flagResIds.add(R.drawable.azerbaijan); flagResIds.add(R.drawable.bahamas);
        flagResIds.add(R.drawable.bahrain); flagResIds.add(R.drawable.bangladesh); flagResIds.add(R.drawable.barbados); flagResIds.add(R.drawable.belarus);
        flagResIds.add(R.drawable.belgium); flagResIds.add(R.drawable.belize); flagResIds.add(R.drawable.benin); flagResIds.add(R.drawable.bhutan);
        flagResIds.add(R.drawable.bolivia); flagResIds.add(R.drawable.bosnia_an_herzegovina); flagResIds.add(R.drawable.botswana); flagResIds.add(R.drawable.brazil);
        flagResIds.add(R.drawable.brunei); flagResIds.add(R.drawable.bulgaria); flagResIds.add(R.drawable.burkina_faso); flagResIds.add(R.drawable.burundi);
        flagResIds.add(R.drawable.cabo_verde); flagResIds.add(R.drawable.cambodia); flagResIds.add(R.drawable.cameroon); flagResIds.add(R.drawable.canada);
        flagResIds.add(R.drawable.central_african_republic); flagResIds.add(R.drawable.chad); flagResIds.add(R.drawable.chile); flagResIds.add(R.drawable.china);
        flagResIds.add(R.drawable.colombia); flagResIds.add(R.drawable.comoros); flagResIds.add(R.drawable.congo_democratic_republic_of_the); flagResIds.add(R.drawable.congo_republic_of_the);
        flagResIds.add(R.drawable.costa_rica); flagResIds.add(R.drawable.cote_d_ivoire); flagResIds.add(R.drawable.croatia); flagResIds.add(R.drawable.cuba);
        flagResIds.add(R.drawable.cyprus); flagResIds.add(R.drawable.czechia); flagResIds.add(R.drawable.denmark); flagResIds.add(R.drawable.djibouti);
        flagResIds.add(R.drawable.dominica); flagResIds.add(R.drawable.dominican_republic); flagResIds.add(R.drawable.ecuador); flagResIds.add(R.drawable.egypt);
        flagResIds.add(R.drawable.el_salvador); flagResIds.add(R.drawable.equatorial_guinea); flagResIds.add(R.drawable.eritrea); flagResIds.add(R.drawable.estonia);
        flagResIds.add(R.drawable.eswatini); flagResIds.add(R.drawable.ethiopia); flagResIds.add(R.drawable.fiji); flagResIds.add(R.drawable.finland);
        flagResIds.add(R.drawable.france); flagResIds.add(R.drawable.gabon); flagResIds.add(R.drawable.gambia); flagResIds.add(R.drawable.georgia);
        flagResIds.add(R.drawable.germany); flagResIds.add(R.drawable.ghana); flagResIds.add(R.drawable.greece); flagResIds.add(R.drawable.grenada);
        flagResIds.add(R.drawable.guatemala); flagResIds.add(R.drawable.guinea); flagResIds.add(R.drawable.guinea_bissau); flagResIds.add(R.drawable.guyana);
        flagResIds.add(R.drawable.haiti); flagResIds.add(R.drawable.honduras); flagResIds.add(R.drawable.hungary); flagResIds.add(R.drawable.iceland);
        flagResIds.add(R.drawable.india); flagResIds.add(R.drawable.indonesia); flagResIds.add(R.drawable.iran); flagResIds.add(R.drawable.iraq);
        flagResIds.add(R.drawable.ireland); flagResIds.add(R.drawable.israel); flagResIds.add(R.drawable.italy); flagResIds.add(R.drawable.jamaica);
        flagResIds.add(R.drawable.japan); flagResIds.add(R.drawable.jordan); flagResIds.add(R.drawable.kazakhstan); flagResIds.add(R.drawable.kenya);
        flagResIds.add(R.drawable.kiribati); flagResIds.add(R.drawable.kosovo); flagResIds.add(R.drawable.kuwait); flagResIds.add(R.drawable.kyrgyzstan);
        flagResIds.add(R.drawable.laos); flagResIds.add(R.drawable.latvia); flagResIds.add(R.drawable.lebanon); flagResIds.add(R.drawable.lesotho);
        flagResIds.add(R.drawable.liberia); flagResIds.add(R.drawable.libya); flagResIds.add(R.drawable.liechtenstein); flagResIds.add(R.drawable.lithuania);
        flagResIds.add(R.drawable.luxembourg); flagResIds.add(R.drawable.madagascar); flagResIds.add(R.drawable.malawi); flagResIds.add(R.drawable.malaysia);
        flagResIds.add(R.drawable.maldives); flagResIds.add(R.drawable.mali); flagResIds.add(R.drawable.malta); flagResIds.add(R.drawable.marshal_islands);
        flagResIds.add(R.drawable.mauritania); flagResIds.add(R.drawable.mauritius); flagResIds.add(R.drawable.mexico); flagResIds.add(R.drawable.micronesia);
        flagResIds.add(R.drawable.moldova); flagResIds.add(R.drawable.monaco); flagResIds.add(R.drawable.mongolia); flagResIds.add(R.drawable.montenegro);
        flagResIds.add(R.drawable.morocco); flagResIds.add(R.drawable.mozambique); flagResIds.add(R.drawable.myanmar); flagResIds.add(R.drawable.namibia);
        flagResIds.add(R.drawable.nauru); flagResIds.add(R.drawable.nepal); flagResIds.add(R.drawable.netherlands); flagResIds.add(R.drawable.new_zealand);
        flagResIds.add(R.drawable.nicaragua); flagResIds.add(R.drawable.niger); flagResIds.add(R.drawable.nigeria); flagResIds.add(R.drawable.north_korea);
        flagResIds.add(R.drawable.north_macedonia); flagResIds.add(R.drawable.norway); flagResIds.add(R.drawable.oman); flagResIds.add(R.drawable.pakistan);
        flagResIds.add(R.drawable.palau); flagResIds.add(R.drawable.palestine); flagResIds.add(R.drawable.panama); flagResIds.add(R.drawable.papu_new_guinea);
        flagResIds.add(R.drawable.paraguay); flagResIds.add(R.drawable.peru); flagResIds.add(R.drawable.philippines); flagResIds.add(R.drawable.poland);
        flagResIds.add(R.drawable.portugal); flagResIds.add(R.drawable.qatar); flagResIds.add(R.drawable.romania); flagResIds.add(R.drawable.russia);
        flagResIds.add(R.drawable.rwanda); flagResIds.add(R.drawable.saint_kitts_and_nevis); flagResIds.add(R.drawable.saint_lucia); flagResIds.add(R.drawable.saint_vincent_and_the_grenadines);
        flagResIds.add(R.drawable.samoa); flagResIds.add(R.drawable.san_marino); flagResIds.add(R.drawable.sao_tome_and_principe); flagResIds.add(R.drawable.saudi_arabia);
        flagResIds.add(R.drawable.senegal); flagResIds.add(R.drawable.serbia); flagResIds.add(R.drawable.seychelles); flagResIds.add(R.drawable.sierra_leone);
        flagResIds.add(R.drawable.singapore); flagResIds.add(R.drawable.slovakia); flagResIds.add(R.drawable.slovenia); flagResIds.add(R.drawable.solomon_islands);
        flagResIds.add(R.drawable.somalia); flagResIds.add(R.drawable.south_africa); flagResIds.add(R.drawable.south_korea); flagResIds.add(R.drawable.south_sudan);
        flagResIds.add(R.drawable.spain); flagResIds.add(R.drawable.sri_lanka); flagResIds.add(R.drawable.sudan); flagResIds.add(R.drawable.suriname);
        flagResIds.add(R.drawable.sweden); flagResIds.add(R.drawable.switzerland); flagResIds.add(R.drawable.syria); flagResIds.add(R.drawable.taiwan);
        flagResIds.add(R.drawable.tajikistan); flagResIds.add(R.drawable.tanzania); flagResIds.add(R.drawable.thailand); flagResIds.add(R.drawable.timor_leste);
        flagResIds.add(R.drawable.togo); flagResIds.add(R.drawable.tonga); flagResIds.add(R.drawable.trinidad_and_tobago); flagResIds.add(R.drawable.tunisia);
        flagResIds.add(R.drawable.turkey); flagResIds.add(R.drawable.turkmenistan); flagResIds.add(R.drawable.tuvalu); flagResIds.add(R.drawable.uganda);
        flagResIds.add(R.drawable.ukraine); flagResIds.add(R.drawable.united_arab_emirates); flagResIds.add(R.drawable.united_kingdom); flagResIds.add(R.drawable.united_states_of_america);
        flagResIds.add(R.drawable.uruguay); flagResIds.add(R.drawable.uzbekistan); flagResIds.add(R.drawable.vanuatu); flagResIds.add(R.drawable.vatican_city);
        flagResIds.add(R.drawable.venezuela); flagResIds.add(R.drawable.vietnam); flagResIds.add(R.drawable.yemen); flagResIds.add(R.drawable.zambia);
        flagResIds.add(R.drawable.zimbabwe);

    }
}
