/*
 * Holds one exercise's name and URL plus optional visual and script URLs, and lets Android pass it
 * between components as a Parcelable. The name and URL come from the constructor, while the other
 * two start null and are filled later through setters, so a parcelled copy carries whatever was
 * set at that moment.
 */
package com.renlanex.samskrittutorial.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Excercise implements Parcelable {
    private String name;
    private String url;
    private String visualUrl;
    private String scriptUrl;

    public Excercise(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setVisualUrl(String visualUrl) {
        this.visualUrl = visualUrl;
    }

    /**
     * Reads the four strings in exactly the order writeToParcel writes them; changing one order
     * without the other would mix up the values.
     */
    protected Excercise(Parcel in) {
        name = in.readString();
        url = in.readString();
        visualUrl = in.readString();
        scriptUrl = in.readString();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(visualUrl);
        dest.writeString(scriptUrl);
    }

    /**
     * Required by the Parcelable contract to rebuild instances from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Excercise> CREATOR = new Parcelable.Creator<Excercise>() {
        @Override
        public Excercise createFromParcel(Parcel in) {
            return new Excercise(in);
        }

        @Override
        public Excercise[] newArray(int size) {
            return new Excercise[size];
        }
    };

    public String getVisualUrl() {
        return visualUrl;
    }

    public String getScriptUrl() {
        return scriptUrl;
    }

    public void setScriptUrl(String scriptUrl) {
        this.scriptUrl = scriptUrl;
    }
}
