/*
 * Pairs a video lesson's name with its URL and makes it Parcelable so it can be passed between
 * Android components.
 */
package com.renlanex.samskrittutorial.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoLesson implements Parcelable {
    private String name;
    private String url;

    /**
     * Used by CREATOR; reads name, then url, in the same order writeToParcel writes them, and
     * either may be null.
     */
    protected VideoLesson(Parcel in) {
        name = in.readString();
        url = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public VideoLesson(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public static final Creator<VideoLesson> CREATOR = new Creator<VideoLesson>() {
        @Override
        public VideoLesson createFromParcel(Parcel in) {
            return new VideoLesson(in);
        }

        @Override
        public VideoLesson[] newArray(int size) {
            return new VideoLesson[size];
        }
    };

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
    }
}
