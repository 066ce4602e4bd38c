package com.renlanex.samskrittutorial.model;

/**
 * A song's title and its YouTube video id.
 */
public class Song {
    private String title;
    private String videoId;

    public Song(String title, String videoId) {
        this.title = title;
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }
}
