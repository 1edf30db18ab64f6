/*
 * Shows a single exercise screen: a video player, a description that expands and collapses, and a
 * completion checkbox stored under "Levers2" in the private "sharedPrefs" file. During onCreate
 * the stored value is loaded into the checkbox before an anonymous change listener is attached.
 * That listener saves every later user change. The toolbar back icon closes the screen.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

public class Youtube_Frontlever_Kneetucks extends YouTubeBaseActivity {
    YouTubePlayerView playerView;
    TextView titleLabel;
    TextView readAllLink;
    private CheckBox checkBox;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private final String prefKey = "Levers2";

    private void loadState() {
        // With no stored entry, getBoolean returns the false default and the box starts unticked.
        boolean isChecked = prefs.getBoolean(prefKey, false);
        checkBox.setChecked(isChecked);
    }

    /**
     * Every call opens its own editor. apply() makes the value visible in memory right away and
     * writes the file in the background.
     */
    final void saveState() {
        prefsEditor = prefs.edit();
        prefsEditor.putBoolean(prefKey, checkBox.isChecked());
        prefsEditor.apply();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_frontlever_kneetucks);

         playerView = (YouTubePlayerView) findViewById(R.id.frontlevertucks_youtubePlay);
         titleLabel = (TextView) findViewById(R.id.textView11);
         readAllLink = (TextView) findViewById(R.id.detail_read_all);
         checkBox = (CheckBox) findViewById(R.id.checkbox);
        prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Loading comes first so that restoring the box does not fire the listener attached just
        // below.
        loadState();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The callback arguments go unused; saveState takes the state from the checkbox
                // field.
                saveState();
            }
        });
        readAllLink.setOnClickListener(new View.OnClickListener() {
            // Click state held inside this listener: true means collapsed-next-to-expand. Because
            // it is recreated in onCreate, the first click after any restart expands the text.
            boolean bool = true;
            @Override
            public void onClick(View view) {
            if(bool){
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                // Lifting maxLines to Integer.MAX_VALUE shows the full description; the else
                // branch brings it back to 4 lines.
                sampleTextView.setMaxLines(Integer.MAX_VALUE);
                readAllLink.setText("Hide Text");
                bool = false;
            }else{
                TextView sampleTextView = (TextView) findViewById(R.id.textView11);
                sampleTextView.setMaxLines(4);
                readAllLink.setText("Read Full Description");
                bool = true;
            }

            }
        });

        // Gives playerView.a the key from ApiKeys.getApiKey() and a new listener constructed with
        // this activity.
        playerView.a(ApiKeys.getApiKey(), new FrontleverKneetucksLoadListener(this));


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_backspace);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes just this activity; the saved tick is unaffected.
                finish();
            }
        });

    }

}
