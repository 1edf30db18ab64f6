package com.lorvelia.calisthenics;

/**
 * The YouTube API key under the name some screens use; it is the one ApiKeys holds.
 */
public class YoutubeConfig extends ApiKeys {
}
