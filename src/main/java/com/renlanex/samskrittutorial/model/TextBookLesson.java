/*
 * Describes a textbook chapter by name, PDF URL and class label, and is Parcelable so it can pass
 * between components. The four-argument constructor derives the URL from a base, a folder, a
 * sub-folder uri and the chapter name, with special file-name rules for some uri values. The
 * three-argument constructor stores a ready URL. The URL is computed once and parcelled as it
 * stands.
 */
package com.renlanex.samskrittutorial.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TextBookLesson implements Parcelable {
    private String name;
    private static String BASE = "https://www.study-portal.example/ebook/";
    private String textBookUrl;
    private String classString;

    public String getName() {
        return name;
    }

    public String getTextBookUrl() {
        return textBookUrl;
    }

    public String getClassString() {
        return classString;
    }


    public TextBookLesson(String name, String url, String classString) {
        this.name = name;
        this.textBookUrl = url;
        this.classString = classString;
    }

    public TextBookLesson(String name, String url, String uri, String classString) {
        this.name = name;
        // Class 7 Science and Maths, and the 5th_class_maths uri, already pass a full URL, which
        // is used unchanged.
        if (classString.equals("Science:Class 7") || classString.equals("Maths:Class 7") || uri.equals("5th_class_maths")) {
            this.textBookUrl = url;
        } else {
            String[] split = name.trim().split(" ");
            String fileName = "";
            // Every other case appends a file name to this folder path.
            this.textBookUrl = BASE + url + "/" + uri + "/";
            if (uri.equals("9th_class_history") && name.startsWith("पाठः")) {
                String[] split1 = name.split(" ");
                // The second word's first character is a single-digit group and its third
                // character the file number: "पाठः 2.5" gives "2/पाठः+5.pdf", group 1 adds a
                // hyphen before the number, group 4 gives "4/5+-पाठः.pdf", and 8 or 9 gives
                // "8/5+पाठः.pdf".
                int i = Integer.parseInt(split1[1].substring(0, 1));
                if (i < 8 && i != 4)
                    this.textBookUrl += split1[1].substring(0, 1) + "/पाठः+" + (i == 1 ? "-" : "") + split1[1].substring(2, 3) + ".pdf";
                else if (i == 4)
                    this.textBookUrl += split1[1].substring(0, 1) + "/" + split1[1].substring(2, 3) + "+-पाठः.pdf";
                else
                    this.textBookUrl += split1[1].substring(0, 1) + "/" + split1[1].substring(2, 3) + "+पाठः.pdf";
            } else if (uri.equals("4th_class_science")) {
                // A name without "पाठः" is used as is, spaces included; otherwise the first two
                // words of the text up to the first "ः" are joined by "+".
                if (!name.contains("पाठः")) {
                    this.textBookUrl += name + ".pdf";
                } else {
                    String[] s = name.substring(0, name.indexOf("ः") + 1).split(" ");
                    this.textBookUrl += s[0] + "+" + s[1] + ".pdf";
                }
            } else {
                // Joins the trimmed name's words with "+", so "Chapter One" becomes
                // "Chapter+One.pdf"; repeated spaces produce empty words and therefore "++".
                for (int i = 0; i < split.length; i++) {
                    fileName = i == 0 ? split[i] : fileName + "+" + split[i];
                }
                fileName += ".pdf";
                this.textBookUrl += fileName;
            }
        }
        this.classString = classString;
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them, restoring the already
     * built URL without recomputing it.
     */
    protected TextBookLesson(Parcel in) {
        name = in.readString();
        textBookUrl = in.readString();
        classString = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(textBookUrl);
        dest.writeString(classString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TextBookLesson> CREATOR = new Creator<TextBookLesson>() {
        @Override
        public TextBookLesson createFromParcel(Parcel in) {
            return new TextBookLesson(in);
        }

        @Override
        public TextBookLesson[] newArray(int size) {
            return new TextBookLesson[size];
        }
    };
}
