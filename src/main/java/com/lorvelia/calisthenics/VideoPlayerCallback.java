/*
 * YouTube player setup callback for Youtube_Weighted_Dips: a failure is ignored, and on success
 * the player's b method gets a fixed string.
 */
package com.lorvelia.calisthenics;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

class VideoPlayerCallback implements YouTubePlayer.OnInitializedListener {
	final Youtube_Weighted_Dips activity;

	VideoPlayerCallback(Youtube_Weighted_Dips weightedDips) {
		this.activity = weightedDips;
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		// When wasRestored is true the player keeps its saved state, so the string is passed only
		// on a fresh start.
		if (!wasRestored) {
			player.b("8xjDoP8qJDI");
		}
	}
}
