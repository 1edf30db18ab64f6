/* Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment (members on its shortened name e_2). */
package com.google.android.youtube.player;

public class YouTubePlayerSupportFragment extends e_2 {
}
