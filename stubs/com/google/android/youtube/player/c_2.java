/* Stand-in for YouTubeInitializationResult under its shortened name (com.google.android.youtube.player.c_2). */
package com.google.android.youtube.player;

public interface c_2 {
}
