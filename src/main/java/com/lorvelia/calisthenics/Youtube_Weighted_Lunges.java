/*
 * Shows one exercise screen with an embedded YouTube video and a checkbox whose tick persists
 * across launches in the private "sharedPrefs" file. onCreate wires the views, restores the tick,
 * then registers this activity as the checkbox listener so every later toggle goes through
 * saveState.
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

public class Youtube_Weighted_Lunges extends YouTubeBaseActivity
		implements CompoundButton.OnCheckedChangeListener {

	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	YouTubePlayerView playerView;
	TextView titleView;
	TextView readAllView;
	private CheckBox checkBox;
	/**
	 * Name of this screen's entry in the shared file; renaming it strands earlier ticks, and a
	 * name never written reads as unchecked.
	 */
	private final String prefKey = "Legs8";

	private void loadState() {

		boolean isChecked = prefs.getBoolean(prefKey, false);
		checkBox.setChecked(isChecked);
	}

	private void saveState() {

		prefsEditor = prefs.edit();
		prefsEditor.putBoolean(prefKey, checkBox.isChecked());
		prefsEditor.apply();
	}

	@Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		saveState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.youtube_weighted_lunges);

		playerView = findViewById(R.id.weightedlunges_youtubePlay);
		titleView = findViewById(R.id.textView11);
		readAllView = findViewById(R.id.detail_read_all);
		// These lookups must follow setContentView; before it they find no views.
		checkBox = findViewById(R.id.checkbox);


		prefs = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
		// Restoring comes before the listener is attached, so setting the box here does not write
		// back the value just read.
		loadState();

		checkBox.setOnCheckedChangeListener(this);

		readAllView.setOnClickListener(new WeightedLungesToggleListener(this));

		playerView.initialize(YoutubeConfig.getApiKey(),
				new WeightedLungesPlayerListener(this));

		Toolbar myToolbar = findViewById(R.id.toolbar);
		myToolbar.setNavigationIcon(R.drawable.ic_backspace);
		myToolbar.setNavigationOnClickListener(new WeightedLungesBackListener(this));
	}
}
