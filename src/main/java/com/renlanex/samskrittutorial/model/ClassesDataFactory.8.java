package com.renlanex.samskrittutorial.model;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.utils.L;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassesDataFactory {

    /**
     * Unlike the no-argument overload, this lists the classes of the level and carries the given
     * date through.
     */
    public static Genre getHigherSecondaryLevel(String date){
        return new Genre("Higher Secondary Level", getClassesForHigherSecondaryLevel(), R.drawable.images,date);
    }

    /**
     * This overload lists textbooks instead of classes and passes an empty date.
     */
    public static Genre getHigherSecondaryLevel() {
        return new Genre("Higher Secondary Level", getTextBooksHigherSecondaryLevel(), R.drawable.images, "");
    }

    private static List<Excercise> getChildFor9thClassShemushi8thLesson() {
        // Arrays.asList gives a fixed-size list, so add or remove on any of these lesson lists
        // throws UnsupportedOperationException. Titles keep the lesson.part numbering so parts
        // read in order.
        return Arrays.asList(
                new Excercise("8.1- लौहतुला", "https://youtu.be/1P7VnW2Yx0U"),
                new Excercise("8.2- लौहतुला", "https://youtu.be/unTFPPo_a38"),
                new Excercise("8.3- लौहतुला", "https://youtu.be/L1_Hmn08PnM"));
    }

    private static List<Excercise> getChildFor9thClassShemushi7thLesson() {
        return Arrays.asList(
                new Excercise("7.1- प्रत्यभिज्ञानम्", "https://youtu.be/aA9NU7KgWbw"),
                new Excercise("7.2- प्रत्यभिज्ञानम्", "https://youtu.be/TrL4TxvUuC4"),
                new Excercise("7.3- प्रत्यभिज्ञानम्", "https://youtu.be/nDcO0IIdzyM"));
    }

    private static List<Excercise> getChildForNinthClassShemushi6thLesson() {
        return Arrays.asList(
                new Excercise("6.1- भ्रान्तो बालः", "https://youtu.be/3gYU5oxjfZI"),
                new Excercise("6.2- भ्रान्तो बालः", "https://youtu.be/Xrjvm49tEIE"));
    }

    private static List<Excercise> getChildFor9ShemushiFifthLesson() {
        return Arrays.asList(
                new Excercise("5.1- सूक्तिमौक्तिकम्", "https://youtu.be/KpwxZtUgEJg"),
                new Excercise("5.2- सूक्तिमौक्तिकम्", "https://youtu.be/w5XoJlrzvcI"));
    }
    private static List<Excercise> getChildFor9ShemushiForthLesson() {
        return Arrays.asList(
                new Excercise("4.1- कल्पतरुः", "https://youtu.be/xUiWHKgzBBM"),
                new Excercise("4.2- कल्पतरुः", "https://youtu.be/UmU-gy1q6r8"));
    }
    private static List<Excercise> getChildFor9ShemushiThirdLesson() {
        return Arrays.asList(
                new Excercise("3.1- सोमप्रभम्", "https://youtu.be/gNoC9yBqFCo"),
                new Excercise("3.2- सोमप्रभम्", "https://youtu.be/fxbGi01tZA0"),
                new Excercise("3.3- सोमप्रभम्", "https://youtu.be/800fwosxjnQ"),
                new Excercise("3.4- सोमप्रभम्", "https://youtu.be/goIpdwLS10c"),
                new Excercise("3.5- सोमप्रभम्", "https://youtu.be/YVOC-TlyhnE"));
    }

    private static List<Excercise> getChildFor9ShemushiSecondLesson() {
        return Arrays.asList(
                new Excercise("2.1 स्वर्णकाकः", "https://youtu.be/iwE0iJLEMpo"),
                new Excercise("2.2 स्वर्णकाकः", "https://youtu.be/AeG5RVtfKh4"),
                new Excercise("2.3 स्वर्णकाकः", "https://youtu.be/fmzAM6V22qk"));
    }

    private static List<Excercise> getChildFor9ShemushiFirstLesson() {
        return Arrays.asList(
                new Excercise("1.1- भारतीवसन्तगीतिः", "https://youtu.be/HFtX2jseYg4"));
    }

    /**
     * getHigherClassNames and createJsonFromClassNames take their names from here, so renaming a
     * class here changes their output and JSON keys.
     */
    public static List<Artist> getClassesForHigherSecondaryLevel() {
        return Arrays.asList(
                new Artist("Class 11 Ritika", true, "#3C763D"),
                new Artist("Class 12 Ritika", false, "#3C763D")
        );
    }

    /**
     * Returns a fresh ArrayList the caller may change. Names keep the order of the level's list,
     * duplicates included.
     */
    public static ArrayList<String> getPrimaryClassNames() {
        List<Artist> primaryLevelClasses = getPrimaryLevelClasses();
        ArrayList<String> list = new ArrayList<>();
        for (Artist artist : primaryLevelClasses) {
            list.add(artist.getName());
        }
        return list;
    }

    /**
     * Same rules as getPrimaryClassNames.
     */
    public static ArrayList<String> getSecondaryClassNames() {
        List<Artist> secondaryLevelClasses = getSecondaryLevelClasses();
        ArrayList<String> list = new ArrayList<>();
        for (Artist artist : secondaryLevelClasses) {
            list.add(artist.getName());
        }
        return list;
    }

    /**
     * Same rules as getPrimaryClassNames.
     */
    public static ArrayList<String> getHigherClassNames() {
        List<Artist> classesForHigherSecondaryLevel = getClassesForHigherSecondaryLevel();
        ArrayList<String> list = new ArrayList<>();
        for (Artist artist : classesForHigherSecondaryLevel) {
            list.add(artist.getName());
        }
        return list;
    }

    // Maps every class name of all levels to its objects and logs the resulting JSON.
    public static void createJsonFromClassNames() {
        // JSONObject.put replaces any earlier value under the same key. A class name shared
        // between levels keeps only the entry from the last level added, and higher secondary is
        // added last.
        JSONObject object = new JSONObject();
        for (Artist artist : getPrimaryLevelClasses()) {
            // Each put has its own try, so a class that throws is skipped and the remaining
            // classes are still added.
            try {
                object.put(artist.getName(), getListOfObjectsForClass(artist.getName()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (Artist artist : getSecondaryLevelClasses()) {
            try {
                object.put(artist.getName(), getListOfObjectsForClass(artist.getName()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        for (Artist artist : getClassesForHigherSecondaryLevel()) {
            try {
                object.put(artist.getName(), getListOfObjectsForClass(artist.getName()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        L.d(object);
    }

}
