/* Stand-in for the YouTube Android Player API's YouTubeInitializationResult: the failure reasons the code switches on. */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult implements c_2 {
    SERVICE_MISSING, SERVICE_DISABLED, SERVICE_INVALID, SERVICE_VERSION_UPDATE_REQUIRED
}
