package com.lorvelia.calisthenics.chat;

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
import com.lorvelia.calisthenics.ImageLoader;
import com.lorvelia.calisthenics.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class ChatActivity extends android.support.v7.app.o {


    com.google.firebase.firestore.p firebaseFirestore;
    String currentUid;
    TextView tvNameTool;
    EditText etMessage;
    ImageView cancelButton;

    String receiverUid = "";
    private com.google.firebase.storage.m storageReference;
    Uri uriOfImage = null;
    com.google.firebase.storage.m mRef;
    ChatAdapter adapter;
    RecyclerView chatRecyclerView;

    ImageView attachedImg;
    ProgressBar sentMsgProgress;

    List<ChatMessage> messages = new ArrayList<>();
    int x = 0;

    private final ArrayList<Integer> hashMap = new ArrayList<>();

    private String[] countries;


    void populateFlags() {
        hashMap.add(R.drawable.afghanistan);
        hashMap.add(R.drawable.albania);
        hashMap.add(R.drawable.algeria);
        hashMap.add(R.drawable.andorra);
        hashMap.add(R.drawable.angola);
        hashMap.add(R.drawable.antigua_and_barbuda);
        hashMap.add(R.drawable.argentina);
        hashMap.add(R.drawable.armenia);
        hashMap.add(R.drawable.australia);
        hashMap.add(R.drawable.austria);
        hashMap.add(R.drawable.azerbaijan);
        hashMap.add(R.drawable.bahamas);
        hashMap.add(R.drawable.bahrain);
        hashMap.add(R.drawable.bangladesh);
        hashMap.add(R.drawable.barbados);
        hashMap.add(R.drawable.belarus);
        hashMap.add(R.drawable.belgium);
        hashMap.add(R.drawable.belize);
        hashMap.add(R.drawable.benin);
        hashMap.add(R.drawable.bhutan);
        hashMap.add(R.drawable.bolivia);
        hashMap.add(R.drawable.bosnia_an_herzegovina);
        hashMap.add(R.drawable.botswana);
        hashMap.add(R.drawable.brazil);
        hashMap.add(R.drawable.brunei);
        hashMap.add(R.drawable.bulgaria);
        hashMap.add(R.drawable.burkina_faso);
        hashMap.add(R.drawable.burundi);
        hashMap.add(R.drawable.cabo_verde);
        hashMap.add(R.drawable.cambodia);
        hashMap.add(R.drawable.cameroon);
        hashMap.add(R.drawable.canada);
        hashMap.add(R.drawable.central_african_republic);
        hashMap.add(R.drawable.chad);
        hashMap.add(R.drawable.chile);
        hashMap.add(R.drawable.china);
        hashMap.add(R.drawable.colombia);
        hashMap.add(R.drawable.comoros);
        hashMap.add(R.drawable.congo_democratic_republic_of_the);
        hashMap.add(R.drawable.congo_republic_of_the);
        hashMap.add(R.drawable.costa_rica);
        hashMap.add(R.drawable.cote_d_ivoire);
        hashMap.add(R.drawable.croatia);
        hashMap.add(R.drawable.cuba);
        hashMap.add(R.drawable.cyprus);
        hashMap.add(R.drawable.czechia);
        hashMap.add(R.drawable.denmark);
        hashMap.add(R.drawable.djibouti);
        hashMap.add(R.drawable.dominica);
        hashMap.add(R.drawable.dominican_republic);
        hashMap.add(R.drawable.ecuador);
        hashMap.add(R.drawable.egypt);
        hashMap.add(R.drawable.el_salvador);
        hashMap.add(R.drawable.equatorial_guinea);
        hashMap.add(R.drawable.eritrea);
        hashMap.add(R.drawable.estonia);
        hashMap.add(R.drawable.eswatini);
        hashMap.add(R.drawable.ethiopia);
        hashMap.add(R.drawable.fiji);
        hashMap.add(R.drawable.finland);
        hashMap.add(R.drawable.france);
        hashMap.add(R.drawable.gabon);
        hashMap.add(R.drawable.gambia);
        hashMap.add(R.drawable.georgia);
        hashMap.add(R.drawable.germany);
        hashMap.add(R.drawable.ghana);
        hashMap.add(R.drawable.greece);
        hashMap.add(R.drawable.grenada);
        hashMap.add(R.drawable.guatemala);
        hashMap.add(R.drawable.guinea);
        hashMap.add(R.drawable.guinea_bissau);
        hashMap.add(R.drawable.guyana);
        hashMap.add(R.drawable.haiti);
        hashMap.add(R.drawable.honduras);
        hashMap.add(R.drawable.hungary);
        hashMap.add(R.drawable.iceland);
        hashMap.add(R.drawable.india);
        hashMap.add(R.drawable.indonesia);
        hashMap.add(R.drawable.iran);
        hashMap.add(R.drawable.iraq);
        hashMap.add(R.drawable.ireland);
        hashMap.add(R.drawable.israel);
        hashMap.add(R.drawable.italy);
        hashMap.add(R.drawable.jamaica);
        hashMap.add(R.drawable.japan);
        hashMap.add(R.drawable.jordan);
        hashMap.add(R.drawable.kazakhstan);
        hashMap.add(R.drawable.kenya);
        hashMap.add(R.drawable.kiribati);
        hashMap.add(R.drawable.kosovo);
        hashMap.add(R.drawable.kuwait);
        hashMap.add(R.drawable.kyrgyzstan);
        hashMap.add(R.drawable.laos);
        hashMap.add(R.drawable.latvia);
        hashMap.add(R.drawable.lebanon);
        hashMap.add(R.drawable.lesotho);
        hashMap.add(R.drawable.liberia);
        hashMap.add(R.drawable.libya);
        hashMap.add(R.drawable.liechtenstein);
        hashMap.add(R.drawable.lithuania);
        hashMap.add(R.drawable.luxembourg);
        hashMap.add(R.drawable.madagascar);
        hashMap.add(R.drawable.malawi);
        hashMap.add(R.drawable.malaysia);
        hashMap.add(R.drawable.maldives);
        hashMap.add(R.drawable.mali);
        hashMap.add(R.drawable.malta);
        hashMap.add(R.drawable.marshal_islands);
        hashMap.add(R.drawable.mauritania);
        hashMap.add(R.drawable.mauritius);
        hashMap.add(R.drawable.mexico);
        hashMap.add(R.drawable.micronesia);
        hashMap.add(R.drawable.moldova);
        hashMap.add(R.drawable.monaco);
        hashMap.add(R.drawable.mongolia);
        hashMap.add(R.drawable.montenegro);
        hashMap.add(R.drawable.morocco);
        hashMap.add(R.drawable.mozambique);
        hashMap.add(R.drawable.myanmar);
        hashMap.add(R.drawable.namibia);
        hashMap.add(R.drawable.nauru);
        hashMap.add(R.drawable.nepal);
        hashMap.add(R.drawable.netherlands);
        hashMap.add(R.drawable.new_zealand);
        hashMap.add(R.drawable.nicaragua);
        hashMap.add(R.drawable.niger);
        hashMap.add(R.drawable.nigeria);
        hashMap.add(R.drawable.north_korea);
        hashMap.add(R.drawable.north_macedonia);
        hashMap.add(R.drawable.norway);
        hashMap.add(R.drawable.oman);
        hashMap.add(R.drawable.pakistan);
        hashMap.add(R.drawable.palau);
        hashMap.add(R.drawable.palestine);
        hashMap.add(R.drawable.panama);
        hashMap.add(R.drawable.papu_new_guinea);
        hashMap.add(R.drawable.paraguay);
        hashMap.add(R.drawable.peru);
        hashMap.add(R.drawable.philippines);
        hashMap.add(R.drawable.poland);
        hashMap.add(R.drawable.portugal);
        hashMap.add(R.drawable.qatar);
        hashMap.add(R.drawable.romania);
        hashMap.add(R.drawable.russia);
        hashMap.add(R.drawable.rwanda);
        hashMap.add(R.drawable.saint_kitts_and_nevis);
        hashMap.add(R.drawable.saint_lucia);
        hashMap.add(R.drawable.saint_vincent_and_the_grenadines);
        hashMap.add(R.drawable.samoa);
        hashMap.add(R.drawable.san_marino);
        hashMap.add(R.drawable.sao_tome_and_principe);
        hashMap.add(R.drawable.saudi_arabia);
        hashMap.add(R.drawable.senegal);
        hashMap.add(R.drawable.serbia);
        hashMap.add(R.drawable.seychelles);
        hashMap.add(R.drawable.sierra_leone);
        hashMap.add(R.drawable.singapore);
        hashMap.add(R.drawable.slovakia);
        hashMap.add(R.drawable.slovenia);
        hashMap.add(R.drawable.solomon_islands);
        hashMap.add(R.drawable.somalia);
        hashMap.add(R.drawable.south_africa);
        hashMap.add(R.drawable.south_korea);
        hashMap.add(R.drawable.south_sudan);
        hashMap.add(R.drawable.spain);
        hashMap.add(R.drawable.sri_lanka);
        hashMap.add(R.drawable.sudan);
        hashMap.add(R.drawable.suriname);
        hashMap.add(R.drawable.sweden);
        hashMap.add(R.drawable.switzerland);
        hashMap.add(R.drawable.syria);
        hashMap.add(R.drawable.taiwan);
        hashMap.add(R.drawable.tajikistan);
        hashMap.add(R.drawable.tanzania);
        hashMap.add(R.drawable.thailand);
        hashMap.add(R.drawable.timor_leste);
        hashMap.add(R.drawable.togo);
        hashMap.add(R.drawable.tonga);
        hashMap.add(R.drawable.trinidad_and_tobago);
        hashMap.add(R.drawable.tunisia);
        hashMap.add(R.drawable.turkey);
        hashMap.add(R.drawable.turkmenistan);
        hashMap.add(R.drawable.tuvalu);
        hashMap.add(R.drawable.uganda);
        hashMap.add(R.drawable.ukraine);
        hashMap.add(R.drawable.united_arab_emirates);
        hashMap.add(R.drawable.united_kingdom);
        hashMap.add(R.drawable.united_states_of_america);
        hashMap.add(R.drawable.uruguay);
        hashMap.add(R.drawable.uzbekistan);
        hashMap.add(R.drawable.vanuatu);
        hashMap.add(R.drawable.vatican_city);
        hashMap.add(R.drawable.venezuela);
        hashMap.add(R.drawable.vietnam);
        hashMap.add(R.drawable.yemen);
        hashMap.add(R.drawable.zambia);
        hashMap.add(R.drawable.zimbabwe);
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chat);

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
                tvNameTool.setText(getIntent().getStringExtra("chat_name"));
            }

        } else {
            Log.d("ChatActivity", "getIntent ()==null");
        }
        mRef = storageReference.a("profile_images").a(receiverUid + ".jpg");
        ImageLoader.with(this).load(mRef).a(imgToolbarReceiver);


        chatRecyclerView = findViewById(R.id.rv_chat);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.b(true);
        chatRecyclerView.setLayoutManager(linearLayoutManager);


        adapter = new ChatAdapter(ChatActivity.this, messages, currentUid, receiverUid);
        chatRecyclerView.setAdapter(adapter);

        findViewById(R.id.img_back_arrow_chat_activity).setOnClickListener(new BackArrowListener(ChatActivity.this));

        firebaseFirestore.a("Chats").a("dateMsg", D.a_2.ASCENDING).a(new ChatMessagesListener(ChatActivity.this));
        imgToolbarReceiver.setOnClickListener(new ReceiverClickListener(ChatActivity.this));
    }


    public void cancelImage(View view) {
        uriOfImage = null;
        attachedImg.setImageBitmap(null);
        attachedImg.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2562 &&
                (resultCode == -1) &&
                (data != null) && (data.getData() != null)) {

            uriOfImage = data.getData();
            this.cancelButton.setVisibility(View.VISIBLE);
            this.attachedImg.setVisibility(View.VISIBLE);
            this.attachedImg.setImageURI(uriOfImage);
        }
    }

    void saveMessage(ChatMessage chatMessage) {
        this.firebaseFirestore.a("Chats").a(chatMessage).a(new MessageSendListener(this));
    }

    final long getCurrentTimeMillis() {
        return Calendar.getInstance().getTimeInMillis();
    }

    public void selectImage(View view) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction("android.intent.action.GET_CONTENT");
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2562);
    }


    private boolean isNetworkConnected() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    public void sendMsg(View view) {
        com.google.firebase.storage.E uploadTask;
        String messageText = etMessage.getText().toString();
        if (!TextUtils.isEmpty(messageText) && uriOfImage != null) {
            sentMsgProgress.setVisibility(View.VISIBLE);
            uploadTask = storageReference.a("chat_images").a(UUID.randomUUID().toString() + ".jpg").a(uriOfImage);
            uploadTask.a_10(new ImageSendCompleteListener(ChatActivity.this, messageText));

        } else if (!TextUtils.isEmpty(messageText) && uriOfImage == null) {
             saveMessage(new ChatMessage(currentUid,receiverUid,etMessage.getText().toString(),"",getCurrentTimeMillis()));
        }
        else if (TextUtils.isEmpty(messageText) && uriOfImage != null) {
            sentMsgProgress.setVisibility(View.VISIBLE);
            uploadTask = storageReference.a("chat_images").a(UUID.randomUUID().toString() + ".jpg").a(uriOfImage);

            uploadTask.a_10(new ImageUploadCompleteListener(ChatActivity.this));
        }
        adapter.d();
    }

    final void showStaffProfile(com.google.firebase.storage.m mRef, String name, String age, String country, String exercise) {
        WindowManager.LayoutParams wmlp;
        final Dialog dialog1 = new Dialog(this);
        dialog1.requestWindowFeature(1);
        wmlp = dialog1.getWindow().getAttributes();
        wmlp.gravity = 17;
        wmlp.dimAmount = 0.0f;
        dialog1.getWindow().setAttributes(wmlp);
        dialog1.getWindow().requestFeature(1);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog1.setContentView(R.layout.staff_profile_pop);
        dialog1.setCanceledOnTouchOutside(true);
        CircleImageView profile = (CircleImageView) dialog1.findViewById(R.id.staff_profile);
        TextView txName = dialog1.findViewById(R.id.staff_name);
        TextView txAge = dialog1.findViewById(R.id.staff_age);
        TextView txGoal = dialog1.findViewById(R.id.staff_exercise);
        TextView txCountry = dialog1.findViewById(R.id.staff_country);
        ImageView img_S = dialog1.findViewById(R.id.imageView);
        txAge.setText(age);
        txGoal.setText(new String(Character.toChars(10084)) + "  " + exercise);
        txCountry.setText(country);
        for (int i = 0; i < this.countries.length; i++) {
            if (this.countries[i].contains(country)) {
                img_S.setImageResource(((Integer) this.hashMap.get(i)).intValue());
                if (this.countries[i].equals(country)) break;
            }
        }
        txName.setText(name);
        new b.b.a.f.f_2().a(R.drawable.default_profilepic);
        if (isNetworkConnected()) {
            new CacheWarmUpThread(this).start();
        }
        dialog1.findViewById(R.id.img_msg_email).setVisibility(View.GONE);
        ImageLoader.with(this).load(mRef).a(((b.b.a.f.f_2) new b.b.a.f.f_2().a(s.a)).a(new b.b.a.g.b_2(Long.valueOf(System.currentTimeMillis())))).a(profile);
        ImageLoader.with(this).load(mRef).a(new b.b.a.f.f_2().a(s.a)).a(profile);
        dialog1.show();
    }

}
