package com.lorvelia.calisthenics;

public class ApiKeys {
    /**
     * Returns the same fixed string on every call; InitPlayerOnClickListener reads it on each
     * click.
     */
    public static String getApiKey() {
        return "YOUR_YOUTUBE_API_KEY";
    }

    /**
     * Picks one of the API keys at random; there is only the one key.
     */
    public static String getApiYoutubeRandom() {
        return getApiKey();
    }
}
