/* Stand-in for YouTubeBaseActivity under its shortened name (com.google.android.youtube.player.b_2). */
package com.google.android.youtube.player;

public class b_2 extends YouTubeBaseActivity {
}
