package com.lorvelia.calisthenics;

public class ApiKeys {
    /**
     * Returns the same fixed string on every call; InitPlayerOnClickListener reads it on each
     * click.
     */
    public static String getApiKey() {
        return "YOUR_YOUTUBE_API_KEY";
    }
}
