/*
 * Builds an expandable lesson group from a title, its exercises and a class name, and at
 * construction fills in each exercise's slide and script PDF URLs unless the class counts as
 * primary. Each URL joins a fixed base, a folder mapped from the class name, the lesson number
 * taken from the title and the exercise's one-based position in the list.
 */
package com.renlanex.samskrittutorial.model;

import com.renlanex.samskrittutorial.utils.L;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Lesson extends ExpandableGroup<Excercise> {

    private static String BASE_VISUAL_URL = "https://www.study-portal.example/classes/";
    private List<Excercise> items;
    private String name;
    private String className;

    public Lesson(String title, List<Excercise> items, String className) {
        super(title, items);
        this.name = title;
        this.className = className;
        // name and items must be set before addVisualUrl runs, because it reads both.
        this.items = items;
        if (!isPrimary(className)) {
            addVisualUrl(className);
        }
    }

    /**
     * Primary means a seven-character name ending in a digit below 6, such as "Class 5"; "Class 6"
     * ends in 6, so it is not primary. A seven-character name that does not end in a digit makes
     * parseInt throw.
     */
    private boolean isPrimary(String className) {
        if (className.length() == 7) {
            if (Integer.parseInt(className.substring(className.length() - 1)) < 6) {
                return true;
            }
        }
        return false;
    }

    private void addVisualUrl(String className) {
        // The lesson number is the text between the first and second hyphen, so the title needs at
        // least two hyphens; for example "Lesson - 03 - Intro" gives " 03 ", which is trimmed and
        // parsed to 3.
        int index = name.indexOf("-");
        String lessonNumber = name.substring(index + 1, name.indexOf("-", index + 1));
        for (Excercise excercise : items) {
            // For "Class 8", lesson 3 and the second exercise this yields base +
            // "class_8/ppt/3.2.pdf"; "Class 9 Shemushi" leaves out the "ppt/" folder.
            String visualUrl = BASE_VISUAL_URL + getClas(className) + "/" + (className.equals("Class 9 Shemushi") ? "" : "ppt/") + Integer.parseInt(lessonNumber.trim()) + "." + (items.indexOf(excercise) + 1) + ".pdf";
            L.d(visualUrl);
            excercise.setVisualUrl(visualUrl);
            // Shemushi exercises get no script URL, so theirs stays null.
            if(!className.equals("Class 9 Shemushi")){
                String scriptUrl = BASE_VISUAL_URL + getClas(className) + "/" + (className.equals("Class 9 Shemushi") ? "" : "script/") + Integer.parseInt(lessonNumber.trim()) + "." + (items.indexOf(excercise) + 1) + ".pdf";
                L.d(scriptUrl);
                excercise.setScriptUrl(scriptUrl);
            }
        }
    }

    /**
     * Maps a class display name to its folder name under the base URL; any name not listed returns
     * null.
     */
    private String getClas(String className) {
        switch (className) {
            case "Class 6":
                return "class_6";
            case "Class 7":
                return "class_7";
            case "Class 8":
                return "class_8";
            case "Class 9 Shemushi":
                return "class_9-3";
            case "Class 9 Paathyapustakam":
                return "class_9-1";
            case "Class 9 Abhyasapustakam":
                return "class_9-2";
            case "Class 10 Paathyapustakam":
                return "class_10-1";
            case "Class 10 Abhyaasapustakam":
                return "class_10-2";
            case "Class 11 Ritika":
                return "class_11";
            case "Class 12 Ritika":
                return "class_12";
        }
        return null;
    }

    public List<Excercise> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }
}
