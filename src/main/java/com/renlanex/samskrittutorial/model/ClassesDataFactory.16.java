package com.renlanex.samskrittutorial.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassesDataFactory {

    /**
     * Shared by every caller for the life of the class. Nothing in this class adds to it, and
     * getTextBooks hands out this same instance, so a change made by one caller is seen by all
     * others.
     */
    private static ArrayList<TextBookModel> textBooks = new ArrayList<>();

    /**
     * Builds the lesson list for one book folder: contents, आमुखम्, then lessons 1 to 14, so 16
     * entries. URLs are plain concatenation with nothing encoded, so classPath must have no
     * leading or trailing slash. For example, "a/b" gives ".../ebook/a/b/1+पाठः.pdf".
     */
    private static List<TextBookLesson> classFourthMathsLessons(String category, String classPath) {
        // Arrays.asList returns a fixed-size list in the order written. set works, but add or
        // remove throws UnsupportedOperationException. Every call builds fresh entries that all
        // carry the same category.
        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.lesson-files.example/ebook/" + classPath + "/विषयसूची.pdf", category),
                new TextBookLesson("आमुखम्", "https://www.lesson-files.example/ebook/" + classPath + "/आमुखम्.pdf", category),
                new TextBookLesson("1 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/1+पाठः.pdf", category),
                new TextBookLesson("2 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/2+पाठः.pdf", category),
                new TextBookLesson("3 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/3+पाठः.pdf", category),
                new TextBookLesson("4 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/4+पाठः.pdf", category),
                new TextBookLesson("5 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/5+पाठः.pdf", category),
                new TextBookLesson("6 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/6+पाठः.pdf", category),
                new TextBookLesson("7 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/7+पाठः.pdf", category),
                new TextBookLesson("8 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/8+पाठः.pdf", category),
                new TextBookLesson("9 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/9+पाठः.pdf", category),
                new TextBookLesson("10 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/10+पाठः.pdf", category),
                new TextBookLesson("11 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/11+पाठः.pdf", category),
                new TextBookLesson("12 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/12+पाठः.pdf", category),
                new TextBookLesson("13 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/13+पाठः.pdf", category),
                new TextBookLesson("14 पाठः", "https://www.lesson-files.example/ebook/" + classPath + "/14+पाठः.pdf", category)
        );
    }

    /**
     * Same shape as the fourth-class list but with a fixed folder: 16 entries. The displayed title
     * and the file name need not match. Here "पुस्तकस्य भूमिका" is served from आमुखम्.pdf, so a
     * file name cannot be derived from its title.
     */
    private static List<TextBookLesson> classThirdMathsLessons(String category) {
        String thirdFolder = "class_3/3rd_class_maths";

        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.lesson-files.example/ebook/" + thirdFolder + "/विषयसूची.pdf", category),
                new TextBookLesson("पुस्तकस्य भूमिका", "https://www.lesson-files.example/ebook/" + thirdFolder + "/आमुखम्.pdf", category),
                new TextBookLesson("1 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/1+पाठः.pdf", category),
                new TextBookLesson("2 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/2+पाठः.pdf", category),
                new TextBookLesson("3 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/3+पाठः.pdf", category),
                new TextBookLesson("4 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/4+पाठः.pdf", category),
                new TextBookLesson("5 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/5+पाठः.pdf", category),
                new TextBookLesson("6 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/6+पाठः.pdf", category),
                new TextBookLesson("7 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/7+पाठः.pdf", category),
                new TextBookLesson("8 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/8+पाठः.pdf", category),
                new TextBookLesson("9 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/9+पाठः.pdf", category),
                new TextBookLesson("10 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/10+पाठः.pdf", category),
                new TextBookLesson("11 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/11+पाठः.pdf", category),
                new TextBookLesson("12 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/12+पाठः.pdf", category),
                new TextBookLesson("13 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/13+पाठः.pdf", category),
                new TextBookLesson("14 पाठः", "https://www.lesson-files.example/ebook/" + thirdFolder + "/14+पाठः.pdf", category)
        );
    }

    /**
     * The second-class book runs to lesson 15, so it has 17 entries, one more than the third and
     * fourth class lists.
     */
    private static List<TextBookLesson> classTwoMathsLessons(String category) {
        String secondFolder = "class_2/2nd_class_maths";

        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.lesson-files.example/ebook/" + secondFolder + "/विषयसूची.pdf", category),
                new TextBookLesson("पुस्तकस्य भूमिका", "https://www.lesson-files.example/ebook/" + secondFolder + "/आमुखम्.pdf", category),
                new TextBookLesson("1 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/1+पाठः.pdf", category),
                new TextBookLesson("2 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/2+पाठः.pdf", category),
                new TextBookLesson("3 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/3+पाठः.pdf", category),
                new TextBookLesson("4 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/4+पाठः.pdf", category),
                new TextBookLesson("5 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/5+पाठः.pdf", category),
                new TextBookLesson("6 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/6+पाठः.pdf", category),
                new TextBookLesson("7 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/7+पाठः.pdf", category),
                new TextBookLesson("8 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/8+पाठः.pdf", category),
                new TextBookLesson("9 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/9+पाठः.pdf", category),
                new TextBookLesson("10 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/10+पाठः.pdf", category),
                new TextBookLesson("11 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/11+पाठः.pdf", category),
                new TextBookLesson("12 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/12+पाठः.pdf", category),
                new TextBookLesson("13 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/13+पाठः.pdf", category),
                new TextBookLesson("14 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/14+पाठः.pdf", category),
                new TextBookLesson("15 पाठः", "https://www.lesson-files.example/ebook/" + secondFolder + "/15+पाठः.pdf", category)
        );
    }

    /**
     * The first-class book has an extra cover entry between the introduction and lesson 1, and
     * lessons stop at 13, giving 16 entries. Its introduction file is named after its title,
     * unlike the second and third class books.
     */
    private static List<TextBookLesson> classFirstMathsLessons(String category) {
        String firstFolder = "class_1/1st_class_maths";

        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.lesson-files.example/ebook/" + firstFolder + "/विषयसूची.pdf", category),
                new TextBookLesson("पुस्तकस्य भूमिका", "https://www.lesson-files.example/ebook/" + firstFolder + "/पुस्तकस्य+भूमिका.pdf", category),
                new TextBookLesson("पुस्तकस्य मूलपृष्ठम्", "https://www.lesson-files.example/ebook/" + firstFolder + "/पुस्तकस्य+मूलपृष्ठम्.pdf", category),
                new TextBookLesson("1 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/1+पाठः.pdf", category),
                new TextBookLesson("2 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/2+पाठः.pdf", category),
                new TextBookLesson("3 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/3+पाठः.pdf", category),
                new TextBookLesson("4 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/4+पाठः.pdf", category),
                new TextBookLesson("5 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/5+पाठः.pdf", category),
                new TextBookLesson("6 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/6+पाठः.pdf", category),
                new TextBookLesson("7 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/7+पाठः.pdf", category),
                new TextBookLesson("8 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/8+पाठः.pdf", category),
                new TextBookLesson("9 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/9+पाठः.pdf", category),
                new TextBookLesson("10 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/10+पाठः.pdf", category),
                new TextBookLesson("11 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/11+पाठः.pdf", category),
                new TextBookLesson("12 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/12+पाठः.pdf", category),
                new TextBookLesson("13 पाठः", "https://www.lesson-files.example/ebook/" + firstFolder + "/13+पाठः.pdf", category)
        );
    }

    /**
     * Returns a new fixed-size list on each call, holding each Song's title and second argument in
     * the order written here. Callers cannot add or remove songs in place; copying into an
     * ArrayList first lets them grow it.
     */
    public static List<Song> getOtherActivitiesUrls() {
        Song mAppreciation = new Song("मानसं मम विकसितं कुरु", "acfZIoHPUog");
        new Song("प्रभातकालः (गीतम्)", "-DldFJz62u8");

        // mAppreciation is placed first by reference. The final entry is a separate Song object
        // built from the same two strings, so identity checks treat the two as different even
        // though their fields match.
        return Arrays.asList(
                mAppreciation,
                new Song("रामः लिखति - अ.._स्वरगीतम्", "bpal3ktGRJ8"),
                new Song("शक्तिसम्भृतं युक्तिसम्भृतं", "rxCTGzBXH-8"),
                new Song("मम माता देवता", "9AK-VLzJL4Y"),
                new Song("एकः सूर्यः", "MeMzRuJV2uc"),
                new Song("भरिष्याम्याहररिष्यामि च", "4FJ3tjBbobs"),
                new Song("एषः स्नेहालुः", "owQ4oDnqKLk"),
                new Song("वयं बालकाः भारतभक्ताः", "l1yQUBJj1Fg"),
                new Song("तारे तारे भसि कथम्", "JWVC3K_nGPo"),
                new Song("वृष्टे ! वृष्टे द्रुतमेहि", "ZLzay9ki3KA"),
                new Song("ददात्ययं ननु मधुरफलानि", "4F-SBWMnfyw"),
                new Song("चन्द्रः अस्तं गच्छति", "AJbbUH0YcLE"),
                new Song("एकः शृगालः  वनं गच्छति", "4KR1CHGUQJs"),
                new Song("वर्णः वर्णः वर्णः", "jsH7-8I7jJE"),
                new Song("चल चल पुरतो", "gq0xeluhg60"),
                new Song("भाति मे भारतम्", "iOLjKgfkw-g"),
                new Song("देशोऽयं मम देशोऽयम्", "gndYBi2F-ng"),
                new Song("रक्षत बालाः", "zUKVmIYUktw"),
                new Song("अहं प्रभाते उत्तिष्ठामि", "4yZMh3PrBBI"),
                new Song("राघव! माधव! सीते! ललिते!", "IYh0ms9Xx8g"),
                new Song("मातापितरौ गुरवो ज्येष्ठाः", "YPGL_ib-Cjo"),
                new Song("अहं पठामि संस्कृतम्", "DynKsKlBkg4"),
                new Song("शुनक शुनक एहि एहि", "y83u553BpVs"),
                new Song("एहि एहि वीर रे", "eHpz5bJP804"),
                new Song("एकम् एकम्, आगच्छ", "5UjUPnRykdU"),
                new Song("हस्ती हस्ती", "t4P_pxz4HJ8"),
                new Song("कृषीवलगीतम्", "xcEUXKdZvuY"),
                new Song("मा कुरु दर्पम्", "cbyeX919kiw"),
                new Song("पुत्री मम खलु निद्राति", "4MHIk_LXE3E"),
                new Song("शुचिपर्यावरणम्", "wyFMnKMt-CY"),
                new Song("प्रभातकालः (गीतम्)", "-0uPeS_r-5I"),
                new Song("मानसं मम विकसितं कुरु", "acfZIoHPUog")
        );
    }

    /**
     * Returns the live static list rather than a copy, so callers can mutate the list that every
     * other caller also receives.
     */
    public static ArrayList<TextBookModel> getTextBooks() {
        return textBooks;
    }

}
