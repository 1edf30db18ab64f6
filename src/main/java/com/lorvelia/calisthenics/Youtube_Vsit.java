/*
 * Shows an exercise screen with an embedded YouTube player and a checkbox persisted under "Core13"
 * in the private "sharedPrefs" file. The activity listens to its own checkbox and saves each
 * change. onCreate restores the box before registering itself as listener, so the restore writes
 * nothing.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Vsit extends YouTubeBaseActivity implements CompoundButton.OnCheckedChangeListener{
    YouTubePlayerView videoPlayer;
    TextView textView;
    TextView readAllView;

   private final String prefKey = "Core13";

   private CheckBox checkBox;

   private SharedPreferences prefs;
   private SharedPreferences.Editor prefsEditor;

   /**
    * Needs prefs and checkBox already assigned, which onCreate does first; an absent key yields
    * false.
    */
   private void loadState() {
       boolean savedValue = prefs.getBoolean(prefKey, false);
       checkBox.setChecked(savedValue);
   }

   /**
    * Stores the box's current state; apply() updates memory synchronously and disk asynchronously.
    */
   private void saveState() {
       prefsEditor = prefs.edit();
       prefsEditor.putBoolean(prefKey, checkBox.isChecked());
       prefsEditor.apply();
   }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

       saveState();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_v_sit);
        videoPlayer = findViewById(R.id.vsit_youtubePlay);
        textView = findViewById(R.id.textView11);
        readAllView = findViewById(R.id.detail_read_all);

        checkBox = findViewById(R.id.checkbox);

       // MODE_PRIVATE keeps the file readable only by this app.
       prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
       loadState();
        checkBox.setOnCheckedChangeListener(this);

        readAllView.setOnClickListener(new ExpandTextListener(this));

        // Player setup completes through callbacks on the given listener, not through a return
        // value.
        videoPlayer.initialize(ApiKeys.getApiKey(), new VsitPlayerInitListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new VsitBackListener(this));
    }
}
