package com.renlanex.samskrittutorial.model;
import com.renlanex.samskrittutorial.utils.L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;

public class ClassesDataFactory {
    private static ArrayList<TextBookModel> textBooks = new ArrayList<TextBookModel>();

    public static void setTextBooks(ArrayList<TextBookModel> textBooks) {
        ClassesDataFactory.textBooks = textBooks;
    }



    public static void generateTextBookMainJson(){
        List<Artist> mainCategories = getPrimaryLevelClasses();
        List<Artist> mainCategories2 = getTextBookSecondaryLevelClasses();
        List<Artist> mainCategories3 = getTextBooksHigherSecondaryLevel();

        HashMap<String, List<HashMap<String,List<HashMap<String,String>>>>> mainMap = new HashMap<>();
        // The call order matters only for duplicate class names; the third list overrides the
        // first two.
        addListToMap(mainCategories, mainMap);
        addListToMap(mainCategories2, mainMap);
        addListToMap(mainCategories3, mainMap);

        L.d(mainMap);

    }

    private static void addListToMap(List<Artist> primaryLevelClasses, HashMap<String, List<HashMap<String, List<HashMap<String, String>>>>> mainMap) {

        for (int i = 0; i < primaryLevelClasses.size(); i ++ ) {
            Artist artist = primaryLevelClasses.get(i);
            List<String> subjects = getSubjectsNames(artist.getName());
            // Each subject is its own single-key map, which keeps the subjects in order.
            List<HashMap<String,List<HashMap<String,String>>>> listHashMap = new ArrayList<>();
            for (int j = 0; j < subjects.size(); j ++ ){
                String string = subjects.get(j);
                List<HashMap<String,String>> listTitleSingleDataPoints = new ArrayList<HashMap<String, String>>();
                HashMap<String, List<HashMap<String,String>>> map1 = new HashMap<>();
                // Placeholder subjects get an empty lesson list and skip the lesson lookup.
                if(string.equals("Coming Soon..")) {
                    map1.put(string, listTitleSingleDataPoints);
                }else {
                    List<TextBookLesson> textBookLessons = getTextBookLessons(string);
                    if (textBookLessons == null) {
                        // use default non-null one
                        textBookLessons = new ArrayList<TextBookLesson>();
                    }
                    for (int k = 0; k < textBookLessons.size(); k++) {
                        TextBookLesson t = textBookLessons.get(k);
                        // Each lesson is a one-entry map, so repeated lesson names stay as
                        // separate list items in order.
                        HashMap<String , String> map = new HashMap<String, String>();
                        map.put(t.getName(), t.getTextBookUrl());
                        JSONObject jsonObject = new JSONObject(map1);
                        listTitleSingleDataPoints.add(map);

                    }
                    map1.put(string, listTitleSingleDataPoints);
                }
                listHashMap.add(map1);
            }
            // Putting by class name replaces any earlier entry, so if two lists share a name, the
            // list added last wins.
            mainMap.put(artist.getName(), listHashMap);
        }

    }

}
