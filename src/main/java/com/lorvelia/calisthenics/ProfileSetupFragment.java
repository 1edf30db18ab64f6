/*
 * Collects a signed-in user's profile (name, age, country, a calisthenics field and a cropped
 * picture) and stores it under the user's entry in the Users collection. onCreateView wires the
 * views and fills the country spinner. Only when there is a current user does it also show the
 * progress bar, disable the save button and send a request on Users/userId whose reply goes to
 * ProfileLoadListener. The picture comes back from the crop screen into onActivityResult, which
 * keeps imageUri and sets imageSelected. Saving ends in saveProfile, which writes a map of the
 * fields to the same Users/userId path and passes the outcome to ProfileUpdateListener. Each
 * listener is built with this fragment, so the views, userId and firestore must be set in
 * onCreateView before any of them runs.
 */
package com.lorvelia.calisthenics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;
import com.lorvelia.calisthenics.adapter.CustomSpinnerAdapter;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfileSetupFragment extends Fragment{

    EditText ageEdit;
    EditText calisthenicsEdit;
    Spinner countrySpinner;
    CircleImageView profileImage;
    EditText nameEdit;
    Button setupButton;
    ProgressBar progressBar;

    /**
     * Assigned in onCreateView before any listener is attached, so every request made through this
     * fragment finds it set.
     */
    private FirebaseFirestore firestore;
    FirebaseAuth auth;
    StorageReference storageReference;
    /**
     * Stays null until a crop succeeds; saveProfile falls back to it when it gets no upload task.
     */
    Uri imageUri = null;
    /**
     * Stays empty when nobody is signed in, because onCreateView returns early before assigning
     * it.
     */
    String userId = "";
    String pendingText = "";
    String[] countries;
    /**
     * Taken from the container in onCreateView; isNetworkAvailable and the Glide loads below read
     * it, so they only work after the view has been created.
     */
    public Context context;
    /**
     * Starts false and becomes true only after a crop result of RESULT_OK; a later failed crop
     * does not reset it.
     */
    boolean imageSelected = false;

    /**
     * Receives the crop screen's result, because startImageCrop passes this fragment as the result
     * target.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
     // crop activity request
     if (requestCode == 203) {
        CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                imageUri = result.g();

                // Shows the new file at once; the Glide load that follows then replaces it in the
                // same view.
                profileImage.setImageURI(imageUri);


                // Online and offline both load the same URI. They differ only in whether a
                // time-based signature is added to the cache key.
                if (isNetworkAvailable()) {
                    // The thread is built with this fragment and started before the Glide load
                    // begins.
                    BackgroundTaskThread cacheClearing = new BackgroundTaskThread(this);

                    cacheClearing.start();

                    // The signature is the current time in milliseconds, so each load gets a new
                    // cache key. For example, two crops saved to the same URI one second apart get
                    // keys that differ by about 1000, so Glide will not serve the first bitmap for
                    // the second crop.
                    GlideApp.with(context).load(imageUri)
                            .signature(new ObjectKey(Long.valueOf(System.currentTimeMillis())))
                            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.a))
                            .into(profileImage);
                }

                else{

                    // With no signature the cache key is just the URI, so an entry already cached
                    // for that URI can be reused.
                    GlideApp.with(context).load(imageUri)
                            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.a))
                            .into(profileImage);
                }

                // Set after both branches, so it does not depend on whether the network was up.
                imageSelected = true;

            // crop error result
            } else if (resultCode == 204) {
                Log.e("crop", String.valueOf(result.c()));
            }
        }
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        l();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The third argument is false because the fragment returns the view and the system
        // attaches it, so the inflater must not add it to the container as well.
        View view = inflater.inflate(R.layout.fragment_setup, container, false);
        context = container.getContext();
        countries = z().getStringArray(R.array.countries_array);
        ((AppCompatActivity) g()).l().a("Profile Set Up");
        // The flags are added in a fixed alphabetical order, 197 entries in all, and are handed to
        // the adapter together with the countries string array.
        ArrayList<Integer> flags = new ArrayList<Integer>();
        flags.add(R.drawable.afghanistan);
        flags.add(R.drawable.albania);
        flags.add(R.drawable.algeria);
        flags.add(R.drawable.andorra);
        flags.add(R.drawable.angola);
        flags.add(R.drawable.antigua_and_barbuda);
        flags.add(R.drawable.argentina);
        flags.add(R.drawable.armenia);
        flags.add(R.drawable.australia);
        flags.add(R.drawable.austria);
        flags.add(R.drawable.azerbaijan);
        flags.add(R.drawable.bahamas);
        flags.add(R.drawable.bahrain);
        flags.add(R.drawable.bangladesh);
        flags.add(R.drawable.barbados);
        flags.add(R.drawable.belarus);
        flags.add(R.drawable.belgium);
        flags.add(R.drawable.belize);
        flags.add(R.drawable.benin);
        flags.add(R.drawable.bhutan);
        flags.add(R.drawable.bolivia);
        flags.add(R.drawable.bosnia_an_herzegovina);
        flags.add(R.drawable.botswana);
        flags.add(R.drawable.brazil);
        flags.add(R.drawable.brunei);
        flags.add(R.drawable.bulgaria);
        flags.add(R.drawable.burkina_faso);
        flags.add(R.drawable.burundi);
        flags.add(R.drawable.cabo_verde);
        flags.add(R.drawable.cambodia);
        flags.add(R.drawable.cameroon);
        flags.add(R.drawable.canada);
        flags.add(R.drawable.central_african_republic);
        flags.add(R.drawable.chad);
        flags.add(R.drawable.chile);
        flags.add(R.drawable.china);
        flags.add(R.drawable.colombia);
        flags.add(R.drawable.comoros);
        flags.add(R.drawable.congo_democratic_republic_of_the);
        flags.add(R.drawable.congo_republic_of_the);
        flags.add(R.drawable.costa_rica);
        flags.add(R.drawable.cote_d_ivoire);
        flags.add(R.drawable.croatia);
        flags.add(R.drawable.cuba);
        flags.add(R.drawable.cyprus);
        flags.add(R.drawable.czechia);
        flags.add(R.drawable.denmark);
        flags.add(R.drawable.djibouti);
        flags.add(R.drawable.dominica);
        flags.add(R.drawable.dominican_republic);
        flags.add(R.drawable.ecuador);
        flags.add(R.drawable.egypt);
        flags.add(R.drawable.el_salvador);
        flags.add(R.drawable.equatorial_guinea);
        flags.add(R.drawable.eritrea);
        flags.add(R.drawable.estonia);
        flags.add(R.drawable.eswatini);
        flags.add(R.drawable.ethiopia);
        flags.add(R.drawable.fiji);
        flags.add(R.drawable.finland);
        flags.add(R.drawable.france);
        flags.add(R.drawable.gabon);
        flags.add(R.drawable.gambia);
        flags.add(R.drawable.georgia);
        flags.add(R.drawable.germany);
        flags.add(R.drawable.ghana);
        flags.add(R.drawable.greece);
        flags.add(R.drawable.grenada);
        flags.add(R.drawable.guatemala);
        flags.add(R.drawable.guinea);
        flags.add(R.drawable.guinea_bissau);
        flags.add(R.drawable.guyana);
        flags.add(R.drawable.haiti);
        flags.add(R.drawable.honduras);
        flags.add(R.drawable.hungary);
        flags.add(R.drawable.iceland);
        flags.add(R.drawable.india);
        flags.add(R.drawable.indonesia);
        flags.add(R.drawable.iran);
        flags.add(R.drawable.iraq);
        flags.add(R.drawable.ireland);
        flags.add(R.drawable.israel);
        flags.add(R.drawable.italy);
        flags.add(R.drawable.jamaica);
        flags.add(R.drawable.japan);
        flags.add(R.drawable.jordan);
        flags.add(R.drawable.kazakhstan);
        flags.add(R.drawable.kenya);
        flags.add(R.drawable.kiribati);
        flags.add(R.drawable.kosovo);
        flags.add(R.drawable.kuwait);
        flags.add(R.drawable.kyrgyzstan);
        flags.add(R.drawable.laos);
        flags.add(R.drawable.latvia);
        flags.add(R.drawable.lebanon);
        flags.add(R.drawable.lesotho);
        flags.add(R.drawable.liberia);
        flags.add(R.drawable.libya);
        flags.add(R.drawable.liechtenstein);
        flags.add(R.drawable.lithuania);
        flags.add(R.drawable.luxembourg);
        flags.add(R.drawable.madagascar);
        flags.add(R.drawable.malawi);
        flags.add(R.drawable.malaysia);
        flags.add(R.drawable.maldives);
        flags.add(R.drawable.mali);
        flags.add(R.drawable.malta);
        flags.add(R.drawable.marshal_islands);
        flags.add(R.drawable.mauritania);
        flags.add(R.drawable.mauritius);
        flags.add(R.drawable.mexico);
        flags.add(R.drawable.micronesia);
        flags.add(R.drawable.moldova);
        flags.add(R.drawable.monaco);
        flags.add(R.drawable.mongolia);
        flags.add(R.drawable.montenegro);
        flags.add(R.drawable.morocco);
        flags.add(R.drawable.mozambique);
        flags.add(R.drawable.myanmar);
        flags.add(R.drawable.namibia);
        flags.add(R.drawable.nauru);
        flags.add(R.drawable.nepal);
        flags.add(R.drawable.netherlands);
        flags.add(R.drawable.new_zealand);
        flags.add(R.drawable.nicaragua);
        flags.add(R.drawable.niger);
        flags.add(R.drawable.nigeria);
        flags.add(R.drawable.north_korea);
        flags.add(R.drawable.north_macedonia);
        flags.add(R.drawable.norway);
        flags.add(R.drawable.oman);
        flags.add(R.drawable.pakistan);
        flags.add(R.drawable.palau);
        flags.add(R.drawable.palestine);
        flags.add(R.drawable.panama);
        flags.add(R.drawable.papu_new_guinea);
        flags.add(R.drawable.paraguay);
        flags.add(R.drawable.peru);
        flags.add(R.drawable.philippines);
        flags.add(R.drawable.poland);
        flags.add(R.drawable.portugal);
        flags.add(R.drawable.qatar);
        flags.add(R.drawable.romania);
        flags.add(R.drawable.russia);
        flags.add(R.drawable.rwanda);
        flags.add(R.drawable.saint_kitts_and_nevis);
        flags.add(R.drawable.saint_lucia);
        flags.add(R.drawable.saint_vincent_and_the_grenadines);
        flags.add(R.drawable.samoa);
        flags.add(R.drawable.san_marino);
        flags.add(R.drawable.sao_tome_and_principe);
        flags.add(R.drawable.saudi_arabia);
        flags.add(R.drawable.senegal);
        flags.add(R.drawable.serbia);
        flags.add(R.drawable.seychelles);
        flags.add(R.drawable.sierra_leone);
        flags.add(R.drawable.singapore);
        flags.add(R.drawable.slovakia);
        flags.add(R.drawable.slovenia);
        flags.add(R.drawable.solomon_islands);
        flags.add(R.drawable.somalia);
        flags.add(R.drawable.south_africa);
        flags.add(R.drawable.south_korea);
        flags.add(R.drawable.south_sudan);
        flags.add(R.drawable.spain);
        flags.add(R.drawable.sri_lanka);
        flags.add(R.drawable.sudan);
        flags.add(R.drawable.suriname);
        flags.add(R.drawable.sweden);
        flags.add(R.drawable.switzerland);
        flags.add(R.drawable.syria);
        flags.add(R.drawable.taiwan);
        flags.add(R.drawable.tajikistan);
        flags.add(R.drawable.tanzania);
        flags.add(R.drawable.thailand);
        flags.add(R.drawable.timor_leste);
        flags.add(R.drawable.togo);
        flags.add(R.drawable.tonga);
        flags.add(R.drawable.trinidad_and_tobago);
        flags.add(R.drawable.tunisia);
        flags.add(R.drawable.turkey);
        flags.add(R.drawable.turkmenistan);
        flags.add(R.drawable.tuvalu);
        flags.add(R.drawable.uganda);
        flags.add(R.drawable.ukraine);
        flags.add(R.drawable.united_arab_emirates);
        flags.add(R.drawable.united_kingdom);
        flags.add(R.drawable.united_states_of_america);
        flags.add(R.drawable.uruguay);
        flags.add(R.drawable.uzbekistan);
        flags.add(R.drawable.vanuatu);
        flags.add(R.drawable.vatican_city);
        flags.add(R.drawable.venezuela);
        flags.add(R.drawable.vietnam);
        flags.add(R.drawable.yemen);
        flags.add(R.drawable.zambia);
        flags.add(R.drawable.zimbabwe);



        // Logs both counts side by side, so a size mismatch between the flag list and the
        // countries array shows up in the log.
        Log.e("flag", "" + flags.size());
        Log.e("name", "" + countries.length);

        profileImage = (CircleImageView) view.findViewById(R.id.setup_image);
        nameEdit = (EditText) view.findViewById(R.id.setup_name_edittext);
        setupButton = (Button) view.findViewById(R.id.setup_name_button);
        progressBar = (ProgressBar) view.findViewById(R.id.accountsetup_progressBar);
        ageEdit = (EditText) view.findViewById(R.id.setup_age_edittext);
        calisthenicsEdit = (EditText) view.findViewById(R.id.setup_calisthenics_edittext);
        countrySpinner = (Spinner) view.findViewById(R.id.spinner);



        // Both handles are created before the early return, so they exist even when no user is
        // signed in.
        firestore = FirebaseFirestore.e();
        storageReference = FirebaseStorage.c().g();

        CustomSpinnerAdapter adapter = new CustomSpinnerAdapter(g(),flags,countries);
        countrySpinner.setAdapter(adapter);

        auth = FirebaseAuth.getInstance();
        // With no current user the view is returned without click listeners, so tapping the button
        // or the picture does nothing and no profile request is sent.
        if(auth.b() == null){
            return view;
        }
        else {
            userId = auth.b().v();
            // The progress bar is shown and the button disabled before the request goes out, so a
            // save cannot start while the request is outstanding; nothing in this method turns the
            // button back on.
            progressBar.setVisibility(View.VISIBLE);
            setupButton.setEnabled(false);

            firestore.a("Users").a(userId).b()
                    .a(new ProfileLoadListener(this));

            // The click listeners are attached only on this branch, after userId has been set,
            // because saving writes to the Users/userId path.
            setupButton.setOnClickListener(new ProfileSaveClickListener(this));

            profileImage.setOnClickListener(new ReadStoragePermissionListener(this));

            return view;
        }
    }

    /**
     * Opens the crop screen with guidelines shown. Passing this fragment to start makes the result
     * arrive in onActivityResult above rather than in the host activity.
     */
    void startImageCrop() {
        CropImage.ActivityBuilder cropImage = CropImage.a();
        cropImage.setGuidelines(CropImageView.Guidelines.ON);
        cropImage.a(1, 1);
        cropImage.start(n(), this);
    }

    /**
     * Takes the finished upload task, or null when there is none, and the text values from the
     * form, then writes one map for this user.
     */
    void saveProfile(Task<UploadTask.TaskSnapshot> taskSnapshot, String name, String age, String country, String calisthenics) {


        // When an upload task is given, the URI comes from that task's result. When it is null,
        // the local imageUri is used instead, so imageUri must then be non-null or the toString
        // call below fails.
        Uri downloadUri = taskSnapshot != null ? taskSnapshot.b().c() : imageUri;

        // Every value is a String, so age is stored as the text the user typed rather than as a
        // number.
        Map<String, String>  userMap = new HashMap<>();
        userMap.put("name", name);
        userMap.put("age", age);
        userMap.put("country",country);
        userMap.put("image",downloadUri.toString());
        userMap.put("calisthenics", calisthenics);
        // Each save also writes the current token value, so it is refreshed every time the profile
        // is stored.
        userMap.put("token", FirebaseInstanceId.b().c());

        // Writes to the same Users/userId path the load request in onCreateView used;
        // ProfileUpdateListener receives this fragment to handle the reply.
        firestore.a("Users").a(userId).a(userMap)
                .a(new ProfileUpdateListener(this));
    }
    /**
     * Reports whether an active network exists and is connected; it reads the context field, so it
     * needs onCreateView to have run first.
     */
    boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network, as in airplane mode, counts as offline rather than throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
