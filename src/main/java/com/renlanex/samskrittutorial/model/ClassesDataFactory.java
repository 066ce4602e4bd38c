/*
 * Builds the app's whole catalogue from literals in code: level groups of classes, per-class video
 * lessons with their exercise videos, per-subject textbook chapter lists, primary-class video
 * lessons and a list of songs. Lookups are chained by exact display strings. A class name such as
 * "Class 9 Shemushi" selects a lesson list in getLessonNames. A plain "Class N" selects subject
 * strings of the form "Subject:Class N" in getSubjectsNames, and those strings select chapter
 * lists in getTextBookLessons. Each builder creates new objects on every call, and the only shared
 * state is the static textBooks list. Two export routines walk these lookups into nested
 * structures and hand them to L.d.
 */
package com.renlanex.samskrittutorial.model;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.utils.L;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and no instance is ever created in the shown code, so callers use the
 * class name directly. Most results come from Arrays.asList, which returns a fixed-size list: set
 * works, but add or remove throws UnsupportedOperationException. A caller that needs a growable
 * list must copy it first, as the get...ClassNames methods do when they fill a new ArrayList.
 */
public class ClassesDataFactory {

    /**
     * Returns the three level groups in the fixed order primary, secondary, higher secondary, each
     * carrying classTitle. The secondary and higher groups come from the one-argument builders,
     * whose class names carry book suffixes such as "Class 9 Shemushi" and "Class 11 Ritika".
     * Every name in these three groups has a matching case in getLessonNames, so the video path
     * can resolve any class listed here into lessons.
     */
    public static List<Genre> getVideoTutorialsClasses(String classTitle) {
        Genre primaryGroup = getPrimaryLevel(classTitle);
        Genre secondaryGroup = getSecondaryLevel(classTitle);
        Genre higherSecondaryGroup = getHigherSecondaryLevel(classTitle);

        // The order of the three arguments is the order of the returned list. Because the list is
        // fixed-size, adding a fourth level means adding another argument here.
        return Arrays.asList(primaryGroup, secondaryGroup, higherSecondaryGroup);
    }

    /**
     * Textbook view of the higher level, using plain names Class 10, 11 and 12 with no book
     * suffix. generateTextBookMainJson passes these names to getSubjectsNames, which switches only
     * on plain "Class N" strings, so a suffixed name here would produce a null subject list. Class
     * 10 reuses the colour string of the secondary entries, while 11 and 12 share the colour used
     * by the higher-level video classes.
     */
    private static List<Artist> getTextBooksHigherSecondaryLevel() {
        Artist class10 = new Artist("Class 10", false, "#A94442");
        Artist class11 = new Artist("Class 11", true, "#3C763D");
        Artist class12 = new Artist("Class 12", false, "#3C763D");
        return Arrays.asList(class10, class11, class12);
    }

    /**
     * Plain names Class 6 to Class 9, matching the keys of getSubjectsNames rather than the
     * book-suffixed names that getSecondaryLevelClasses gives the video path. Only Class 7 has
     * true for its boolean flag, the same choice made in the video list, and all four share one
     * colour string.
     */
    public static List<Artist> getTextBookSecondaryLevelClasses() {
        Artist class6 = new Artist("Class 6", false, "#A94442");
        Artist class7 = new Artist("Class 7", true, "#A94442");
        Artist class8 = new Artist("Class 8", false, "#A94442");
        Artist class9 = new Artist("Class 9", false, "#A94442");
        return Arrays.asList(class6, class7, class8, class9);
    }

    /**
     * Used by both the video and the textbook paths, so the primary level lists the same five
     * classes in both. The two paths differ only in the title passed through: classTitle for video
     * and the empty string for textbooks. R.drawable.images is an Android resource id from the
     * generated R class.
     */
    public static Genre getPrimaryLevel(String classTitle) {
        return new Genre("Primary Level", getPrimaryLevelClasses(), R.drawable.images, classTitle);
    }

    /**
     * Five names, Class 1 to Class 5, and each one is a key in getLessonNames, getSubjectsNames
     * and getLessonsForPrimaryClass. Classes 1 and 2 carry true and the rest false, with one
     * shared colour. getPrimaryClassNames, createJsonFromClassNames and generateTextBookMainJson
     * all read this list, so renaming an entry changes the key those lookups receive and can make
     * them miss.
     */
    public static List<Artist> getPrimaryLevelClasses() {
        Artist class1 = new Artist("Class 1", true, "#31708F");
        Artist class2 = new Artist("Class 2", true, "#31708F");
        Artist class3 = new Artist("Class 3", false, "#31708F");
        Artist class4 = new Artist("Class 4", false, "#31708F");
        Artist class5 = new Artist("Class 5", false, "#31708F");
        return Arrays.asList(class1, class2,class3,class4,class5);
    }

    /**
     * Textbook counterpart of getVideoTutorialsClasses. It uses the same primary group, but calls
     * the zero-argument secondary and higher builders, which list plain class names and pass an
     * empty title. The primary group is given an empty string explicitly so that all three groups
     * carry the same title.
     */
    public static List<Genre> getTextBooksTutorialsClasses() {
        Genre primaryGroup = getPrimaryLevel("");
        Genre secondaryGroup = getSecondaryLevel();
        Genre higherSecondaryGroup = getHigherSecondaryLevel();

        return Arrays.asList(primaryGroup, secondaryGroup, higherSecondaryGroup);
    }

    /**
     * Folder and subject strings held as constants. The two Devanagari values are the same text
     * that getTextBookLessons passes literally as the book folder for the class 6 to 8 science and
     * maths books. Changing a constant therefore does not change those calls.
     */
    private static final String CLASS_6 = "class_6";
    private static final String CLASS_7 = "class_7";
    private static final String CLASS_8 = "class_8";
    private static final String CLASS_9 = "class_9";
    private static final String SCIENCE = "विज्ञानम्";
    private static final String MATHS = "गणितम्";

    /**
     * Builds the eight Class 12 lessons in lesson-number order and passes className
     * unchanged to every lesson. Each title begins with a space, which stays part of the string.
     */
    private static List<Lesson> class12thRitikaLessons(String className) {
        // Part counts differ per lesson in this book. Lessons 1 and 2 have one video, lessons 4
        // and 6 have two, and lessons 3, 5, 7 and 8 have four. Each lesson gets its own freshly
        // built Excercise list from the helper it calls, so editing one helper affects only that
        // lesson.
        Lesson lesson1 = new Lesson(" LESSON - 1 - उत्तिष्ठत जाग्रत", getChildFor12FirstLesson(), className);

        Lesson lesson2 = new Lesson(" LESSON - 2 - सूर्यः एव प्रकृतेः आधारः", getChildFor12SecondLesson(), className);

        Lesson lesson3 = new Lesson(" LESSON - 3 - राष्ट्रचिन्ता गरीयसी", getChildFor12ThirdLesson(), className);

        Lesson lesson4 = new Lesson(" LESSON - 4 - दूरदृष्टिः फलप्रदा", getChildFor12ForthLesson(), className);

        Lesson lesson5 = new Lesson(" LESSON - 5 - अहो! राजते कीदृशीयं हिमानी", getChildFor12FifthLesson(), className);

        Lesson lesson6 = new Lesson(" LESSON - 6 - सुधामुचः वाचः", getChildFor12Class6thLesson(), className);

        Lesson lesson7 = new Lesson(" LESSON - 7 - दारिद्र्ये दुर्लभं सत्त्वम्", getChildFor12thClass7thLesson(), className);

        Lesson lesson8 = new Lesson(" LESSON - 8 - आश्चर्यमयं विज्ञानजगत्", getChildFor12thClass8thLesson(), className);

        // Eight lessons in numeric order. The returned list is fixed-size, so adding a ninth
        // lesson means declaring another local and adding it to this argument list.
        return Arrays.asList(lesson1, lesson2,lesson3,lesson4,lesson5,lesson6,lesson7,lesson8);
    }

    /**
     * Parts are titled only by ordinal words, with no lesson number, so the same titles recur in
     * many lists. The owning Lesson supplies the context, and the position in this list is the
     * part order. Every Excercise in this class is built with the same two-argument constructor: a
     * title, then a video link.
     */
    private static List<Excercise> getChildFor12thClass8thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/2ZeBdfft8N8");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/s4ezC_QmYKo");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/assQWgZieoA");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/5nCmuwK7g7k");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    /**
     * Four parts in order, in the same layout as lessons 3, 5 and 8 of this book. All links use
     * the short form, which is the form used across most of the Class 11 and 12 helpers.
     */
    private static List<Excercise> getChildFor12thClass7thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/FAVc0AU5WjA");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/CEnqq_qMusY");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/N9DwS4_eqy0");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/D5KMnWjmJdc");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    /**
     * Only two parts. The list length is exactly the number of parts the lesson holds; nothing
     * pads a short lesson up to a common size.
     */
    private static List<Excercise> getChildFor12Class6thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/uEhzsEYibIQ");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/OTcD-UFJHd8");

        return Arrays.asList(exercise1, exercise2);
    }

    /**
     * Four parts. Their titles are identical to those of the other four-part lessons, so the link
     * is the only field that tells these exercises apart.
     */
    private static List<Excercise> getChildFor12FifthLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/bDMUi-OoFqo");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/qCFSwcdABC8");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/7JXwJkOke4E");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/yh5931sjaCo");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    /**
     * Two parts, the same count as lesson 6 of this book.
     */
    private static List<Excercise> getChildFor12ForthLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/QaFntjpKNBE");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/9vjd6C49S5s");

        return Arrays.asList(exercise1, exercise2);
    }

    /**
     * Four parts. Because titles repeat across lessons and books, neither a title nor its position
     * can serve as a unique key; only the Lesson that holds the list identifies it.
     */
    private static List<Excercise> getChildFor12ThirdLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/ylOLS-u-A8I");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/T_F3DsZHxjc");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/m_vvMXASFLc");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/_JTfRTevuBw");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    /**
     * Single-part lesson. Arrays.asList with one argument gives a fixed-size list of length one,
     * not a single object.
     */
    private static List<Excercise> getChildFor12SecondLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/JgE7BkKYWNg");
        return Arrays.asList(exercise1);
    }

    /**
     * Single-part lesson, like lesson 2. Lesson 1 is listed first in class12thRitikaLessons, so
     * this list is the first exercise list of the book.
     */
    private static List<Excercise> getChildFor12FirstLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/TUeo8r2KBQY");
        return Arrays.asList(exercise1);
    }

    /**
     * Builds the eight Class 11 lessons in lesson-number order and passes className
     * unchanged to each. Titles keep their leading space, as in Class 12.
     */
    private static List<Lesson> class11thRitikaLessons(String className) {
        // Part counts for Class 11: lesson 1 has one part, lessons 2 and 6 have three, lesson 4
        // has four, and lessons 3, 5, 7 and 8 have two. The key that reaches this method is "Class
        // 11 Ritika", the name given by getClassesForHigherSecondaryLevel.
        Lesson lesson1 = new Lesson(" LESSON - 1 - मम मित्रं भवन्तु", getChildFor11FirstLesson(), className);

        Lesson lesson2 = new Lesson(" LESSON - 2 - सर्वे सन्तु निरामयाः", getChildFor11SecondLesson(), className);

        Lesson lesson3 = new Lesson(" LESSON - 3 - शीलम् एतत् प्रशस्यते", getChildFor11ThirdLesson(), className);

        Lesson lesson4 = new Lesson(" LESSON - 4 - यशोधनानां हि यशो गरीयः", getChildFor11ForthLesson(), className);

        Lesson lesson5 = new Lesson(" LESSON - 5 - मानसं मम विकसितं कुरु", getChildFor11FifthLesson(), className);

        Lesson lesson6 = new Lesson(" LESSON - 6 - क्षमावीरो विजयते", getChildFor11Class6thLesson(), className);

        Lesson lesson7 = new Lesson(" LESSON - 7 - महाजनो येन गतः स पन्थाः", getChildFor11thClass7thLesson(), className);

        Lesson lesson8 = new Lesson(" LESSON - 8 - गुरूपदेशः अजलं स्नानम्", getChildFor11thClass8thLesson(), className);

        // Eight lessons in numeric order, returned as a fixed-size list.
        return Arrays.asList(lesson1, lesson2,lesson3,lesson4,lesson5,lesson6,lesson7,lesson8);
    }

    /**
     * Two parts with the same ordinal titles used across the Class 11 and 12 books; only the links
     * differ from the lesson 7 helper.
     */
    private static List<Excercise> getChildFor11thClass8thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/WEsrQiwfPAw");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/Ls9QywsvgRc");
        return Arrays.asList(exercise1, exercise2);
    }

    private static List<Excercise> getChildFor11thClass7thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/xVanFjo7Rzo");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/ZKWwJuTbO1A");
        return Arrays.asList(exercise1, exercise2);
    }

    /**
     * Three parts, one of the two three-part lessons in this book, the other being lesson 2.
     */
    private static List<Excercise> getChildFor11Class6thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/TJWd46le9FQ");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/f5BZh58-tRo");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/tbGGZom0zFg");
        return Arrays.asList(exercise1, exercise2,exercise3);
    }

    private static List<Excercise> getChildFor11FifthLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/QAy5wHO-E-U");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/pChv7ozdXs0");
        return Arrays.asList(exercise1, exercise2);
    }

    /**
     * Four parts, the longest lesson in the Class 11 book. The locals are passed to Arrays.asList
     * in declaration order, which becomes the part order.
     */
    private static List<Excercise> getChildFor11ForthLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/0OHGosyuu_s");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/XVzx20zJDQM");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/ttN9MBmSEQY");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/3fTrZDSDTIA");

        return Arrays.asList(exercise1, exercise2, exercise3, exercise4);
    }

    private static List<Excercise> getChildFor11ThirdLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/Kz6YvRo1gRQ");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/OlM4cDr0Zyo");
        return Arrays.asList(exercise1, exercise2);
    }

    /**
     * Three parts in order, built the same way as the lesson 6 helper.
     */
    private static List<Excercise> getChildFor11SecondLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/ciX7I7km7a0");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/5GS-MkpaK_8");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/ARptKYAG_RU");
        return Arrays.asList(exercise1, exercise2,exercise3);
    }

    /**
     * A single part, making lesson 1 the only one-part lesson of this book.
     */
    private static List<Excercise> getChildFor11FirstLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/miUHKKBGHxk");
        return Arrays.asList(exercise1);
    }

    /**
     * Ten grammar lessons for the key "Class 10 Abhyaasapustakam", spelled with a double a, which
     * is not the Class 9 key "Class 9 Abhyasapustakam". The className passed in is the string that
     * matched in getLessonNames. Unlike the reader books, these exercises carry numbered titles
     * such as 3.2.1 that restate the lesson number, so moving an exercise to another lesson means
     * editing its prefix.
     */
    private static List<Lesson> class10thAbhyaasapustakamLessons(String className) {
        Lesson lesson1 = new Lesson(" LESSON - 1 - सन्धिः", getChildFor10part2FirstLesson(), className);
        Lesson lesson2 = new Lesson(" LESSON - 2 - अव्ययानि", getChildFor10part2SecondLesson(), className);
        Lesson lesson3 = new Lesson(" LESSON - 3 - समासाः", getChildFor10part2ThirdLesson(), className);
        Lesson lesson4 = new Lesson(" LESSON - 4 - प्रत्ययाः", getChildFor10part2ForthLesson(), className);
        Lesson lesson5 = new Lesson(" LESSON - 5 - वाच्यम्", getChildFor10part2FifthLesson(), className);
        Lesson lesson6 = new Lesson(" LESSON - 6 - कः समयः?", getChildFor10part2Class6thLesson(), className);
        Lesson lesson7 = new Lesson(" LESSON - 7 - सङ्ख्या", getChildFor10thpart2Class7thLesson(), className);
        Lesson lesson8 = new Lesson(" LESSON - 8 - रचनात्मकं लेखनम्", getChildFor10thpart2Class8thLesson(), className);
        Lesson lesson9 = new Lesson(" LESSON - 9 - अपठित-अवबोधनम्", getChildFor10thpart2Class9thLesson(), className);
        Lesson lesson10 = new Lesson(" LESSON - 10 - अनुच्छेदलेखनम्", getChildFor10thpart2Class10thLesson(), className);

        // Ten lessons in numeric order. This is the only Class 10 list whose length reaches double
        // digits apart from the eleven-lesson reader.
        return Arrays.asList(lesson1, lesson2,lesson3,lesson4,lesson5,lesson6,lesson7,lesson8,lesson9,lesson10);
    }

    /**
     * One numbered part. Its prefix 10.1 restates the lesson number given in the title inside
     * class10thAbhyaasapustakamLessons.
     */
    private static List<Excercise> getChildFor10thpart2Class10thLesson() {
        Excercise exercise1 = new Excercise("10.1 अनुच्छेदलेखनम्", "https://youtu.be/BG62Ga5gyKs");
        return Arrays.asList(exercise1);
    }

    /**
     * One numbered part whose topic text repeats the lesson title after the 9.1 prefix.
     */
    private static List<Excercise> getChildFor10thpart2Class9thLesson() {
        Excercise exercise1 = new Excercise("9.1 अपठित-अवबोधनम्", "https://youtu.be/7Xp4TwjpP-A");
        return Arrays.asList(exercise1);
    }

    /**
     * Four numbered parts, 8.1 to 8.4, each naming a different sub-topic. The list order is the
     * numeric order.
     */
    private static List<Excercise> getChildFor10thpart2Class8thLesson() {
        Excercise exercise1 = new Excercise("8.1 पत्रलेखनम्", "https://youtu.be/L-CwL7-BrB4");
        Excercise exercise2 = new Excercise("8.2 संवादाः", "https://youtu.be/Wy-R95N2XIQ");
        Excercise exercise3 = new Excercise("8.3 कथाः", "https://youtu.be/xkOW0GWC9iQ");
        Excercise exercise4 = new Excercise("8.4 चित्रं दृष्ट्वा रिक्तस्थानपूरणम्", "https://youtu.be/5jshEvSOhms");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    /**
     * Four parts whose titles share the same topic word and differ only in the numbers 7.1 to 7.4
     * and in their links.
     */
    private static List<Excercise> getChildFor10thpart2Class7thLesson() {
        Excercise exercise1 = new Excercise("7.1 संख्या", "https://youtu.be/3Kn-0vdZm_U");
        Excercise exercise2 = new Excercise("7.2 संख्या", "https://youtu.be/V4mnF_uQOZw");
        Excercise exercise3 = new Excercise("7.3 संख्या", "https://youtu.be/A5KffVfmJQQ");
        Excercise exercise4 = new Excercise("7.4 संख्या", "https://youtu.be/gDu4sC01qow");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    /**
     * A single numbered part, 6.1.
     */
    private static List<Excercise> getChildFor10part2Class6thLesson() {
        Excercise exercise1 = new Excercise("6.1 समयः", "https://youtu.be/zwhmkEqPg_c");
        return Arrays.asList(exercise1);
    }

    /**
     * Four parts. They pair two sub-topics, each split across two numbered videos: 5.1 with 5.2,
     * and 5.3 with 5.4.
     */
    private static List<Excercise> getChildFor10part2FifthLesson() {
        Excercise exercise1 = new Excercise("5.1 कर्तृ-कर्मवाच्यम्", "https://youtu.be/3AYXWoL9Nyw");
        Excercise exercise2 = new Excercise("5.2 कर्तृ-कर्मवाच्यम्", "https://youtu.be/wVglL-VNDnw");
        Excercise exercise3 = new Excercise("5.3 भाववाच्यम्", "https://youtu.be/pSIPe66knyE");
        Excercise exercise4 = new Excercise("5.4 भाववाच्यम्", "https://youtu.be/enQa-k30t6M");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }


    // Lesson and exercise builders for the 9th and 10th class textbooks.

    private static List<Excercise> getChildFor10part2ForthLesson() {
        // Nine parts built inline without locals; the argument order is the order 4.1 to 4.9. This
        // is the largest list in this grammar book.
        return Arrays.asList(new Excercise("4.1 तव्यत्-अनीयर् प्रत्ययौ", "https://youtu.be/ffY3hrpcagY"),
                new Excercise("4.2 शतृ-शानच् प्रत्ययौ", "https://youtu.be/URZT8DOEyq0"),
                new Excercise("4.3 मतुप् प्रत्ययः", "https://youtu.be/z1Ke7_k7W9o"),
                new Excercise("4.4 इनि (इन्) प्रत्ययः", "https://youtu.be/g128HDlYfFg"),
                new Excercise("4.5 ठक् (इक) प्रत्ययः", "https://youtu.be/KdJLpalPVUU"),
                new Excercise("4.6 तल् प्रत्ययः", "https://youtu.be/PqYtYuvHuv4"),
                new Excercise("4.7 त्व प्रत्ययः", "https://youtu.be/asjNYUec7bI"),
                new Excercise("4.8 टाप् प्रत्ययः", "https://youtu.be/QFXBvmNJiUk"),
                new Excercise("4.9 ङीप् प्रत्ययः", "https://youtu.be/OFNKDsRMUCA")
        );
    }

    private static List<Excercise> getChildFor10part2ThirdLesson() {
        // Eight parts. Section 3.2 is split into 3.2.1 and 3.2.2 between 3.1 and 3.3, so the
        // prefixes are not one simple sequence and cannot be parsed as a single decimal for
        // sorting.
        return Arrays.asList(new Excercise("3.1 समासपरिचयः", "https://youtu.be/nBB875lJGjk")
                , new Excercise("3.2.1 तत्पुरुषः", "https://youtu.be/aplOkS6O3XA"),
                new Excercise("3.2.2 उपपदसमासः", "https://youtu.be/ZmyF9siu8CY"),
                new Excercise("3.3 द्विगुः", "https://youtu.be/p2k_LvS_EMs"),
                new Excercise("3.4 कर्मधारयः", "https://youtu.be/j4KKochrMyA"),
                new Excercise("3.5 द्वन्द्वसमासः", "https://youtu.be/y7eaIFK2iqg"),
                new Excercise("3.6 बहुव्रीहिसमासः", "https://youtu.be/LZ0FHtKOeEc"),
                new Excercise("3.7 अव्ययीभावः समासः", "https://youtu.be/V7AXHn3k2DQ")
        );
    }

    /**
     * Two parts titled with ordinal words only, unlike the numbered parts of the other lessons in
     * this grammar book.
     */
    private static List<Excercise> getChildFor10part2SecondLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/6PQtzwjcmQM"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/qOl6oei76-M")
        );
    }

    private static List<Excercise> getChildFor10part2FirstLesson() {
        // Eight parts with two- and three-level numbers, from 1.1.1 to 1.3.2. The last two share
        // the same topic text and differ only in their number and link.
        return Arrays.asList(new Excercise("1.1.1 अयादिः", "https://youtu.be/f5e2M7lQGgg"),
                new Excercise("1.1.2 पूर्वरूपसन्धिः", "https://youtu.be/3mLUIGtt7ZU"),
                new Excercise("1.2.1 परसवर्णसन्धिः", "https://youtu.be/3Z6pi8RQBqE"),
                new Excercise("1.2.2 छत्वसन्धिः", "https://youtu.be/hX3QOr942L4"),
                new Excercise("1.2.3 तुगागमसन्धिः", "https://youtu.be/GbRJGEZV5oc"),
                new Excercise("1.2.4 अनुनासिकसन्धिः", "https://youtu.be/YZzYXt8mslo"),
                new Excercise("1.3.1 विसर्गसन्धिः( नवमश्रेण्याः स्वीकरिष्यते)", "https://youtu.be/E0rNmf-EtiM"),
                new Excercise("1.3.2 विसर्गसन्धिः( नवमश्रेण्याः स्वीकरिष्यते)", "https://youtu.be/JMnbmAtkpd4")
        );
    }

    /**
     * The same className is passed to every Lesson, so all eleven lessons are tied to one class. Each
     * call builds new Lesson and Excercise objects; nothing is cached or shared between calls.
     */
    private static List<Lesson> class10thPaathyapustakamLessons(String className) {

        // Eleven reader lessons for the key "Class 10 Paathyapustakam". Each lesson has two or
        // three parts titled only by ordinal words. Lessons 4, 6, 7 and 9 are the three-part ones.
        return Arrays.asList(new Lesson(" LESSON - 1 - वाङ्मयं तपः", getChildFor10FirstLesson(), className),
                new Lesson(" LESSON - 2 - आज्ञा गुरूणां हि अविचारणीया", getChildFor10SecondLesson(), className),
                new Lesson(" LESSON - 3 - किं किम् उपादेयम्", getChildFor10ThirdLesson(), className),
                new Lesson(" LESSON - 4 - नास्ति त्यागसमं सुखम्", getChildFor10ForthLesson(), className),
                new Lesson(" LESSON - 5 - अभ्यासवशगं मनः", getChildFor10FifthLesson(), className),
                new Lesson(" LESSON - 6 - साधुवृत्तिं समाचरेत्", getChildFor10Class6thLesson(), className),
                new Lesson(" LESSON - 7 - रमणीया हि सृष्टिः एषा", getChildFor10thClass7thLesson(), className),
                new Lesson(" LESSON - 8 - तिरुक्कुरल्-सूक्ति-सौरभम्", getChildFor10thClass8thLesson(), className),
                new Lesson(" LESSON - 9 - राष्ट्रं संरक्ष्यमेव हि", getChildFor10thClass9thLesson(), className),
                new Lesson(" LESSON - 10 - सुस्वागतं भो ! अरुणाचलेऽस्मिन्", getChildFor10thClass10thLesson(), className),
                new Lesson(" LESSON - 11 - कालोऽहम्", getChildFor10th11thLesson(), className)
        );
    }

    /**
     * Two parts for lesson 11, the last lesson of this reader.
     */
    private static List<Excercise> getChildFor10th11thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/7AwTWAZkYHw"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/Smk_uVLsWDs"));
    }


    /**
     * Two parts. This helper and the one above it return lists of the same shape, differing only
     * in their links.
     */
    private static List<Excercise> getChildFor10thClass10thLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/hiUB6f4p_0U"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/SgcUlofqdWc"));
    }

    /**
     * Three parts, one of the four three-part lessons of this reader.
     */
    private static List<Excercise> getChildFor10thClass9thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/N2j937uJMmY"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/X9ZyTw7kcU8"),
                new Excercise("तृतीयः भागः", "https://youtu.be/4AJ56txIxa4"));
    }

    /**
     * Two parts in ordinal order.
     */
    private static List<Excercise> getChildFor10thClass8thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/0WqvKmJzHX0"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/-AQES7NVOQs"));
    }

    /**
     * Three parts in ordinal order.
     */
    private static List<Excercise> getChildFor10thClass7thLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/9YyuBcnS5Uk"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/qGxXXwf-Eqg"),
                new Excercise("तृतीयः भागः", "https://youtu.be/lP5Jt919doQ"));
    }

    /**
     * Three parts, the same shape as the lesson 7 and lesson 9 helpers.
     */
    private static List<Excercise> getChildFor10Class6thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/0prlJUScy00"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/Wu6iKJ64CgU"),
                new Excercise("तृतीयः भागः", "https://youtu.be/eDEI_cTy4ac"));
    }

    /**
     * Two parts in ordinal order.
     */
    private static List<Excercise> getChildFor10FifthLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/_UUiRj3vU_o"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/YQyDXqefvIQ"));
    }

    /**
     * Three parts in ordinal order.
     */
    private static List<Excercise> getChildFor10ForthLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/3vGlfP_jmo4"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/SbbgN6ylDOs"),
                new Excercise("तृतीयः भागः", "https://youtu.be/nAIocif37E8"));
    }


    /**
     * Two parts in ordinal order.
     */
    private static List<Excercise> getChildFor10ThirdLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/rLd8M5WQSBg"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/bGyrqMQ5_DQ"));
    }

    /**
     * Two parts in ordinal order.
     */
    private static List<Excercise> getChildFor10SecondLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/TGT6quEh1nw"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/eXOZJMIJuhY"));

    }

    /**
     * Two parts for lesson 1. The blank line before the closing brace has no effect.
     */
    private static List<Excercise> getChildFor10FirstLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/t0q2QaYIxso"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/FeUFnr4QQMY"));

    }


    /**
     * Builds the 21 lessons of the 9th class exercise book in the same way, with one className for
     * all of them. The list order is the display order.
     */
    private static List<Lesson> class9thAbhyaasapustakamLessons(String className) {
        // Lesson 5's title contains three newline characters, so that one string holds four lines.
        // Lesson 1's title joins two labelled sections. Each of them is still a single Lesson. The
        // helper that supplies each lesson's parts is whichever one is called in its entry,
        // because the helper names do not follow one pattern.
        return Arrays.asList(new Lesson(" LESSON - 1 - क. संस्कृत-वर्णमाला, ख. संस्कृतवर्णमाला : उच्चारणस्थानानि", getChildFor9part3FirstLesson(), className),
                new Lesson(" LESSON - 2 - स्वर-सन्धिः", getChildFor9part3SecondLesson(), className),
                new Lesson(" LESSON - 3 - व्यञ्जन-सन्धिः", getChildFor9part3ThirdLesson(), className),
                new Lesson(" LESSON - 4 - विसर्ग-सन्धिः", getChildFor9part3ForthLesson(), className),
                new Lesson(" LESSON - 5 - क. अजन्तशब्दाः\n" +
                        "ख. हलन्तशब्दाः\n" +
                        "ग. सर्वनामशब्दाः\n" +
                        "घ. सङ्ख्यावाचकशब्दाः", getChildFor9part3FifthLesson(), className),
                new Lesson(" LESSON - 6 - वर्तमानकालः (लट्लकारः)", getChildForNinthPart3Class6thLesson(), className),
                new Lesson(" LESSON - 7 - भूतकालः (लङ्लकारः)", getChildFor9thpart3Class7thLesson(), className),
                new Lesson(" LESSON - 8 - भविष्यत्कालः (लृट्लकारः)", getChildFor9thpart3Class8thLesson(), className),
                new Lesson(" LESSON - 9 - लोट्लकारः (आदेशार्थे)", getChildFor9thpart3Class9thLesson(), className),
                new Lesson(" LESSON - 10 - विधिलिङ्लकारः", getChildFor9thpart3Class10thLesson(), className),
                new Lesson(" LESSON - 11 - कारक-प्रयोगाः (कर्त्ता-कर्म-सम्बोधनम्)", getChildFor9thpart311thLesson(), className),
                new Lesson(" LESSON - 12 - करण-कारक-प्रयोगः", getChildFor9thpart312thLesson(), className),
                new Lesson(" LESSON - 13 - सम्प्रदान-कारक-प्रयोगः", getChildFor9thpart313thLesson(), className),
                new Lesson(" LESSON - 14 - अपादानकारकप्रयोगः", getChildFor9thpart314thLesson(), className),
                new Lesson(" LESSON - 15 - सम्बन्धे षष्ठीप्रयोगः", getChildFor9thpart3Class15thLesson(), className),
                new Lesson(" LESSON - 16 - अधिकरणकारकप्रयोगः", getChildFor9thpart3Class16thLesson(), className),
                new Lesson(" LESSON - 17 - क. 'तुमुन्' प्रत्ययस्य प्रयोगः", getChildFor9thpart3Class17thLesson(), className),
                new Lesson(" LESSON - 18 - क्त-क्तवतु-प्रत्यय-प्रयोगः", getChildFor9thpart318thLesson(), className),
                new Lesson(" LESSON - 19 - शतृ-प्रत्ययस्य प्रयोगः", getChildFor9thpart319thLesson(), className),
                new Lesson(" LESSON - 20 - पत्रलेखनम्", getChildFor9thpart320thLesson(), className),
                new Lesson(" LESSON - 21 - अनुच्छेदलेखनम्", getChildFor9thpart321thLesson(), className)
        );
    }


    /**
     * A single numbered part for the last lesson of this book.
     */
    private static List<Excercise> getChildFor9thpart321thLesson() {

        return Arrays.asList(new Excercise("21.1 अनुच्छेदलेखनम्", "https://youtu.be/ZkVaqjhokY4"));
    }

    /*
     * Holds private helper methods that each return the list of exercises for a single lesson.
     */

    private static List<Excercise> getChildFor9thpart320thLesson() {
        // Only the first part carries the topic text before its ordinal; the second carries just
        // its number and ordinal. Lessons 7 and 11 to 16 of this book use the same layout.
        return Arrays.asList(
                new Excercise("20.1 पत्रलेखनम्, प्रथमः भागः","https://youtu.be/iBC3tN-F_aU"),
                new Excercise("20.2 द्वितीयः भागः","https://youtu.be/4JZ4_Wrz_Ow")
        );
    }

    /**
     * Two numbered parts, 19.1 and 19.2.
     */
    private static List<Excercise> getChildFor9thpart319thLesson() {
        return Arrays.asList(
                new Excercise("19.1 शतृ - प्रत्ययः","https://youtu.be/kkPEYR6Hy7U"),
                new Excercise("19.2 शतृप्रत्ययस्य अभ्यासः","https://youtu.be/mn-8HQqfDWo")
        );
    }


    /**
     * Four parts. The first three share one topic and count up by ordinal, and the fourth, 18.4,
     * moves to a second suffix.
     */
    private static List<Excercise> getChildFor9thpart318thLesson() {
        return Arrays.asList(
                new Excercise("18.1 क्त-प्रत्ययः, प्रथमः भागः","https://youtu.be/7gur0MgwukA"),
                new Excercise("18.2 क्त-प्रत्ययः, द्वितीयः भागः","https://youtu.be/Buc_-3rLuds"),
                new Excercise("18.3 क्त-प्रत्ययः, तृतीयः भागः","https://youtu.be/Ja-uG7lPBQI"),
                new Excercise("18.4 क्तवतु-प्रत्ययः","https://youtu.be/lAE_djwqmDQ")
        );
    }

    /**
     * Four numbered parts, each a different sub-topic, with 17.4 as the practice entry.
     */
    private static List<Excercise> getChildFor9thpart3Class17thLesson() {
        return Arrays.asList(
                new Excercise("17.1 तुमुन्", "https://youtu.be/6-pvg2nZrPY"),
                new Excercise("17.2 क्त्वा", "https://youtu.be/YXak_GG_lEM"),
                new Excercise("17.3 ल्यप्", "https://youtu.be/ry8HT9MfQsc"),
                new Excercise("17.4 अभ्यासः", "https://youtu.be/BO1FW6gBHXU")
        );
    }

    /**
     * Five parts, 16.1 to 16.5, the longest of the lessons that use the topic-then-ordinal title
     * layout.
     */
    private static List<Excercise> getChildFor9thpart3Class16thLesson() {
        return Arrays.asList(
                new Excercise("16.1 अधिकरणम्, प्रथमः भागः","https://youtu.be/eKKenRm7M-I"),
                new Excercise("16.2 द्वितीयः भागः","https://youtu.be/b5JMScFLw0E"),
                new Excercise("16.3 तृतीयः भागः","https://youtu.be/FNNF980Q-sM"),
                new Excercise("16.4 चतुर्थः भागः","https://youtu.be/un8irjfz4ZY"),
                new Excercise("16.5 पञ्चमः भागः","https://youtu.be/UGzWdlnOPTw")
        );
    }

    /**
     * Four numbered parts, 15.1 to 15.4.
     */
    private static List<Excercise> getChildFor9thpart3Class15thLesson() {
        return Arrays.asList(
                new Excercise("15.1 सम्बन्धः, प्रथमः भागः","https://youtu.be/v-xO9T0jKgA"),
                new Excercise("15.2 द्वितीयः भागः","https://youtu.be/vVGE-JA9yn0"),
                new Excercise("15.3 तृतीयः भागः","https://youtu.be/uJiy85hjqvI"),
                new Excercise("15.4 चतुर्थः भागः","https://youtu.be/PNHMmu69K14")
        );
    }

    /**
     * Three numbered parts, 14.1 to 14.3.
     */
    private static List<Excercise> getChildFor9thpart314thLesson() {
        return Arrays.asList(
                new Excercise("14.1 अपादानम्, प्रथमः भागः","https://youtu.be/qMVPOXaToyE"),
                new Excercise("14.2 द्वितीयः भागः","https://youtu.be/-RUCIDsASZQ"),
                new Excercise("14.3 तृतीयः भागः","https://youtu.be/WbPxdzPC40I")
        );
    }

    /**
     * Three numbered parts, 13.1 to 13.3.
     */
    private static List<Excercise> getChildFor9thpart313thLesson() {
        return Arrays.asList(
                new Excercise("13.1 सम्प्रदानम्, प्रथमः भागः","https://youtu.be/LjhXE6PTuOc"),
                new Excercise("13.2 द्वितीयः भागः","https://youtu.be/PSyTYQGhjkc"),
                new Excercise("13.3 तृतीयः भागः","https://youtu.be/oH_Vv21ey-Y")
        );
    }

    /**
     * Three numbered parts, 12.1 to 12.3.
     */
    private static List<Excercise> getChildFor9thpart312thLesson() {
        return Arrays.asList(
                new Excercise("12.1 करणम्, प्रथमः भागः","https://youtu.be/F44fD_TN1sQ"),
                new Excercise("12.2 द्वितीयः भागः","https://youtu.be/ySWHeoEuhyo"),
                new Excercise("12.3 तृतीयः भागः","https://youtu.be/haCejuQeSDw")
        );
    }

    /**
     * Two numbered parts, 11.1 and 11.2.
     */
    private static List<Excercise> getChildFor9thpart311thLesson() {
        return Arrays.asList(
                new Excercise("11.1 कारकप्रयोगः, प्रथमः भागः","https://youtu.be/NVZurao4FUw"),
                new Excercise("11.2 द्वितीयः भागः","https://youtu.be/occWci7HS-c")
        );
    }

    /**
     * Four numbered parts, 10.1 to 10.4.
     */
    private static List<Excercise> getChildFor9thpart3Class10thLesson() {
        return Arrays.asList(
                new Excercise("10.1 विधिलिङ्लकारः, प्रथमः भागः", "https://youtu.be/H3YM2Boef-E"),
                new Excercise("10.2 द्वितीयः भागः", "https://youtu.be/hy7-7MBzgOs"),
                new Excercise("10.3 तृतीयः भागः", "https://youtu.be/kVVdvLEM8DY"),
                new Excercise("10.4 चतुर्थः भागः", "https://youtu.be/EzDtklT1zQs")
        );
    }

    /**
     * A single part, still wrapped in a one-element fixed-size list.
     */
    private static List<Excercise> getChildFor9thpart3Class9thLesson() {
        return Arrays.asList(
                new Excercise("9.1 लोट्लकारः", "https://youtu.be/JuI5x4m7Rbg")
        );
    }

    /**
     * The first title is two string literals joined by +. That is a constant expression, so it
     * becomes one string at compile time. The space at the start of the second literal puts a
     * space after the slash. The other three titles are single literals.
     */
    private static List<Excercise> getChildFor9thpart3Class8thLesson() {
        return Arrays.asList(
                new Excercise(
                        "8.1 भविष्यत्कालः /" +
                                " लृट्लकारः प्रथमः भागः" ,
                        "https://youtu.be/QkxGyXhGGXg"
                ),
                new Excercise(
                        "8.2 लृट्लकारः द्वितीयः भागः",
                        "https://youtu.be/rLO9BmgPghU"
                ),
                new Excercise(
                        "8.3 लृट्लकारः तृतीयः भागः",
                        "https://youtu.be/IXK_dObWw-Q"
                ),
                new Excercise(
                        "8.4 लृट्लकारः चतुर्थः भागः",
                        "https://youtu.be/rD-kZqikZIA"
                )
        );
    }

    /**
     * Six parts, the largest count among the tense lessons of this book. The blank line before the
     * closing parenthesis has no effect on the list.
     */
    private static List<Excercise> getChildFor9thpart3Class7thLesson() {
        return Arrays.asList(
                new Excercise(
                        "7.1 भूतकालः, प्रथमः भागः",
                        "https://youtu.be/RN5xmqeprF8"
                ),
                new Excercise(
                        "7.2 द्वितीयः भागः",
                        "https://youtu.be/VeR1DkHzHk8"
                ),
                new Excercise(
                        "7.3 तृतीयः भागः",
                        "https://youtu.be/1okatMJ5z2c"
                ),
                new Excercise(
                        "7.4 चतुर्थः भागः",
                        "https://youtu.be/d-eW_7fC7bU"
                ),
                new Excercise(
                        "7.5 अस्माभिः अधीतम् (मिश्रितप्रश्नाः)",
                        "https://youtu.be/s0YIUoPJV40"
                ),
                new Excercise(
                        "7.6 लङ्लकार-क्रियापदाभ्यासः",
                        "https://youtu.be/_ZSoc4uC-HM"
                )

        );
    }

    /**
     * Three parts whose titles space the comma differently. The titles are stored exactly as
     * written, so any text comparison against them must match that spacing.
     */
    private  static List<Excercise> getChildForNinthPart3Class6thLesson(){
        return Arrays.asList(
                new Excercise(
                        "6.1 लट्लकारः , प्रथमः भागः",
                        "https://youtu.be/Ryyy0zQJMnw"
                ),
                new Excercise(
                        "6.2 लट्लकारः ,द्वितीयः भागः",
                        "https://youtu.be/Wz6v9xrnVdA"
                ),
                new Excercise(
                        "6.3 लट्लकारः,तृतीयः भागः",
                        "https://youtu.be/FF9Gry6srMY"
                )

        );
    }

    /**
     * Nine parts, 5.1 to 5.9, one per word class, in numeric order.
     */
    private static List<Excercise> getChildFor9part3FifthLesson(){
        return Arrays.asList(
                new Excercise(
                        "5.1 अकारान्तपुंल्लिङ्गाः",
                        "https://youtu.be/HF6jCwU_cNI"
                ),
                new Excercise(
                        "5.2 इकार-उकारान्तपुंल्लिङ्गाः",
                        "https://youtu.be/ZHKPfBBGCmc"
                ),
                new Excercise(
                        "5.3 ऋकारान्तपुंल्लिङ्गाः",
                        "https://youtu.be/b8hdsUzIOmw"
                ),
                new Excercise(
                        "5.4 आकारान्तस्त्रीलिङ्गाः",
                        "https://youtu.be/jeRKJkt-S-A"
                ),
                new Excercise(
                        "5.5 इकारान्तस्त्रीलिङ्गाः",
                        "https://youtu.be/TAwbCqS9_mQ"
                ),
                new Excercise(
                        "5.6 ईकारान्तस्त्रीलिङ्गाः",
                        "https://youtu.be/4jUb8xzAyvw"
                ),
                new Excercise(
                        "5.7 अजन्तनपुंसक-लिङ्गशब्दाः",
                        "https://youtu.be/PdA6B_ZjXps"
                ),
                new Excercise(
                        "5.8 हलन्तपुंलिङ्गशब्दाः हलन्तसर्वनामशब्दाः च।",
                        "https://youtu.be/yIC4aX0LX48"
                ),
                new Excercise(
                        "5.9 सङ्ख्या",
                        "https://youtu.be/h91_uWdxnKs"
                )
        );
    }

    /**
     * The first title begins with a tab character, which stays part of the string. Entries 4.1,
     * 4.3 and 4.5 share the same topic text, and 4.2 and 4.4 share another, so only the numbers
     * and links set them apart.
     */
    private static List<Excercise> getChildFor9part3ForthLesson(){
        return Arrays.asList(
                new Excercise(
                        "\t4.1 विसर्गस्य लोपः",
                        "https://youtu.be/iHLbQy1pAm4"
                ),
                new Excercise(
                        "4.2 विसर्गस्य उत्वम्",
                        "https://youtu.be/guIbTLPQIzY"
                ),
                new Excercise(
                        "4.3 विसर्गस्य लोपः",
                        "https://youtu.be/d8aYBZF_72k"
                ),
                new Excercise(
                        "4.4 विसर्गस्य उत्वम्",
                        "https://youtu.be/XtupFIOHhuA"
                ),
                new Excercise(
                        "4.5 विसर्गस्य लोपः",
                        "https://youtu.be/wkQ572V_QIY"
                ),
                new Excercise(
                        "4.6 मिश्रिताभ्यासः",
                        "https://youtu.be/50Jy0k0HMzA"
                ),
                new Excercise(
                        "4.7 विसर्गस्य रत्वम्",
                        "https://youtu.be/04aXGxxbHbQ"
                ),
                new Excercise(
                        "4.8 विसर्गस्थाने स्/ श्/ ष्ः",
                        "https://youtu.be/ZcxfP6JXRt8"
                ),
                new Excercise(
                        "4.9 मिश्रितप्रश्नाः",
                        "https://youtu.be/rGphRpMCblM"
                ),
                new Excercise(
                        "4.10 अस्माभिरधीतम्",
                        "https://youtu.be/-fjN5CC-xhQ"
                )
        );
    }

    /**
     * Nine parts, 3.1 to 3.9, ending with a mixed-practice entry and a review entry.
     */
    private static List<Excercise> getChildFor9part3ThirdLesson(){
        return Arrays.asList(
                new Excercise(
                        "3.1 म्-स्थाने अनुस्वारः",
                        "https://youtu.be/fPwrzrsSDWE"
                ),
                new Excercise(
                        "3.2 णत्वविधानम्-1",
                        "https://youtu.be/76PF2McvcGk"
                ),
                new Excercise(
                        "3.3 णत्वविधानम्-2",
                        "https://youtu.be/9vlNrfVLDFA"
                ),
                new Excercise(
                        "3.4 रेफव्यवस्था",
                        "https://youtu.be/LITP_-m1MuU"
                ),
                new Excercise(
                        "3.5 जश्त्वसन्धिः",
                        "https://youtu.be/mkwT9MFB9v8"

                ),
                new Excercise(
                        "3.6 श्चुत्वसन्धिः",
                        "https://youtu.be/TkAmHWWk7B4"
                ),
                new Excercise(
                        "3.7 परसवर्णसन्धिः",
                        "https://youtu.be/xrnxGJ6JytI"
                ),
                new Excercise(
                        "3.8 मिश्रिताभ्यासः",
                        "https://youtu.be/p0DrVKRVuZI"
                ),
                new Excercise(
                        "3.9 अस्माभिरधीतम्",
                        "https://youtu.be/bEEM_2Z-Dq0"
                )
        );
    }
    /**
     * Five parts, 2.1 to 2.5, in numeric order.
     */
    private static List<Excercise> getChildFor9part3SecondLesson(){
        return Arrays.asList(
                new Excercise(
                        "2.1 दीर्घसन्धिः",
                        "https://youtu.be/ir4hSCvd628"
                ),
                new Excercise(
                        "2.2 गुणसन्धिः",
                        "https://youtu.be/MfpYQMO3C2Q"
                ),
                new Excercise(
                        "2.3 वृद्धिसन्धिः",
                        "https://youtu.be/Fx6fpr6QQdU"
                ),
                new Excercise(
                        "2.4 यण्-सन्धिः",
                        "https://youtu.be/XI1dnYrS22E"
                ),
                new Excercise(
                        "2.5 स्वरसन्धेः अभ्यासः",
                        "https://youtu.be/UUsPcbHcWmA"
                )
        );
    }


    /*
     * Builds the lesson and exercise lists for the class 8 and class 9 books.
     */



    private static List<Excercise> getChildFor9part3FirstLesson(){
        // Three parts, 1.1 to 1.3, for the first lesson of the exercise book.
        return Arrays.asList( new Excercise("1.1 वर्णमाला","https://youtu.be/sIfRiLFiU3M"),
                new Excercise("1.2 वर्णोच्चारणस्थानानि","https://youtu.be/68UB941k7EI"),
                new Excercise("1.3 वर्णसंयोगः/ संयुक्ताक्षराणि","https://youtu.be/zOctK0M3ZL0"));

    }
    /**
     * Fourteen lessons for the key "Class 9 Paathyapustakam". The parameter is named bookName, but
     * it receives the class key from getLessonNames and is handed to each Lesson just as className
     * is elsewhere.
     */
    private static List<Lesson> class9thPaathyapustakamLessons(String bookName){
        return Arrays.asList(new Lesson(" LESSON - 1 - तत् त्वम् असि", getChildFor9FirstLesson(),bookName),

                new Lesson(" LESSON - 2 - अविवेकः परमापदां पदम्", getChildFor9SecondLesson(),bookName),
                new Lesson(" LESSON - 3 - पाथेयम्", getChildFor9ThirdLesson(),bookName),
                new Lesson(" LESSON - 4 - स्वस्थवृत्तम्", getChildFor9ForthLesson(),bookName),
                new Lesson(" LESSON - 5 - भ्रातृस्नेहस्तु दुर्लभः", getChildFor9FifthLesson(),bookName),
                new Lesson(" LESSON - 6 - विद्यया भान्ति सद्गुणाः", getChildForNinthClass6thLesson(),bookName),
                new Lesson(" LESSON - 7 - तरवे नमोस्तु", getChildFor9thClass7thLesson(),bookName),
                new Lesson(" LESSON - 8 - कर्मणा याति संसिद्धिम्", getChildFor9thClass8thLesson(),bookName),
                new Lesson(" LESSON - 9 - विजयतां स्वदेशः", getChildFor9thClass9thLesson(),bookName),
                new Lesson(" LESSON - 10 - कोऽहं वदतु साम्प्रतम्", getChildFor9thClass10thLesson(),bookName),
                new Lesson(" LESSON - 11 - न धर्मवृद्धेषु वयःसमीक्ष्यते", getChildFor9th11thLesson(),bookName),
                new Lesson(" LESSON - 12 - कवयामि वयामि यामि", getChildFor9th12thLesson(),bookName),
                new Lesson(" LESSON - 13 - भारतीयं विज्ञानम्", getChildFor9th13thLesson(),bookName),
                new Lesson(" LESSON - 14 - भारतेनास्ति मे जीवनं..", getChildFor9th14thLesson(),bookName));
    }

    /**
     * Two parts. The first reading-and-explanation part is followed by explanation parts, a layout
     * shared by every lesson of this reader that has more than one part.
     */
    private static List<Excercise> getChildFor9th14thLesson(){
        return Arrays.asList(new Excercise("14.1- पाठवाचनं विवरणं च।","https://youtu.be/KhrPJBafagI"),
                new Excercise("14.2- पाठ-विवरणम्","https://youtu.be/MeFaSdd51lg")
        );
    }
    /**
     * Two parts with the same title layout as lesson 14.
     */
    private static List<Excercise> getChildFor9th13thLesson(){
        return Arrays.asList(new Excercise("13.1- पाठवाचनं विवरणं च।","https://youtu.be/gkVqc-6aPTA"),
                new Excercise("13.2- पाठ-विवरणम्","https://youtu.be/TZAD4YJ4eSs")
        );
    }
    /**
     * Three parts; 12.2 and 12.3 carry the same title text and differ only by number and link.
     */
    private static List<Excercise> getChildFor9th12thLesson(){
        return Arrays.asList(new Excercise("12.1- पाठवाचनं विवरणं च।","https://youtu.be/cClhUoQooIg"),
                new Excercise("12.2- पाठ-विवरणम्","https://youtu.be/qulsY9WdzDY"),
                new Excercise("12.3- पाठ-विवरणम्","https://youtu.be/tkFfHyqUe20")

        );
    }

    /**
     * Three parts; as in lesson 12, the last two titles match apart from their numbers.
     */
    private static List<Excercise> getChildFor9th11thLesson(){
        return Arrays.asList(new Excercise("11.1- पाठवाचनं विवरणं च।","https://youtu.be/D2pfwjrCr8A"),
                new Excercise("11.2- पाठ-विवरणम्","https://youtu.be/qom5S86zefM"),
                new Excercise("11.3- पाठ-विवरणम्","https://youtu.be/Vlk_44xxXZU")
        );
    }
    /**
     * Two parts, 10.1 and 10.2.
     */
    private static List<Excercise> getChildFor9thClass10thLesson(){
        return Arrays.asList(new Excercise("10.1- पाठवाचनं विवरणं च।","https://youtu.be/WxmAOnKU6dU"),
                new Excercise("10.2- पाठ-विवरणम्","https://youtu.be/sIr7rRp5Wq8")
                );
    }

    /**
     * Three parts, 9.1 to 9.3.
     */
    private static List<Excercise> getChildFor9thClass9thLesson(){
        return Arrays.asList(new Excercise("9.1- पाठवाचनं विवरणं च।","https://youtu.be/NGiegW6d1Yk"),
                new Excercise("9.2- पाठ-विवरणम्","https://youtu.be/y7Z_fqSABP0"),
                new Excercise("9.3- पाठ-विवरणम्","https://youtu.be/lWSylbnxw3E")
        );
    }




    /**
     * Two parts, 8.1 and 8.2.
     */
    private static List<Excercise> getChildFor9thClass8thLesson(){
        return Arrays.asList(new Excercise("8.1- पाठवाचनं विवरणं च।","https://youtu.be/G8l-xTXGzrA"),
                new Excercise("8.2- पाठ-विवरणम्","https://youtu.be/loa7M6hR2zU")
        );
    }

    /**
     * Two parts, 7.1 and 7.2.
     */
    private static List<Excercise> getChildFor9thClass7thLesson(){
        return Arrays.asList(new Excercise("7.1- पाठवाचनं विवरणं च।","https://youtu.be/Fh4kinRgxUU"),
                new Excercise("7.2- पाठ-विवरणम्","https://youtu.be/SrMrP82sokU")
                );
    }

    /**
     * Two parts, 6.1 and 6.2.
     */
    private static List<Excercise> getChildForNinthClass6thLesson(){
        return Arrays.asList( new Excercise("6.1- पाठवाचनं विवरणं च।","https://youtu.be/ft-zf179jXE"),
                new Excercise("6.2- पाठ-विवरणम्","https://youtu.be/VsVMVdbQkdE"));
    }

    /**
     * Two parts, 5.1 and 5.2.
     */
    private static List<Excercise> getChildFor9FifthLesson(){
        return Arrays.asList( new Excercise("5.1- पाठवाचनं विवरणं च।","https://youtu.be/IqhO2Fhzh3c"),
                new Excercise("5.2- पाठ-विवरणम्","https://youtu.be/hNCt9yJh1aA"));
    }

    /**
     * A single part for lesson 4.
     */
    private static List<Excercise> getChildFor9ForthLesson(){
        return Arrays.asList( new Excercise("4.1- पाठवाचनं विवरणं च।","https://youtu.be/zUanoza1lFQ"));
    }

    /**
     * Two parts, 3.1 and 3.2.
     */
    private static List<Excercise> getChildFor9ThirdLesson(){
        return Arrays.asList( new Excercise("3.1- पाठवाचनं विवरणं च।","https://youtu.be/kDZkLAuKKJw"),
                new Excercise("3.2- पाठ-विवरणम्","https://youtu.be/ttKrHFP-Xv8"));
    }

    /**
     * A single part. Its title has no hyphen after 2.1, unlike the other titles of this reader,
     * and is stored as written.
     */
    private static List<Excercise> getChildFor9SecondLesson(){
        return Arrays.asList( new Excercise("2.1 पाठवाचनं विवरणं च।","https://youtu.be/zX4bXXYsLzU"));
    }
    /**
     * A single part for lesson 1.
     */
    private static List<Excercise> getChildFor9FirstLesson(){
        return Arrays.asList( new Excercise("1.1- पाठवाचनं विवरणं च।","https://youtu.be/OjnQ37-BSLM"));
    }



    /**
     * Fifteen lessons for "Class 8". Lesson 15's title has a tab character after the last dash,
     * kept as part of the string.
     */
    private static List<Lesson> class8thLessons(String bookName){
        return Arrays.asList(new Lesson(" LESSON - 1 - सुभाषितानि", getChildFor8FirstLesson(),bookName),

                new Lesson(" LESSON - 2 - विलस्य वाणी कदापि मे श्रुता", getChildFor8SecondLesson(),bookName),
                new Lesson(" LESSON - 3 - भगवदज्जुकम्", getChildFor8ThirdLesson(),bookName),
                new Lesson(" LESSON - 4 - सदैव पुरतोः निधेहि चरणम्", getChildFor8ForthLesson(),bookName),
                new Lesson(" LESSON - 5 - धर्मे धमनं पापे पुण्यम्", getChildFor8FifthLesson(),bookName),
                new Lesson(" LESSON - 6 - प्रेमलस्य प्रेमल्याश्च कथा", getChildForEightClass6thLesson(),bookName),
                new Lesson(" LESSON - 7 - जलवाहिनी", getChildFor8thClass7thLesson(),bookName),
                new Lesson(" LESSON - 8 - संसारसागरस्य नायकाः", getChildFor8thClass8thLesson(),bookName),
                new Lesson(" LESSON - 9 - सप्तभगिन्यः", getChildFor8th9thLesson(),bookName),
                new Lesson(" LESSON - 10 - अशोकवनिका", getChildFor8th10thLesson(),bookName),
                new Lesson(" LESSON - 11 - सावित्री बाई फुले", getChildFor8th11thLesson(),bookName),
                new Lesson(" LESSON - 12 - कः रक्षति कः रक्षितः", getChildFor8th12thLesson(),bookName),
                new Lesson(" LESSON - 13 - हिमालयः", getChildFor8th13thLesson(),bookName),
                new Lesson(" LESSON - 14 - आर्यभट्टः", getChildFor8th14thLesson(),bookName),
                new Lesson(" LESSON - 15 -\tप्रहेलिकाः", getChildFor8th15thLesson(),bookName));
    }

    /**
     * A single part for the riddle lesson.
     */
    private static List<Excercise> getChildFor8th15thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/AgNKh17-Yj4"));
    }
    /**
     * Two parts, both short-form links.
     */
    private static List<Excercise> getChildFor8th14thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/2ElQnctLh6M"),
                new Excercise("द्वितीयः भागः","https://youtu.be/97RiuAxjpUo"));
    }
    /**
     * Two parts, both using the long watch-page link form rather than the short form. Both forms
     * occur in this book's lists, so code reading these links receives both.
     */
    private static List<Excercise> getChildFor8th13thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=vEFMyRjdby8"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=PaTigGKM57Y"));
    }
    /**
     * Four parts, all in watch-page form.
     */
    private static List<Excercise> getChildFor8th12thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=iNGHucZMesw"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=xVQj93YsOwI"),
                new Excercise("तृतीयः भागः","https://www.youtube.com/watch?v=TvPjQWXRyNQ"),
                new Excercise("चतुर्थः भागः","https://www.youtube.com/watch?v=i274JFdHYbE"));
    }
    /**
     * Four parts, all in short form.
     */
    private static List<Excercise> getChildFor8th11thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/rdoLwrmsiyE"),
                new Excercise("द्वितीयः भागः","https://youtu.be/xOefn30-hnE"),
                new Excercise("तृतीयः भागः","https://youtu.be/ioMIxJ-1wO4"),
                new Excercise("चतुर्थः भागः","https://youtu.be/ibsG0VWeLSQ"));
    }
    /**
     * Two parts that mix the two link forms within one lesson.
     */
    private static List<Excercise> getChildFor8th10thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=KJ6si08uW7E"),
                new Excercise("द्वितीयः भागः","https://youtu.be/jP75pQv1fi4"));
    }

    /**
     * Four parts. The unindented continuation lines are only layout and do not change the list.
     */
    private static List<Excercise> getChildFor8th9thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/2Lxibe9BtMc"),
new Excercise("द्वितीयः भागः","https://youtu.be/AbqR2NAxgG0"),
new Excercise("तृतीयः भागः","https://youtu.be/ANrk0abIgrM"),
new Excercise("चतुर्थः भागः","https://youtu.be/kiv7kM03XRs"));
    }



    /**
     * Three parts, all short-form links.
     */
    private static List<Excercise> getChildFor8thClass8thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/mP7cRg9zj6A"),
                new Excercise("द्वितीयः भागः","https://youtu.be/HiIbHAOzK-M"),
                new Excercise("तृतीयः भागः","https://youtu.be/nHywYbSQgu4"));
    }
    /**
     * Two parts: the first a short link, the second a watch-page link.
     */
    private static List<Excercise> getChildFor8thClass7thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/R7tTEubblZs"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=YAc7m5WpLvQ"));
    }
    /**
     * Four parts, all watch-page links.
     */
    private static List<Excercise> getChildForEightClass6thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=W49fVNf2_tM"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=fOHlA3zOzRU"),
                new Excercise("तृतीयः भागः","https://www.youtube.com/watch?v=RLJes_wWnjY"),
                new Excercise("चतुर्थः भागः","https://www.youtube.com/watch?v=J-a0Ri5Lmvw"));
    }
    /**
     * A single part for lesson 4.
     */
    private static List<Excercise> getChildFor8ForthLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/W3zIjK1Sd0s"));
    }





	
	/**
	 * Four parts: three watch-page links followed by one short link.
	 */
	private static List<Excercise> getChildFor8ThirdLesson() {
		return Arrays.asList(
				new Excercise("प्रथमः भागः", "https://www.youtube.com/watch?v=5VUIiRzCH14"),
				new Excercise("द्वितीयः भागः", "https://www.youtube.com/watch?v=c_X5FInZE3o"),	
				new Excercise("तृतीयः भागः", "https://www.youtube.com/watch?v=1ViTjIdKQjY"), 
				new Excercise("चतुर्थः भागः", "https://youtu.be/rwUgWshhUw8"));
	}

	/**
	 * Four parts, all short-form links.
	 */
	private static List<Excercise> getChildFor8FifthLesson() {
		return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/jjusxjF3DmU"),
				new Excercise("द्वितीयः भागः", "https://youtu.be/_z1kKjozfr4"),
				new Excercise("तृतीयः भागः", "https://youtu.be/luSQj9Gltso"), 
				new Excercise("चतुर्थः भागः", "https://youtu.be/X5Hw-FpuizY")
				);
	}

	/**
	 * Three parts: a short link first, then two watch-page links.
	 */
	private static List<Excercise> getChildFor8FirstLesson() {
		return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/J3V6zAYL1Vc"),
				new Excercise("द्वितीयः भागः", "https://www.youtube.com/watch?v=SGDRQGrrz2w"),	
				new Excercise("तृतीयः भागः", "https://www.youtube.com/watch?v=raRLQFmDDD8")
				);
	}
	
	/**
	 * Two parts. The blank line inside the argument list has no effect.
	 */
	private static List<Excercise> getChildFor8SecondLesson() {
		return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/g3ee-pKsv6Q"),
				new Excercise("द्वितीयः भागः", "https://youtu.be/RIfwPvn-xTI")
				
				);
	}
	
	/**
	 * Returns fifteen lessons for one class, in the order they are listed. Each Lesson built here
	 * gets the same className, so a list for a different class needs a separate call.
	 */
	private static List<Lesson> class6thLessons(String className) {
		// Lesson 9's title ends with a trailing space, kept as part of the string. Lesson 4's
		// arguments are split over two lines only for layout. These class 6 lessons take their
		// parts from the helpers named getChildForFirstLesson through getChildFor15thLesson,
		// further down.
		return Arrays.asList(

				 new Lesson(" LESSON - 1 - अकारान्त-पुंलिङ्गः", getChildForFirstLesson(), className), 
				 new Lesson(" LESSON - 2 - आकारान्त-स्त्रीलिङ्गः", getChildForSecondLesson(), className), 
				 new Lesson(" LESSON - 3 - अकारान्त-नपुंसकलिङ्गः", getChildForThirdLesson(), className), 
				 new Lesson(" LESSON - 4 - क्रीडास्पर्धा",
				 getChildForForthLesson(), className), 
				 new Lesson(" LESSON - 5 - वृक्षाः", getChildForFifthLesson(), className), 
				 new Lesson(" LESSON - 6 - समुद्रतटः", getChildFor6thLesson(), className), 
				 new Lesson(" LESSON - 7 - बकस्य प्रतीकारः", getChildFor7thLesson(), className),
				 new Lesson(" LESSON - 8 - सूक्तिस्तवकः", getChildFor8thLesson(), className),
				 new Lesson(" LESSON - 9 - अङ्गुलीयकं प्राप्तम् ", getChildFor9thLesson(), className),
				 new Lesson(" LESSON - 10 - कृषिकाः कर्मवीराः", getChildFor10thLesson(), className),
				 new Lesson(" LESSON - 11 - पुष्पोत्सवः", getChildFor11thLesson(), className), 
				 new Lesson(" LESSON - 12 - दशमः त्वम् असि", getChildFor12thLesson(), className), 
				 new Lesson(" LESSON - 13 - लोकमङ्गलम्", getChildFor13thLesson(), className),
				 new Lesson(" LESSON - 14 - अहह आः! च ।", getChildFor14thLesson(), className),
				 new Lesson(" LESSON - 15 - मातुल चन्द्र!! (बालगीतम्)", getChildFor15thLesson(), className)
				 );
		
	}
	
	/**
	 * Has the same shape as class6thLessons: fifteen lessons in listed order, each given the
	 * caller's className. The exercise methods below write the lesson number into every title, so
	 * moving an entry to another lesson means editing its prefix by hand.
	 */
	private static List<Lesson> class7thLessons(String className) {
		// Fifteen lessons for "Class 7", whose parts come from the getChildFor7... and
		// getChildForSevenClass... helpers. Lesson 15's title, like its class 8 counterpart, holds
		// a tab after the dash.
		return Arrays.asList(

				 new Lesson(" LESSON - 1 - सुभाषितानि", getChildFor7FirstLesson(), className), 
				 new Lesson(" LESSON - 2 - दुर्बुद्धिः विनश्यति।", getChildFor7SecondLesson(), className), 
				 new Lesson(" LESSON - 3 - स्वावलम्बनम्", getChildFor7ThirdLesson(), className), 
				 new Lesson(" LESSON - 4 - हास्यबालकविसम्मेलनम्",
				 getChildFor7ForthLesson(), className), 
				 new Lesson(" LESSON - 5 - पण्डिता रमाबाई", getChildFor7FifthLesson(), className), 
				 new Lesson(" LESSON - 6 - सदाचारः", getChildForSevenClass6thLesson(), className), 
				 new Lesson(" LESSON - 7 - सङ्कल्पः सिद्धिदायकः", getChildForSevenClass7thLesson(), className),
				 new Lesson(" LESSON - 8 - त्रिवर्णः ध्वजः", getChildForSevenClass8thLesson(), className),
				 new Lesson(" LESSON - 9 - विमानयानं रचयाम", getChildForSevenClass9thLesson(), className),
				 new Lesson(" LESSON - 10 - विश्वबन्धुत्वम्", getChildForSevenClass10thLesson(), className),
				 new Lesson(" LESSON - 11 - समवायो हि दुर्जयः", getChildForSevenClass11thLesson(), className), 
				 new Lesson(" LESSON - 12 - कल्पलतेव विद्या", getChildForSevenClass12thLesson(), className), 
				 new Lesson(" LESSON - 13 - अमृतं संस्कृतम्", getChildForSevenClass13thLesson(), className),
				 new Lesson(" LESSON - 14 - अनारिकायाः जिज्ञासा", getChildForSevenClass14thLesson(), className),
				 new Lesson(" LESSON - 15 -\tलालनगीतम्", getChildForSevenClass15thLesson(), className)
				 );
		
	}

	/**
	 * Both links use http and carry a list query after the video id. They are stored exactly as
	 * written, so code reading Excercise links sees query strings here as well as bare links.
	 */
	private static List<Excercise> getChildForSevenClass15thLesson() {
		return Arrays.asList(
				new Excercise("15.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/5z_iNxs_dl8?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("15.2- अभ्यासः", "http://youtu.be/w1mxQUAJjQo?list=PLTygkA7RQBQ3AJDg")
				 );
	}

	/**
	 * Two parts with list-query links, in the same layout as lesson 15.
	 */
	private static List<Excercise> getChildForSevenClass14thLesson() {
		return Arrays.asList(new Excercise("14.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/lW0rspF5664?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("14.2- अभ्यासः", "http://youtu.be/70KuxdzYY20?list=PLTygkA7RQBQ3AJDg")	);
	}

	/**
	 * Two parts, reading then practice.
	 */
	private static List<Excercise> getChildForSevenClass13thLesson() {
		return Arrays.asList(new Excercise("13.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/RJUHxaVKHUE?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("13.2- अभ्यासः", "http://youtu.be/Y8Xq5iAQDXw?list=PLTygkA7RQBQ3AJDg")	);
	}

	/**
	 * Two parts; the first link has no list query and the second has one.
	 */
	private static List<Excercise> getChildForSevenClass12thLesson() {
		return Arrays.asList(new Excercise("12.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/-_dF0BPwat8"),
				new Excercise("12.2- अभ्यासः", "http://youtu.be/cj3nD4_waHw?list=PLTygkA7RQBQ3AJDg")	);
	}

	/**
	 * Two parts, reading then practice. Both are built with the identical link string.
	 */
	private static List<Excercise> getChildForSevenClass11thLesson() {
		return 	Arrays.asList(new Excercise("11.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/0-bOYcAmjMo?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("11.2- अभ्यासः", "http://youtu.be/0-bOYcAmjMo?list=PLTygkA7RQBQ3AJDg")	);
	}

	/**
	 * Four entries, numbered 10.1A, 10.1B, 10.2 and 10.3. The A and B labels split section 10.1,
	 * so the count is four even though the numbers stop at 10.3.
	 */
	private static List<Excercise> getChildForSevenClass10thLesson() {
		return 	Arrays.asList(new Excercise("10.1A- कारक-विभक्ति", "https://youtu.be/douR6t-xxbU"),
				new Excercise("10.1B- पाठवाचनम् विवरणम् च।", "http://youtu.be/f92A7es3U48?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("10.2- कारक-विभक्तिः उपपदविभक्तिः", "http://youtu.be/8bevgDsxPkE?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("10.3- अभ्यासः", "http://youtu.be/AnyzP4LQq8Y?list=PLTygkA7RQBQ3AJDg")
						);
	}

	/**
	 * Two parts, reading then practice, with list-query links.
	 */
	private static List<Excercise> getChildForSevenClass9thLesson() {
		return 	Arrays.asList(new Excercise("9.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/p-500vRpgfA?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("9.2- अभ्यासः", "http://youtu.be/cKaixOQFYEc?list=PLTygkA7RQBQ3AJDg")	);
	}

	/**
	 * Two parts with watch-page links.
	 */
	private static List<Excercise> getChildForSevenClass8thLesson() {
		return Arrays.asList(new Excercise("8.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=AoZLnTUbA6M"),
				new Excercise("8.2- अभ्यासः", "https://www.youtube.com/watch?v=28MIkV7EP1k")	);
	}

	/**
	 * Three parts. The third uses an embed-form link with a longer list query, so this one list
	 * holds three different link shapes.
	 */
	private static List<Excercise> getChildForSevenClass7thLesson() {
		return Arrays.asList(new Excercise("7.1- पाठवाचनम् विवरणम् च।", "http://youtu.be/zeM0ZYRbC84"),
				new Excercise("7.2- पाठवाचनम् विवरणम् च।", "http://youtu.be/sokdN6I9M18?list=PLTygkA7RQBQ3AJDg"),
				new Excercise("7.3- अभ्यासः", "https://www.youtube.com/embed/pzne2rYyjZ4?list=PLTygkA7RQBQ3AJDg_Vw5IXtHa4GAicNZ6")	);
		
	}

	/**
	 * Two parts, reading then practice.
	 */
	private static List<Excercise> getChildForSevenClass6thLesson() {
		return 	Arrays.asList(new Excercise("6.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=b78MfOzgbvU"),
				new Excercise("6.2- अभ्यासः", "https://www.youtube.com/watch?v=zDV061a1xO4")	);
	}

	/**
	 * Two parts, reading then practice.
	 */
	private static List<Excercise> getChildFor7FifthLesson() {
		return Arrays.asList(new Excercise("5.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=m4ytNSUjz1k"),
				new Excercise("5.2- अभ्यासः", "https://www.youtube.com/watch?v=RZ6GO2vh0dg")	);
	}

	/**
	 * Two parts, reading then practice.
	 */
	private static List<Excercise> getChildFor7ForthLesson() {
		return Arrays.asList(new Excercise("4.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=0Emh8lXIQqY"),
				new Excercise("4.2- अभ्यासः", "https://www.youtube.com/watch?v=7yhCrdAAhhs")	);
		
	}

	/**
	 * Two parts, reading then practice.
	 */
	private static List<Excercise> getChildFor7ThirdLesson() {
		return Arrays.asList(new Excercise("3.1- पाठवाचनम् विवरणम् च।", "https://www.youtube.com/watch?v=mniYAC5v9iU"),
				new Excercise("3.2- अभ्यासः", "https://www.youtube.com/watch?v=XCWuzwqj-p0")	);
	}

	/**
	 * Three parts: a grammar topic, then reading, then practice.
	 */
	private static List<Excercise> getChildFor7SecondLesson() {
		 return Arrays.asList(new Excercise("2.1- विशेष्यविशेषणभावः (संस्कृत-वाक्यनिर्माणस्य नियमः)", "http://youtu.be/tufbllC8Ns8?list=PLTygkA7RQBQ3AJDg"),
						new Excercise("2.2- पाठवाचनम् विवरणम् च।", "http://youtu.be/yl1f5_0NHAY?list=PLTygkA7RQBQ3AJDg"),
						new Excercise("2.3- अभ्यासः", "https://www.youtube.com/watch?v=0A8_fu9Kt5w")
				
				);
	}

	/**
	 * Two parts: a reading with explanation, then practice.
	 */
	private static List<Excercise> getChildFor7FirstLesson() {
		return Arrays.asList(new Excercise("1.1- सविवरणं पाठवाचनम् (सुभाषितानि)", "http://youtu.be/HMI66WC3ilY"),
				new Excercise("1.2- अभ्यासः", "https://www.youtube.com/watch?v=M_Y1wrkHA4g")	);
	}

	/**
	 * Three class 6 parts, 15.1 to 15.3, used by lesson 15 of class6thLessons. The blank line
	 * inside the call has no effect.
	 */
	private static List<Excercise> getChildFor15thLesson() {
		return Arrays.asList(new Excercise("15.1- संबोधनपदप्रयोगः, लट्-लृट्-लङ्लकारप्रयोगः, मध्यमपुरुषप्रयोगः।", "https://youtu.be/0O8gUNETBG0"),
				new Excercise("15.2- पाठवाचनम् विवरणं च।", "https://youtu.be/GeAAnTQCzuE"),
				new Excercise("15.3- अभ्यासः", "https://youtu.be/VS8qdiqkj64")
				
		);
	}

	/**
	 * Three parts: a grammar topic, reading and practice.
	 */
	private static List<Excercise> getChildFor14thLesson() {
		return Arrays.asList(new Excercise("14.1- भूतकालप्रयोगः, लकाराभिज्ञानम् च।", "https://youtu.be/GifaZnyMQg0"),
				new Excercise("14.2- पाठवाचनम्", "https://youtu.be/03EMLuulyCs"),
				new Excercise("14.3- अभ्यासः", "https://youtu.be/6mRTeHaQxDU")
		);
	}



    /**
     * Two parts: an introduction with reading, then practice.
     */
    private static List<Excercise> getChildFor13thLesson() {
        return Arrays.asList(
                new Excercise("13.1- वेदविषयकसूचना, पाठवाचनम्, विवरणं च।", "https://youtu.be/JD85UxH-coM"),
                new Excercise("13.2- अभ्यासः", "https://youtu.be/KhsxYl757c8")
        );
    }

    /**
     * Four parts, the only class 6 lesson with two grammar entries before the reading.
     */
    private static List<Excercise> getChildFor12thLesson() {
        return Arrays.asList(
                new Excercise("12.1- संख्यावाचिपदानां त्वान्तशब्दानां पाठः", "https://youtu.be/LsUxhYdaOnw"),
                new Excercise("12.2- लट्लकारः, लोट्लकारः, लङ्लकारः", "https://youtu.be/qgZXWjPrViA"),
                new Excercise("12.3- पाठवाचनम् विवरणं च।", "https://youtu.be/vjkqJI8hShQ"),
                new Excercise("12.4- अभ्यासः", "https://youtu.be/8nDMbmCDAd4")
        );
    }

    /**
     * Three parts: grammar, reading, practice.
     */
    private static List<Excercise> getChildFor11thLesson() {
        return Arrays.asList(
                new Excercise("11.1- सप्तमी-विभक्तिप्रयोगः", "https://youtu.be/_YItuWv0cm0"),
                new Excercise("11.2- पाठवाचनम्", "https://youtu.be/UTHxbhiJgoo"),
                new Excercise("11.3- अभ्यासः", "https://youtu.be/oVZwQp6HFH0")
        );
    }

    /**
     * Three parts: grammar, reading with explanation, practice.
     */
    private static List<Excercise> getChildFor10thLesson() {
        return Arrays.asList(
                new Excercise("10.1- द्विवचनप्रयोगः", "https://youtu.be/MHb7Ic_O_wE"),
                new Excercise("10.2- पाठवाचनम् विवरणं च।", "https://youtu.be/c_1nauaa_pk"),
                new Excercise("10.3- अभ्यासः", "https://youtu.be/EB_2TGWS4f8")
        );
    }

    /**
     * Three parts in the same grammar, reading, practice layout.
     */
    private static List<Excercise> getChildFor9thLesson() {
        return Arrays.asList(
                new Excercise("9.1- पञ्चमीविभक्ति-षष्ठिविभक्तिः", "https://youtu.be/DGuRQt2ZnZI"),
                new Excercise("9.2- पाठवाचनम् विवरणं च।", "https://youtu.be/G7HztDkokiQ"),
                new Excercise("9.3- अभ्यासः", "https://youtu.be/Qu53KJaRuNM")
        );
    }

    /**
     * Two parts: reading, then practice.
     */
    private static List<Excercise> getChildFor8thLesson() {
        return Arrays.asList(
                new Excercise("8.1- पाठवाचनम् विवरणं च।", "https://youtu.be/KIc86aFjkqk"),
                new Excercise("8.2- अभ्यासः", "https://youtu.be/drcOR_nlmBs")
        );
    }

    /**
     * Three parts: grammar, reading, practice.
     */
    private static List<Excercise> getChildFor7thLesson() {
        return Arrays.asList(
                new Excercise("7.1- अव्ययप्रयोगः", "https://youtu.be/1l9zZ1lvhoA"),
                new Excercise("7.2- पाठवाचनम् विवरणं च।", "https://youtu.be/0gjKAcfxinw"),
                new Excercise("7.3- अभ्यासः", "https://youtu.be/ApMJMfkLrSw")
        );
    }

    /**
     * Four parts, with two grammar entries before the reading.
     */
    private static List<Excercise> getChildFor6thLesson() {
        return Arrays.asList(
                new Excercise("6.1- तृतीयाविभक्तिः", "https://youtu.be/IDLhUAfJQ5c"),
                new Excercise("6.2- चतुर्थीविभक्तिः", "https://youtu.be/DBi34GESVZU"),
                new Excercise("6.3- पाठवाचनम् विवरणं च।", "https://youtu.be/zidV4sZ-Lzw"),
                new Excercise("6.4- अभ्यासः", "https://youtu.be/tcP-16-HcMA")
        );
    }

    /**
     * Four parts, with two grammar entries before the reading.
     */
    private static List<Excercise> getChildForFifthLesson() {
        return Arrays.asList(
                new Excercise("5.1- विभक्तिपरिचयः", "https://youtu.be/gQekZOp8QG8"),
                new Excercise("5.2- द्वितीयाविभक्तिः", "https://youtu.be/Sqn1AwzVTTo"),
                new Excercise("5.3- पाठवाचनम् विवरणं च।", "https://youtu.be/hdNv0tk2qMA"),
                new Excercise("5.4- अभ्यासः", "https://youtu.be/RdGLUAe57RM")
        );
    }

    /**
     * Four parts, with two word-form entries before the reading.
     */
    private static List<Excercise> getChildForThirdLesson() {
        return Arrays.asList(
                new Excercise("3.1- अकारान्त-नपुंसकलिङ्गशब्दाः", "https://youtu.be/KFpPSNgi9BQ"),
                new Excercise("3.2- नपुंसकसर्वनामशब्दाः", "https://youtu.be/vszw7fPYaW8"),
                new Excercise("3.3- पाठवाचनम् विवरणं च।", "https://youtu.be/GwDsMCYZOXw"),
                new Excercise("3.4- अभ्यासः", "https://youtu.be/ms_RR8_ogU8")
        );
    }

    /**
     * Three parts: grammar, reading, practice.
     */
    private static List<Excercise> getChildForForthLesson() {
        return Arrays.asList(
                new Excercise("4.1- सर्वनामप्रयोगः", "https://youtu.be/nYj0ewv71-g"),
                new Excercise("4.2- पाठवाचनम् विवरणं च।", "https://youtu.be/JOm7oS_CfWQ"),
                new Excercise("4.3- अभ्यासः", "https://youtu.be/ToNBzb6PKD4")
        );
    }

    /**
     * Four parts, with two word-form entries before the reading.
     */
    private static List<Excercise> getChildForSecondLesson() {
        return Arrays.asList(
                new Excercise("2.1- आकारान्तः स्त्रीलिङ्गः", "https://youtu.be/qgn8vIoOJEQ"),
                new Excercise("2.2- स्त्रीलिङ्गसर्वनामशब्दाः", "https://youtu.be/L8Xy2eJTrzI"),
                new Excercise("2.3- पाठवाचनम् विवरणम् च।", "https://youtu.be/0PnnlKK-oYI"),
                new Excercise("2.4- अभ्यासः", "https://youtu.be/TbobKfrpo3Y")
        );
    }

    /**
     * Four parts for lesson 1 of class 6, which is the first list the class 6 lesson builder
     * reaches.
     */
    private static List<Excercise> getChildForFirstLesson() {
        return Arrays.asList(
                new Excercise("1.1- अकारान्तः पुलिङ्गः", "https://youtu.be/dALt1f1JMVg"),
                new Excercise("1.2- सर्वनामशब्दाः", "https://youtu.be/N5EDHjlSKs0"),
                new Excercise("1.3- पाठवाचनम् विवरणम् च।", "https://youtu.be/fHTzZVylJ08"),
                new Excercise("1.4- अभ्यासः", "https://youtu.be/6uvsBZGtg7k")
        );
    }

    /**
     * Video-path secondary group. It uses the nine book-suffixed names and passes the caller's
     * title through.
     */
    public static Genre getSecondaryLevel(String title) {
        return new Genre("Secondary/Middle Level", getSecondaryLevelClasses(), R.drawable.images, title);
    }
    /**
     * Textbook-path secondary group. It uses the four plain class names and always passes an empty
     * title. Its label and image are the same as those of the one-argument overload.
     */
    public static Genre getSecondaryLevel() {
        return new Genre("Secondary/Middle Level", getTextBookSecondaryLevelClasses(), R.drawable.images, "");
    }

    /**
     * Nine entries, listed by book rather than by class number, so "Class 10 Shemushi" comes
     * before "Class 9 Abhyasapustakam". Each name must equal a getLessonNames case character for
     * character, including the single-a "Abhyasapustakam" for class 9 and the double-a
     * "Abhyaasapustakam" for class 10. getSecondaryClassNames and createJsonFromClassNames read
     * this order as it stands.
     */
    public static List<Artist> getSecondaryLevelClasses() {
        return Arrays.asList(
                new Artist("Class 6", false, "#A94442"),
                new Artist("Class 7", true, "#A94442"),
                new Artist("Class 8", false, "#A94442"),
                new Artist("Class 9 " + "Shemushi", false, "#A94442"),
                new Artist("Class 9 " + "Paathyapustakam", false, "#A94442"),
                new Artist("Class 10 " + "Shemushi", false, "#A94442"),
                new Artist("Class 9 " + "Abhyasapustakam", false, "#A94442"),
                new Artist("Class 10 " + "Paathyapustakam", false, "#A94442"),
                new Artist("Class 10 " + "Abhyaasapustakam", false, "#A94442")

        );
    }

    /**
     * Maps an exact class name to its lesson builder. The switch compares strings with equals, so
     * case, spaces and spelling all count, and a null className throws NullPointerException.
     * Example: "Class 9 Shemushi" selects class9thShemushiLessons and passes that same string on,
     * so every Lesson in the result carries it. A name with no case returns null.
     */
    public static List<Lesson> getLessonNames(String className) {
        switch (className) {
            case "Class 1":
                return class1stLessons(className);
            case "Class 2":
                return class2ndLessons(className);
            case "Class 3":
                return class3rdLessons(className);
            case "Class 4":
                return class4thLessons(className);
            case "Class 5":
                return class5thLessons(className);
            case "Class 6":
                return class6thLessons(className);
            case "Class 7":
                return class7thLessons(className);
            case "Class 8":
                return class8thLessons(className);
            // Each label joined with + is a constant expression, so it is a legal case label equal
            // to, for example, "Class 9 Shemushi". Two labels with the same value would not
            // compile.
            case "Class 9 " + "Shemushi":
                return class9thShemushiLessons(className);
            case "Class 9 " + "Paathyapustakam":
                return class9thPaathyapustakamLessons(className);
            case "Class 9 " + "Abhyasapustakam":
                return class9thAbhyaasapustakamLessons(className);
            case "Class 10 " + "Paathyapustakam":
                return class10thPaathyapustakamLessons(className);
            case "Class 10 " + "Abhyaasapustakam":
                return class10thAbhyaasapustakamLessons(className);

            case "Class 10 " + "Shemushi":
                return class10thShemushiLessons(className);

            case "Class 11 " + "Ritika":
                return class11thRitikaLessons(className);
            case "Class 12 " + "Ritika":
                return class12thRitikaLessons(className);
            // Null, not an empty list. getListOfObjectsForClass tests for it, and any other caller
            // must do the same before iterating.
            default:
                return null;

        }
    }


    /**
     * Twelve lessons for "Class 10 Shemushi". Their exercise titles carry only section numbers,
     * such as 7.3, with no topic text. All the links in this book use the watch-page form.
     */
    private static List<Lesson> class10thShemushiLessons(String className) {
        return Arrays.asList(
                new Lesson(" LESSON - 1 - शुचिपर्यावरणम्", getChildFor10thShemushilessons1(), className),
                new Lesson(" LESSON - 2 - बुद्धिर्बलवती सदा", getChildFor10thShemushilessons2(), className),
                new Lesson(" LESSON - 3 - व्यायामः सर्वदा पथ्यः", getChildFor10thShemushilessons3(), className),
                new Lesson(" LESSON - 4 - शिशुलालनम्", getChildFor10thShemushilessons4(), className),
                new Lesson(" LESSON - 5 - जननी तुल्यवत्सला", getChildFor10thShemushilessons5(), className),
                new Lesson(" LESSON - 6 - सुभाषितानि", getChildFor10thShemushilessons6(), className),
                new Lesson(" LESSON - 7 - सौहार्दं प्रकृतेः शोभा", getChildFor10thShemushilessons7(), className),
                new Lesson(" LESSON - 8 - विचित्रः साक्षी", getChildFor10thShemushilessons8(), className),
                new Lesson(" LESSON - 9 - सूक्तयः", getChildFor10thShemushilessons9(), className),
                new Lesson(" LESSON - 10 - भूकम्पविभीषिका", getChildFor10thShemushilessons10(), className),
                new Lesson(" LESSON - 11 - प्राणेभ्योऽपि प्रियः सुहृद्", getChildFor10thShemushilessons11(), className),
                new Lesson(" LESSON - 12 - अन्योक्तयः", getChildFor10thShemushilessons12(), className)
        );
    }

    /**
     * Three numbered parts, 12.1 to 12.3. The blank lines inside the method have no effect.
     */
    private static List<Excercise> getChildFor10thShemushilessons12() {
        return Arrays.asList(
                new Excercise("12.1", "https://www.youtube.com/watch?v=8jqcisJBnYc"),
                new Excercise("12.2", "https://www.youtube.com/watch?v=9Px_eYzdTNg"),
                new Excercise("12.3", "https://www.youtube.com/watch?v=Leu5_fTJiew")

        );

    }

    /**
     * Three numbered parts, 11.1 to 11.3.
     */
    private static List<Excercise> getChildFor10thShemushilessons11() {
        return Arrays.asList(
                new Excercise("11.1", "https://www.youtube.com/watch?v=VCRv9ZSg0MM"),
                new Excercise("11.2", "https://www.youtube.com/watch?v=HpkCinpsh6w"),
                new Excercise("11.3", "https://www.youtube.com/watch?v=gMWFs0pmGI8")

        );

    }

    /**
     * Four numbered parts, 10.1 to 10.4.
     */
    private static List<Excercise> getChildFor10thShemushilessons10() {
        return Arrays.asList(
                new Excercise("10.1", "https://www.youtube.com/watch?v=ou8Wbxl6xQ4"),
                new Excercise("10.2", "https://www.youtube.com/watch?v=svEBfinFo0w"),
                new Excercise("10.3", "https://www.youtube.com/watch?v=9DUu1MAHc-Y"),
                new Excercise("10.4", "https://www.youtube.com/watch?v=n4i_5ijtzl8")

        );

    }

    /**
     * Two numbered parts, 9.1 and 9.2.
     */
    private static List<Excercise> getChildFor10thShemushilessons9() {
        return Arrays.asList(
                new Excercise("9.1", "https://www.youtube.com/watch?v=8ENceWXOFPc"),
                new Excercise("9.2", "https://www.youtube.com/watch?v=O4tG2YNYxMU")

        );

    }

    /**
     * Five numbered parts, 8.1 to 8.5.
     */
    private static List<Excercise> getChildFor10thShemushilessons8() {
        return Arrays.asList(
                new Excercise("8.1", "https://www.youtube.com/watch?v=-9dcEP1qBS8"),
                new Excercise("8.2", "https://www.youtube.com/watch?v=G48ihJD3yFw"),
                new Excercise("8.3", "https://www.youtube.com/watch?v=w-gDVvkxe5g"),
                new Excercise("8.4", "https://www.youtube.com/watch?v=BQ57pWEXscc"),
                new Excercise("8.5", "https://www.youtube.com/watch?v=_svN2-oWf-g")

        );

    }

    /**
     * Nine numbered parts, 7.1 to 7.9, the most in this book. The list order is the numeric order.
     */
    private static List<Excercise> getChildFor10thShemushilessons7() {
        return Arrays.asList(
                new Excercise("7.1", "https://www.youtube.com/watch?v=wP-yD3cl_20"),
                new Excercise("7.2", "https://www.youtube.com/watch?v=sjRqRwXVcUU"),
                new Excercise("7.3", "https://www.youtube.com/watch?v=Zgke7vGqOHw"),
                new Excercise("7.4", "https://www.youtube.com/watch?v=1hzrlQSTfzk"),
                new Excercise("7.5", "https://www.youtube.com/watch?v=Igfg3Qx_m6s"),
                new Excercise("7.6", "https://www.youtube.com/watch?v=0k4ZF2_Zydm"),
                new Excercise("7.7", "https://www.youtube.com/watch?v=nKt5E7x6dP0"),
                new Excercise("7.8", "https://www.youtube.com/watch?v=mI6zUCWdX7I"),
                new Excercise("7.9", "https://www.youtube.com/watch?v=cEIkWneMoeg")

        );

    }



    //********************************children**************************************************//
    private static List<Excercise> getChildFor10thShemushilessons6() {
        // Built with named locals rather than inline, which gives the same four-element list. The
        // locals are listed in order in the return statement.
        Excercise f1 = new Excercise("6.1",
                "https://www.youtube.com/watch?v=lENEVM-aISs");
        Excercise f2 = new Excercise("6.2",
                "https://www.youtube.com/watch?v=yuH5vQyRqas");
        Excercise f3 = new Excercise("6.3",
                "https://www.youtube.com/watch?v=xikfmzJLk10");
        Excercise f4 = new Excercise("6.4",
                "https://www.youtube.com/watch?v=fmnQnpQxc6k");
        return Arrays.asList(f1, f2, f3, f4);
    }

    /**
     * Three numbered parts, 5.1 to 5.3.
     */
    private static List<Excercise> getChildFor10thShemushilessons5() {
        Excercise f1 = new Excercise("5.1",
                "https://www.youtube.com/watch?v=d2uhwEoD9Fk");
        Excercise f2 = new Excercise("5.2",
                "https://www.youtube.com/watch?v=SQUgsGjmvjM");
        Excercise f3 = new Excercise("5.3",
                "https://www.youtube.com/watch?v=XIkenxKKluI");
        return Arrays.asList(f1, f2, f3);
    }

    /**
     * Six numbered parts, 4.1 to 4.6. The return statement lists f1 to f6 in that order, and that
     * order becomes the part order.
     */
    private static List<Excercise> getChildFor10thShemushilessons4() {
        Excercise f1 = new Excercise("4.1",
                "https://www.youtube.com/watch?v=KRBKNuKBIXA");
        Excercise f2 = new Excercise("4.2",
                "https://www.youtube.com/watch?v=C72F_xkCcGY");
        Excercise f3 = new Excercise("4.3",
                "https://www.youtube.com/watch?v=QGKbgraefN0");
        Excercise f4 = new Excercise("4.4",
                "https://www.youtube.com/watch?v=9Id8Kw6RUm8");
        Excercise f5 = new Excercise("4.5",
                "https://www.youtube.com/watch?v=C4ikA-HC8AY");
        Excercise f6 = new Excercise("4.6",
                "https://www.youtube.com/watch?v=IGNDmPl1LC4");
        return Arrays.asList(f1, f2, f3, f4, f5, f6);
    }

    /**
     * Three numbered parts, 3.1 to 3.3.
     */
    private static List<Excercise> getChildFor10thShemushilessons3() {
        Excercise f1 = new Excercise("3.1",
                "https://www.youtube.com/watch?v=NwmDZcFXRIo");
        Excercise f2 = new Excercise("3.2",
                "https://www.youtube.com/watch?v=K5sgihb4a40");
        Excercise f3 = new Excercise("3.3",
                "https://www.youtube.com/watch?v=ICOq73Zu7xo");
        return Arrays.asList(f1, f2, f3);
    }

    /**
     * Three numbered parts, 2.1 to 2.3.
     */
    private static List<Excercise> getChildFor10thShemushilessons2() {
        Excercise f1 = new Excercise("2.1",
                "https://www.youtube.com/watch?v=664tc6Vt4yk");
        Excercise f2 = new Excercise("2.2",
                "https://www.youtube.com/watch?v=8q2YqawLawo");
        Excercise f3 = new Excercise("2.3",
                "https://www.youtube.com/watch?v=eVV2TAx96Nc");
        return Arrays.asList(f1, f2, f3);
    }

    /**
     * Lesson 1 starts with an unnumbered entry, f0, placed ahead of 1.1. The return order puts it
     * first, so the list has four entries and numbering begins at the second.
     */
    private static List<Excercise> getChildFor10thShemushilessons1() {
        Excercise f0 = new Excercise("शुचिपर्यावरणं गीतम्",
                "https://www.youtube.com/watch?v=wyFMnKMt-CY");
        Excercise f1 = new Excercise("1.1",
                "https://www.youtube.com/watch?v=NtqgzcV3IHg");
        Excercise f2 = new Excercise("1.2",
                "https://www.youtube.com/watch?v=RpE6iUwUXkQ");
        Excercise f3 = new Excercise("1.3",
                "https://www.youtube.com/watch?v=y9sPZZ6Uwn4");
        return Arrays.asList(f0, f1, f2, f3);
    }

    //********************************parents********************************************************//
    public static List<String> getSubjectsNames(String className) {

        // Maps a plain "Class N" name to subject strings of the form "Subject:Class N", which are
        // exactly the case labels of getTextBookLessons. Example: "Class 4" yields "Maths:Class 4"
        // and "Science:Class 4", both of which have a case there. A book-suffixed name such as
        // "Class 9 Shemushi" matches no case, falls out of the switch and gets null.
        switch (className) {
            case "Class 1":
                return class1stSubjects(className);
            case "Class 2":
                return class2ndSubjects(className);
            case "Class 3":
                return class3rdSubjects(className);
            case "Class 4":
                return class4thSubjects(className);
            case "Class 5":
                return class5thSubjects(className);
            case "Class 6":
                return class6thSubjcts(className);
            case "Class 7":
                return class7thSubjects(className);
            case "Class 8":
                return class8thSubjects(className);
            case "Class 9":
                return class9thSubjects(className);
            case "Class 10":
                return class10thSubjects(className);
            case "Class 11":
                return class11thRitikaSubjects(className);
            case "Class 12":
                return class12thRitikaSubjects(className);
        }
        // Reached for any name without a case, because the switch has no default branch.
        return null;
    }

    /**
     * Classes 11 and 12 return one placeholder entry with the class name appended after a colon.
     * getTextBookLessons has no case for that string.
     */
    private static List<String> class12thRitikaSubjects(String className) {
        return Arrays.asList("Coming Soon..:" + className);

    }

    private static List<String> class11thRitikaSubjects(String className) {
        return Arrays.asList("Coming Soon..:" + className);

    }

    /**
     * The same single placeholder form as classes 11 and 12, for class 10.
     */
    private static List<String> class10thSubjects(String className) {
        return Arrays.asList("Coming Soon..:" + className);
    }

    /**
     * Five subjects with Economics first in place of Maths. Each resulting string, such as
     * "Economics:Class 9", has a case in getTextBookLessons.
     */
    private static List<String> class9thSubjects(String className) {
        String economics = "Economics:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(economics, science, history, geography, civics);
    }

    /**
     * Five subjects for class 8, each built as the subject name, a colon and the class name, and
     * each with a getTextBookLessons case.
     */
    private static List<String> class8thSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(maths, science, history, geography, civics);

    }

    /**
     * Five subjects for class 7, in the same order as class 8.
     */
    private static List<String> class7thSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(maths, science, history, geography, civics);

    }

    /**
     * Five subjects for class 6, in the same order as classes 7 and 8.
     */
    private static List<String> class6thSubjcts(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(maths, science, history, geography, civics);
    }

    /**
     * One subject, Maths, which resolves to the class 5 maths chapters in getTextBookLessons.
     */
    private static List<String> class5thSubjects(String className) {
        String maths = "Maths:" + className;
        return Arrays.asList(maths);
    }

    /**
     * Two subjects, Maths and Science, both with cases in getTextBookLessons.
     */
    private static List<String> class4thSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        return Arrays.asList(maths, science);
    }

    /**
     * Two subjects for class 3, the same pair as class 4.
     */
    private static List<String> class3rdSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        return Arrays.asList(maths, science);
    }

    /**
     * One subject, Maths, for class 2.
     */
    private static List<String> class2ndSubjects(String className) {
        String maths = "Maths:" + className;
        return Arrays.asList(maths);
    }

    /**
     * One subject, Maths, for class 1.
     */
    private static List<String> class1stSubjects(String className) {
        String maths = "Maths:" + className;
        return Arrays.asList(maths);
    }

    /**
     * Four lessons titled only " LESSON - N" with no topic text; the song name is carried by each
     * lesson's single exercise. The result is reached through getLessonNames("Class 5").
     */
    private static List<Lesson> class5thLessons(String className) {
        //lessons
        Lesson lesson1 = new Lesson(" LESSON - 1",
                getChildFor5th1stLesson(),
                className);
        Lesson lesson2 = new Lesson(" LESSON - 2",
                getChildFor5th2ndLesson(),
                className);
        Lesson lesson3 = new Lesson(" LESSON - 3",
                getChildFor5th3rdLesson(),
                className);
        Lesson lesson4 = new Lesson(" LESSON - 4",
                getChildFor5th4thLesson(),
                className);
        return Arrays.asList(lesson1, lesson2, lesson3, lesson4);
    }

    /**
     * One exercise per lesson, each built as a local before it is wrapped.
     */
    private static List<Excercise> getChildFor5th4thLesson() {
        Excercise f1 = new Excercise("नभसीव त्वं हीरकदीपः", "https://youtu.be/JWVC3K_nGPo");
        return Arrays.asList(f1);
    }

    /**
     * A single exercise carrying the song title for lesson 3.
     */
    private static List<Excercise> getChildFor5th3rdLesson() {
        Excercise f1 = new Excercise("परोपकारी वृक्षा", "https://youtu.be/4F-SBWMnfyw");
        return Arrays.asList(f1);
    }

    /**
     * A single exercise for lesson 2.
     */
    private static List<Excercise> getChildFor5th2ndLesson() {
        Excercise f1 = new Excercise("संख्यागणना ननु सरला", "https://youtu.be/MeMzRuJV2uc");
        return Arrays.asList(f1);
    }

    /**
     * A single exercise for lesson 1.
     */
    private static List<Excercise> getChildFor5th1stLesson() {
        Excercise f1 = new Excercise("वर्षय वर्षय", "https://youtu.be/ZLzay9ki3KA");
        return Arrays.asList(f1);
    }

    /**
     * Four lessons with generic titles, the same shape as class 5. The parts are filled from the
     * getChildFor4th... helpers.
     */
    private static List<Lesson> class4thLessons(String className) {
        //lessons
        Lesson lesson1 = new Lesson(" LESSON - 1",
                getChildFor4th1stLesson(),
                className);
        Lesson lesson2 = new Lesson(" LESSON - 2",
                getChildFor4th2ndLesson(),
                className);
        Lesson lesson3 = new Lesson(" LESSON - 3",
                getChildFor4th3rdLesson(),
                className);
        Lesson lesson4 = new Lesson(" LESSON - 4",
                getChildFor4th4thLesson(),
                className);
        return Arrays.asList(lesson1, lesson2, lesson3, lesson4);
    }

    /**
     * Single exercises for class 4, built inline rather than through a local.
     */
    private static List<Excercise> getChildFor4th4thLesson() {
        return Arrays.asList(new Excercise("सकले नव उल्लासः", "https://youtu.be/AJbbUH0YcLE"));
    }

    private static List<Excercise> getChildFor4th3rdLesson() {
        return Arrays.asList(new Excercise("वयं भारतभक्ताः", "https://youtu.be/l1yQUBJj1Fg"));
    }

    private static List<Excercise> getChildFor4th2ndLesson() {
        return Arrays.asList(new Excercise("प्रभातकालः", "https://youtu.be/jsH7-8I7jJE"));
    }

    private static List<Excercise> getChildFor4th1stLesson() {
        return Arrays.asList(new Excercise("आम्लं द्राक्षाफलम्", "https://youtu.be/4KR1CHGUQJs"));
    }

    /**
     * Five lessons for class 3, filled from the getChildFor3rd1st... to getChildFor3rd5th...
     * helpers.
     */
    private static List<Lesson> class3rdLessons(String className) {
        //lessons
        Lesson lesson1 = new Lesson(" LESSON - 1",
                getChildFor3rd1stLesson(),
                className);
        Lesson lesson2 = new Lesson(" LESSON - 2",
                getChildFor3rd2ndLesson(),
                className);
        Lesson lesson3 = new Lesson(" LESSON - 3",
                getChildFor3rd3rdLesson(),
                className);
        Lesson lesson4 = new Lesson(" LESSON - 4",
                getChildFor3rd4thLesson(),
                className);
        Lesson lesson5 = new Lesson(" LESSON - 5",
                getChildFor3rd5thLesson(),
                className);
        return Arrays.asList(lesson1, lesson2, lesson3, lesson4, lesson5);
    }

    private static List<Excercise> getChildFor3rd6thLesson() {
        return Arrays.asList(new Excercise("वर्णमयोऽयं लोकः", "https://youtu.be/jsH7-8I7jJE"));
    }

    /**
     * Single exercise for lesson 5 of class 3.
     */
    private static List<Excercise> getChildFor3rd5thLesson() {
        return Arrays.asList(new Excercise("मम देशः", "https://youtu.be/gndYBi2F-ng"));
    }

    /**
     * Single exercise for lesson 4 of class 3.
     */
    private static List<Excercise> getChildFor3rd4thLesson() {
        return Arrays.asList(new Excercise("रक्षत वृक्षान्", "https://youtu.be/zUKVmIYUktw"));
    }

    /**
     * Single exercise; the constructor arguments are split over two lines only for layout.
     */
    private static List<Excercise> getChildFor3rd3rdLesson() {
        return Arrays.asList(new Excercise("अहं प्रभाते उत्तिष्ठामि",
                "https://youtu.be/4yZMh3PrBBI"));
    }

    /**
     * Single exercise for lesson 2 of class 3.
     */
    private static List<Excercise> getChildFor3rd2ndLesson() {
        return Arrays.asList(new Excercise("विमानयानं रचयाम", "https://youtu.be/IYh0ms9Xx8g"));
    }

    /**
     * Single exercise for lesson 1 of class 3.
     */
    private static List<Excercise> getChildFor3rd1stLesson() {
        return Arrays.asList(new Excercise("मम देवाः", "https://youtu.be/YPGL_ib-Cjo"));
    }

    /**
     * Class 2's five lessons take their parts from the getChildFor1st... helpers, numbered 3rd,
     * 6th, 9th, 12th and 15th. Those helpers are the ones to edit to change Class 2 content.
     */
    private static List<Lesson> class2ndLessons(String className) {
        Lesson lesson1 = new Lesson(" LESSON - 1",
                getChildFor1st3rdLesson(),
                className);
        Lesson lesson2 = new Lesson(" LESSON - 2",
                getChildFor1st6thLesson(),
                className);
        Lesson lesson3 = new Lesson(" LESSON - 3",
                getChildFor1st9thLesson(),
                className);
        Lesson lesson4 = new Lesson(" LESSON - 4",
                getChildFor1st12thLesson(),
                className);
        Lesson lesson5 = new Lesson(" LESSON - 5",
                getChildFor1st15thLesson(),
                className);
        return Arrays.asList(lesson1, lesson2, lesson3, lesson4, lesson5);
    }

    /**
     * Class 1's four lessons take their parts from the getChildFor2nd... helpers. Those helpers
     * are the ones to edit to change Class 1 content.
     */
    private static List<Lesson> class1stLessons(String className) {
        Lesson lesson1 = new Lesson(" LESSON - 1",
                getChildFor2nd1stLesson(),
                className);
        Lesson lesson2 = new Lesson(" LESSON - 2",
                getChildFor2nd2ndLesson(),
                className);
        Lesson lesson3 = new Lesson(" LESSON - 3",
                getChildFor2nd3rdLesson(),
                className);
        Lesson lesson4 = new Lesson(" LESSON - 4",
                getChildFor2nd4thLesson(),
                className);
        return Arrays.asList(lesson1, lesson2, lesson3, lesson4);
    }

    /**
     * Single exercise used by lesson 4 of class 1.
     */
    private static List<Excercise> getChildFor2nd4thLesson() {
        return Arrays.asList(new Excercise("वर्णमयोऽयं लोकः", "https://youtu.be/jsH7-8I7jJE"));
    }

    /**
     * Single exercise used by lesson 3 of class 1.
     */
    private static List<Excercise> getChildFor2nd3rdLesson() {
        return Arrays.asList(new Excercise("अहं पठामि संस्कृतम्", "https://youtu.be/DynKsKlBkg4"));
    }

    /**
     * Single exercise used by lesson 2 of class 1.
     */
    private static List<Excercise> getChildFor2nd2ndLesson() {
        return Arrays.asList(new Excercise("शुनक शुनक एहि एहि", "https://youtu.be/y83u553BpVs"));
    }

    /**
     * Single exercise used by lesson 1 of class 1.
     */
    private static List<Excercise> getChildFor2nd1stLesson() {
        return Arrays.asList(new Excercise("एहि एहि वीर रे", "https://youtu.be/eHpz5bJP804"));
    }

    /**
     * Single exercise used by lesson 5 of class 2.
     */
    private static List<Excercise> getChildFor1st15thLesson() {
        return Arrays.asList(new Excercise("मम माता देवता", "https://youtu.be/9AK-VLzJL4Y"));
    }

    /**
     * Single exercise used by lesson 4 of class 2.
     */
    private static List<Excercise> getChildFor1st12thLesson() {
        return Arrays.asList(new Excercise("संख्यागीतम्", "https://youtu.be/5UjUPnRykdU"));
    }

    /**
     * Single exercise used by lesson 3 of class 2.
     */
    private static List<Excercise> getChildFor1st9thLesson() {
        return Arrays.asList(new Excercise("हस्तकुटुम्बम्", "https://youtu.be/owQ4oDnqKLk"));
    }

    /**
     * Single exercise used by lesson 2 of class 2.
     */
    private static List<Excercise> getChildFor1st6thLesson() {
        return Arrays.asList(new Excercise("स्वरगीतम्", "https://youtu.be/bpal3ktGRJ8"));
    }

    /**
     * Single exercise used by lesson 1 of class 2. Its link is in watch-page form, while the other
     * primary exercises use the short form.
     */
    private static List<Excercise> getChildFor1st3rdLesson() {
        return Arrays.asList(new Excercise("पाहि माम्",
                "https://www.youtube.com/watch?v=pkM5_uQfotg"));
    }

    /**
     * Twelve lessons for "Class 9 Shemushi", each declared as a local and then listed in numeric
     * order in the return statement.
     */
    private static List<Lesson> class9thShemushiLessons(String className) {
        // Lessons

        Lesson lesson1 = new Lesson(" LESSON - 1 - भारतीवसन्तगीतिः",
                getChildFor9ShemushiFirstLesson(),
                className);
        Lesson lesson2 = new Lesson(" LESSON - 2 - स्वर्णकाकः",
                getChildFor9ShemushiSecondLesson(),
                className);
        Lesson lesson3 = new Lesson(" LESSON - 3 - सोमप्रभम्",
                getChildFor9ShemushiThirdLesson(),
                className);
        Lesson lesson4 = new Lesson(" LESSON - 4 - कल्पतरुः",
                getChildFor9ShemushiForthLesson(),
                className);
        Lesson lesson5 = new Lesson(" LESSON - 5 - सूक्तिमौक्तिकम्",
                getChildFor9ShemushiFifthLesson(),
                className);
        Lesson lesson6 = new Lesson(" LESSON - 6 - भ्रान्तो बालः",
                getChildForNinthClassShemushi6thLesson(),
                className);
        Lesson lesson7 = new Lesson(" LESSON - 7 - प्रत्यभिज्ञानम्",
                getChildFor9thClassShemushi7thLesson(),
                className);
        Lesson lesson8 = new Lesson(" LESSON - 8 - लौहतुला",
                getChildFor9thClassShemushi8thLesson(),
                className);
        Lesson lesson9 = new Lesson(" LESSON - 9 - सिकतासेतुः",
                getChildFor9thClassShemushi9thLesson(),
                className);
        Lesson lesson10 = new Lesson(" LESSON - 10 - जटायोः शौर्यम्",
                getChildFor9thClassShemushi10thLesson(),
                className);
        Lesson lesson11 = new Lesson(" LESSON - 11 - पर्यावरणम्",
                getChildFor9thShemushi11thLesson(),
                className);
        Lesson lesson12 = new Lesson(" LESSON - 12 - वाङ्मनःप्राणस्वरूपम्",
                getChildFor9thShemushi12thLesson(),
                className);

        // The twelve locals split over two lines; the argument order fixes the lesson order.
        return Arrays.asList(lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7,
                lesson8, lesson9, lesson10, lesson11, lesson12);
    }

    /**
     * Two parts whose titles repeat the lesson name after the number.
     */
    private static List<Excercise> getChildFor9thShemushi12thLesson() {
        return Arrays.asList(new Excercise("12.1- वाङ्मनःप्राणस्वरूपम्",
                        "https://youtu.be/7QOMKXOn7bg"),
                new Excercise("12.2- वाङ्मनःप्राणस्वरूपम्",
                        "https://youtu.be/_-aEOFLW3kA"));
    }

    /**
     * Two parts in the same number-plus-lesson-name layout.
     */
    private static List<Excercise> getChildFor9thShemushi11thLesson() {
        return Arrays.asList(new Excercise("11.1- पर्यावरणम्",
                        "https://youtu.be/4gayJ7rIWWs"),
                new Excercise("11.2- पर्यावरणम्", "https://youtu.be/LNsMXEHf4iQ"));
    }

    /**
     * Two parts; the second switches from the lesson name to an explanation label.
     */
    private static List<Excercise> getChildFor9thClassShemushi10thLesson() {
        return Arrays.asList(new Excercise("10.1- जटायोः शौर्यम्",
                        "https://youtu.be/3WbX7YAqeOQ"),
                new Excercise("10.2- पाठ-विवरणम्",
                        "https://youtu.be/x0uWgKaFa2Q"));
    }

    /**
     * Three parts titled with the number and the lesson name.
     */
    private static List<Excercise> getChildFor9thClassShemushi9thLesson() {
        return Arrays.asList(new Excercise("9.1- सिकतासेतुः",
                        "https://youtu.be/59xm0ixpQ6c"),
                new Excercise("9.2- सिकतासेतुः",
                        "https://youtu.be/KqqGplKMTEA"),
                new Excercise("9.3- सिकतासेतुः",
                        "https://youtu.be/0vPd8LtL1W0"));
    }


    /**
     * Video-path higher group. It uses the two "Ritika" class names and the caller's title.
     */
    public static Genre getHigherSecondaryLevel(String title){
        return new Genre("Higher Secondary Level", getClassesForHigherSecondaryLevel(), R.drawable.images,title);
    }

    /**
     * This overload lists textbooks instead of classes and passes an empty title.
     */
    public static Genre getHigherSecondaryLevel() {
        // Same label and image as the one-argument overload, but with the plain textbook names
        // Class 10 to 12.
        return new Genre("Higher Secondary Level", getTextBooksHigherSecondaryLevel(), R.drawable.images, "");
    }

    /**
     * Three parts for lesson 8, titled with the number and the lesson name.
     */
    private static List<Excercise> getChildFor9thClassShemushi8thLesson() {
        return Arrays.asList(
                new Excercise("8.1- लौहतुला", "https://youtu.be/1P7VnW2Yx0U"),
                new Excercise("8.2- लौहतुला", "https://youtu.be/unTFPPo_a38"),
                new Excercise("8.3- लौहतुला", "https://youtu.be/L1_Hmn08PnM"));
    }

    /**
     * Three parts for lesson 7.
     */
    private static List<Excercise> getChildFor9thClassShemushi7thLesson() {
        return Arrays.asList(
                new Excercise("7.1- प्रत्यभिज्ञानम्", "https://youtu.be/aA9NU7KgWbw"),
                new Excercise("7.2- प्रत्यभिज्ञानम्", "https://youtu.be/TrL4TxvUuC4"),
                new Excercise("7.3- प्रत्यभिज्ञानम्", "https://youtu.be/nDcO0IIdzyM"));
    }

    /**
     * Two parts for lesson 6.
     */
    private static List<Excercise> getChildForNinthClassShemushi6thLesson() {
        return Arrays.asList(
                new Excercise("6.1- भ्रान्तो बालः", "https://youtu.be/3gYU5oxjfZI"),
                new Excercise("6.2- भ्रान्तो बालः", "https://youtu.be/Xrjvm49tEIE"));
    }

    /**
     * Two parts for lesson 5.
     */
    private static List<Excercise> getChildFor9ShemushiFifthLesson() {
        return Arrays.asList(
                new Excercise("5.1- सूक्तिमौक्तिकम्", "https://youtu.be/KpwxZtUgEJg"),
                new Excercise("5.2- सूक्तिमौक्तिकम्", "https://youtu.be/w5XoJlrzvcI"));
    }
    /**
     * Two parts for lesson 4.
     */
    private static List<Excercise> getChildFor9ShemushiForthLesson() {
        return Arrays.asList(
                new Excercise("4.1- कल्पतरुः", "https://youtu.be/xUiWHKgzBBM"),
                new Excercise("4.2- कल्पतरुः", "https://youtu.be/UmU-gy1q6r8"));
    }
    /**
     * Five parts for lesson 3, the largest lesson of this book.
     */
    private static List<Excercise> getChildFor9ShemushiThirdLesson() {
        return Arrays.asList(
                new Excercise("3.1- सोमप्रभम्", "https://youtu.be/gNoC9yBqFCo"),
                new Excercise("3.2- सोमप्रभम्", "https://youtu.be/fxbGi01tZA0"),
                new Excercise("3.3- सोमप्रभम्", "https://youtu.be/800fwosxjnQ"),
                new Excercise("3.4- सोमप्रभम्", "https://youtu.be/goIpdwLS10c"),
                new Excercise("3.5- सोमप्रभम्", "https://youtu.be/YVOC-TlyhnE"));
    }

    /**
     * Three parts; these titles omit the hyphen after the number that the other lessons of this
     * book use.
     */
    private static List<Excercise> getChildFor9ShemushiSecondLesson() {
        return Arrays.asList(
                new Excercise("2.1 स्वर्णकाकः", "https://youtu.be/iwE0iJLEMpo"),
                new Excercise("2.2 स्वर्णकाकः", "https://youtu.be/AeG5RVtfKh4"),
                new Excercise("2.3 स्वर्णकाकः", "https://youtu.be/fmzAM6V22qk"));
    }

    /**
     * A single part for lesson 1.
     */
    private static List<Excercise> getChildFor9ShemushiFirstLesson() {
        return Arrays.asList(
                new Excercise("1.1- भारतीवसन्तगीतिः", "https://youtu.be/HFtX2jseYg4"));
    }

    /**
     * Two classes whose names equal the "Class 11 Ritika" and "Class 12 Ritika" cases of
     * getLessonNames. Class 11 has true for its boolean flag, and both share one colour string.
     */
    public static List<Artist> getClassesForHigherSecondaryLevel() {
        return Arrays.asList(
                new Artist("Class 11 Ritika", true, "#3C763D"),
                new Artist("Class 12 Ritika", false, "#3C763D")
        );
    }

    /**
     * Copies the names into a new ArrayList on each call, so the caller gets a growable list in
     * source order, and changing it does not touch the Artist list.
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
     * Same copy for the nine secondary names, in their listed order, so this list is ordered by
     * book and not by class number.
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
     * Same copy for the two higher-secondary names.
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
        // JSONObject.put declares the checked JSONException, so each put sits in its own try
        // block. A failing entry prints a stack trace and the loop moves on to the next class.
        // Keys are class names from all three video-path lists, which are all distinct. A repeated
        // name would replace the earlier value, because put overwrites.
        JSONObject object = new JSONObject();
        for (Artist artist : getPrimaryLevelClasses()) {
            try {
                // Stores a Gson JsonArray as the value inside an org.json object, so the result
                // mixes the two JSON libraries.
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
        // The finished object goes to L.d; this method returns nothing.
        L.d(object);
    }



    /**
     * Builds the video list for one primary class into a new ArrayList. The switch has no default,
     * so a name outside Class 1 to 5 returns an empty list, not null, unlike getLessonNames. Each
     * VideoLesson takes a title and a watch-page link, and lessons are appended in the order of
     * the add calls.
     */
    public static List<VideoLesson> getLessonsForPrimaryClass(String primaryClass) {
        List<VideoLesson> lessons = new ArrayList<VideoLesson>();
        switch (primaryClass) {
            case "Class 1": //Level 1 Lessons
                VideoLesson Lesson_1_1 = new VideoLesson(" LESSON - 1 - अ - ऋ", "https://www.youtube.com/watch?v=Bkj-1GCz5rg");
                VideoLesson Lesson_1_2 = new VideoLesson(" LESSON - 2 - ए - अः", "https://www.youtube.com/watch?v=JUF5imW_ZxQ");
                VideoLesson Lesson_1_3 = new VideoLesson(" LESSON - 3 - पाहि माम् (गीतम्)", "https://www.youtube.com/watch?v=pkM5_uQfotg");
                VideoLesson Lesson_1_4 = new VideoLesson(" LESSON - 4 - क - ङ", "https://www.youtube.com/watch?v=Hzomkr81-jc");
                VideoLesson Lesson_1_5 = new VideoLesson(" LESSON - 5 - च - ञ", "https://www.youtube.com/watch?v=zD8zMQSeOCI");
                VideoLesson Lesson_1_6 = new VideoLesson(" LESSON - 6 - स्वरगीतम् (गीतम्)", "https://www.youtube.com/watch?v=bpal3ktGRJ8");
                VideoLesson Lesson_1_7 = new VideoLesson(" LESSON - 7 - ट - ण", "https://www.youtube.com/watch?v=f1qOmMoXpDM");
                VideoLesson Lesson_1_8 = new VideoLesson(" LESSON - 8 - त - न", "https://www.youtube.com/watch?v=raTysBRXRQA");
                VideoLesson Lesson_1_9 = new VideoLesson(" LESSON - 9 - हस्तकुटुम्बम् (गीतम्)", "https://www.youtube.com/watch?v=owQ4oDnqKLk");
                VideoLesson Lesson_1_10 = new VideoLesson(" LESSON - 10 - परिचयः", "https://www.youtube.com/watch?v=kr8Uvg4t-so");
                VideoLesson Lesson_1_11 = new VideoLesson(" LESSON - 11 - प - म", "https://www.youtube.com/watch?v=_d-UWRbckHA");
                VideoLesson Lesson_1_12 = new VideoLesson(" LESSON - 12 - मिश्राभ्यासः", "https://www.youtube.com/watch?v=jAU6rlapkBE");
                VideoLesson Lesson_1_13 = new VideoLesson(" LESSON - 13 - य - ह", "https://www.youtube.com/watch?v=7dwdEVBLNbU");
                // Some titles from lesson 14 on start with two or three spaces instead of one. The
                // spaces are part of the string, so the titles do not share one uniform prefix.
                VideoLesson Lesson_1_14 = new VideoLesson("  LESSON - 14 - सङ्ख्याः", "https://www.youtube.com/watch?v=75V9zF4tKlQ");
                VideoLesson Lesson_1_15 = new VideoLesson("   LESSON - 15 - सङ्ख्यागीतम् (गीतम्)", "https://www.youtube.com/watch?v=5UjUPnRykdU");
                VideoLesson Lesson_1_16 = new VideoLesson("  LESSON - 16 - \u0926\u094d\u0935\u094d\u092f\u0915\u094d\u0937\u0930\u093e\u0923\u093f", "https://www.youtube.com/watch?v=y5vmqwNfjyI");
                VideoLesson Lesson_1_17 = new VideoLesson("  LESSON - 17 - त्र्यक्षराणि", "https://www.youtube.com/watch?v=Vr0F_2PiLzs");
                VideoLesson Lesson_1_18 = new VideoLesson("  LESSON - 18 - क्ष - ज्ञ", "https://www.youtube.com/watch?v=OqO-rDUWSkQ");
                VideoLesson Lesson_1_19 = new VideoLesson("  LESSON - 19 -मम माता देवता (गीतम्)", "https://www.youtube.com/watch?v=9AK-VLzJL4Y");
                VideoLesson Lesson_1_20 = new VideoLesson("  LESSON - 20 - बुद्धिमान् काकः (कथा)", "https://www.youtube.com/watch?v=2yP1FnOO7xs");
                // The add order, not the variable names, sets the order: moving an add call moves
                // the lesson.
                lessons.add(Lesson_1_1);
                lessons.add(Lesson_1_2);
                lessons.add(Lesson_1_3);
                lessons.add(Lesson_1_4);
                lessons.add(Lesson_1_5);
                lessons.add(Lesson_1_6);
                lessons.add(Lesson_1_7);
                lessons.add(Lesson_1_8);
                lessons.add(Lesson_1_9);
                lessons.add(Lesson_1_10);
                lessons.add(Lesson_1_11);
                lessons.add(Lesson_1_12);
                lessons.add(Lesson_1_13);
                lessons.add(Lesson_1_14);
                lessons.add(Lesson_1_15);
                lessons.add(Lesson_1_16);
                lessons.add(Lesson_1_17);
                lessons.add(Lesson_1_18);
                lessons.add(Lesson_1_19);
                lessons.add(Lesson_1_20);
                // Without this break, Class 1 would fall through into the Class 2 case and append
                // its twenty-one lessons after the twenty here.
                break;
            // Twenty-one lessons for Class 2, built and added in the same way as Class 1.
            case "Class 2"://Level II Lessons
                VideoLesson Lesson_2_1 = new VideoLesson(" LESSON - 1 - गुणिताक्षराणि(क-का)", "https://www.youtube.com/watch?v=T0IwFv60GEI");
                VideoLesson Lesson_2_2 = new VideoLesson(" LESSON - 2 - गुणिताक्षराणि(कि-का)", "https://www.youtube.com/watch?v=7ju1qBeXVx8");
                VideoLesson Lesson_2_3 = new VideoLesson(" LESSON - 3 - गुणिताक्षराणि(कु-का)", "https://www.youtube.com/watch?v=1nCpYXOMPW4");
                VideoLesson Lesson_2_4 = new VideoLesson(" LESSON - 4 - सः/सा/तत्", "https://www.youtube.com/watch?v=S7frdiijxY4");
                VideoLesson Lesson_2_5 = new VideoLesson(" LESSON - 5 - एहि एहि वीर रे (गीतम्)", "https://www.youtube.com/watch?v=HB6gWnDRllY");
                VideoLesson Lesson_2_6 = new VideoLesson(" LESSON - 6 - गुणिताक्षाराणि (कृ-कै)", "https://www.youtube.com/watch?v=j8-h9t5s0zs");
                VideoLesson Lesson_2_7 = new VideoLesson(" LESSON - 7 - गुणिताक्षाराणि (को-कै)", "https://www.youtube.com/watch?v=5cxWswPeluY");
                VideoLesson Lesson_2_8 = new VideoLesson(" LESSON - 8 - गुणिताक्षाराणि (कं-कै)", "https://www.youtube.com/watch?v=ukVuj_7DvOY");
                VideoLesson Lesson_2_9 = new VideoLesson(" LESSON - 9 - एषः/एषा/एतत्", "https://www.youtube.com/watch?v=TG3a0V-4054");
                VideoLesson Lesson_2_10 = new VideoLesson(" LESSON - 10 - एतत् मम गृहम्", "https://www.youtube.com/watch?v=N6deZnsb3jY");
                VideoLesson Lesson_2_11 = new VideoLesson(" LESSON - 11 - शुनक शुनक एहि एहि !", "https://www.youtube.com/watch?v=y83u553BpVs");
                VideoLesson Lesson_2_12 = new VideoLesson(" LESSON - 12 - ते/ताः/तानि", "https://www.youtube.com/watch?v=_PKpoWmDgsg");
                VideoLesson Lesson_2_13 = new VideoLesson(" LESSON - 13 - अहम्", "https://www.youtube.com/watch?v=LEhbdQBDvJY");
                VideoLesson Lesson_2_14 = new VideoLesson(" LESSON - 14 - एते/एताः/एतानि", "https://www.youtube.com/watch?v=m3IRL3Xj-D4");
                VideoLesson Lesson_2_15 = new VideoLesson(" LESSON - 15 - अहं पठामि संस्कृतम् (गीतम्)", "https://www.youtube.com/watch?v=DynKsKlBkg4");
                VideoLesson Lesson_2_16 = new VideoLesson(" LESSON - 16 - \u0935\u0930\u094d\u0923\u092e\u092f\u094b\u093d\u092f\u0902 \u0932\u094b\u0915\u0903 (गीतम्) +_\u0938\u0919\u094d\u0916\u092f\u093e\u0903 (११-३०)", "https://www.youtube.com/watch?v=jsH7-8I7jJE");
                VideoLesson Lesson_2_17 = new VideoLesson(" LESSON - 17 - वयम्", "https://www.youtube.com/watch?v=bGwMJnk6T1c");
                VideoLesson Lesson_2_18 = new VideoLesson(" LESSON - 18 - अनुशासनम् (गीतम्)", "https://www.youtube.com/watch?v=cbyeX919kiw");
                VideoLesson Lesson_2_19 = new VideoLesson(" LESSON - 19 - हेमावती (पठनाभ्यासः)", "https://www.youtube.com/watch?v=lSWCVEuUYs0");
                VideoLesson Lesson_2_20 = new VideoLesson(" LESSON - 20 - वनम् (पठनाभ्यासः)", "https://www.youtube.com/watch?v=pnSi9JcEA6k");
                VideoLesson Lesson_2_21 = new VideoLesson(" LESSON - 21 - उपायः (कथा-पठनाभ्यासः)", "https://www.youtube.com/watch?v=hvsjdxviB6g");
                lessons.add(Lesson_2_1);
                lessons.add(Lesson_2_2);
                lessons.add(Lesson_2_3);
                lessons.add(Lesson_2_4);
                lessons.add(Lesson_2_5);
                lessons.add(Lesson_2_6);
                lessons.add(Lesson_2_7);
                lessons.add(Lesson_2_8);
                lessons.add(Lesson_2_9);
                lessons.add(Lesson_2_10);
                lessons.add(Lesson_2_11);
                lessons.add(Lesson_2_12);
                lessons.add(Lesson_2_13);
                lessons.add(Lesson_2_14);
                lessons.add(Lesson_2_15);
                lessons.add(Lesson_2_16);
                lessons.add(Lesson_2_17);
                lessons.add(Lesson_2_18);
                lessons.add(Lesson_2_19);
                lessons.add(Lesson_2_20);
                lessons.add(Lesson_2_21);
                break;
            // Sixteen lessons for Class 3. The underscores in the titles are part of the stored
            // text.
            case "Class 3": //Level III Lessons
                VideoLesson Lesson_3_1 = new VideoLesson(" LESSON - 1 - प्रपद्या_पाठः_1_संयुक्ताक्षराणि(क्,ख्,ग्,घ्,ङ्)", "https://www.youtube.com/watch?v=PVSRxCHyIUI");
                VideoLesson Lesson_3_2 = new VideoLesson(" LESSON - 2 - प्रपद्या_पाठः_2_संयुक्ताक्षराणि(च्,छ्,ज्,झ्,ञ्,ट्,ठ्,ड्,ण्,त्,थ्,द्,ध्,न्)", "https://www.youtube.com/watch?v=eIg-tMb1aeQ");
                VideoLesson Lesson_3_3 = new VideoLesson(" LESSON - 3 - प्रपद्या_पाठः_3_संयुक्ताक्षराणि(प्,फ्,ब्,भ्,म्,य्,र्,ल्,व्,श्,ष्,स्,ह्)", "https://www.youtube.com/watch?v=2qDYVoQUsSY");
                VideoLesson Lesson_3_4 = new VideoLesson(" LESSON - 4 - प्रपद्या_पाठः_4_वनम्(ब-व)", "https://www.youtube.com/watch?v=RyJKC7fZhpM");
                VideoLesson Lesson_3_5 = new VideoLesson(" LESSON - 5 - अहं प्रभाते उत्तिष्ठामि (गीतम्) (पञ्चमाक्षरत्रयम्)", "https://www.youtube.com/watch?v=4yZMh3PrBBI");
                VideoLesson Lesson_3_6 = new VideoLesson(" LESSON - 6 - प्रपद्या_पाठः_6_अहं,भवान्,भवती/भवन्तः,भवत्यः,वयम्", "https://www.youtube.com/watch?v=eLJDkl2nP4Q");
                VideoLesson Lesson_3_7 = new VideoLesson(" LESSON - 7 - मम देवाः (गीतम्) (द्वितीया)", "https://www.youtube.com/watch?v=YPGL_ib-Cjo");
                VideoLesson Lesson_3_8 = new VideoLesson(" LESSON - 8 - प्रपद्या_पाठः_8_जन्मदिनम्", "https://www.youtube.com/watch?v=ssGE-nUfS08");
                VideoLesson Lesson_3_9 = new VideoLesson(" LESSON - 9 - विमानयानम्(गीतम्)(ग्र- र्ग इ.)", "https://www.youtube.com/watch?v=IYh0ms9Xx8g");
                VideoLesson Lesson_3_10 = new VideoLesson(" LESSON - 10 - प्रपद्या_पाठः_10_कपोतः(सप्तमी)", "https://www.youtube.com/watch?v=n5gzdP0Xw_o");
                VideoLesson Lesson_3_11 = new VideoLesson(" LESSON - 11 - प्रपद्या_पाठः_11_सन्दीपस्य_दिनचरी(समयः)", "https://www.youtube.com/watch?v=cckYm3ylP64");
                VideoLesson Lesson_3_12 = new VideoLesson(" LESSON - 12 - रक्षत (गीतम्)", "https://www.youtube.com/watch?v=zUKVmIYUktw");
                VideoLesson Lesson_3_13 = new VideoLesson(" LESSON - 13 - प्रपद्या_पाठः_13_खिन्नःकाकः(पठनसाहित्यम्)", "https://www.youtube.com/watch?v=A2OwkgWrE3o");
                VideoLesson Lesson_3_14 = new VideoLesson(" LESSON - 14 - प्रपद्या_पाठः_14_देवस्य_कृपा(रूपकम्)", "https://www.youtube.com/watch?v=xcvJU1na3iw");
                VideoLesson Lesson_3_15 = new VideoLesson(" LESSON - 15 - मम देशः (गीतम्)", "https://www.youtube.com/watch?v=gndYBi2F-ng");
                VideoLesson Lesson_3_16 = new VideoLesson(" LESSON - 16 - प्रपद्या_पाठः_16_सुभाषितानि", "https://www.youtube.com/watch?v=1mGFnHyC2b0");
                lessons.add(Lesson_3_1);
                lessons.add(Lesson_3_2);
                lessons.add(Lesson_3_3);
                lessons.add(Lesson_3_4);
                lessons.add(Lesson_3_5);
                lessons.add(Lesson_3_6);
                lessons.add(Lesson_3_7);
                lessons.add(Lesson_3_8);
                lessons.add(Lesson_3_9);
                lessons.add(Lesson_3_10);
                lessons.add(Lesson_3_11);
                lessons.add(Lesson_3_12);
                lessons.add(Lesson_3_13);
                lessons.add(Lesson_3_14);
                lessons.add(Lesson_3_15);
                lessons.add(Lesson_3_16);
                break;
            case "Class 4": //Level IV Lessons
                VideoLesson Lesson_4_1 = new VideoLesson(" LESSON - 1 - चतुरः गणेशः (पुनःस्मारणाय)", "https://www.youtube.com/watch?v=OnUU3gsa8KU");
                VideoLesson Lesson_4_2 = new VideoLesson(" LESSON - 2 - द्विवचनम् (पुंलिङ्गे)", "https://www.youtube.com/watch?v=AXmX-bvj-as");
                VideoLesson Lesson_4_3 = new VideoLesson(" LESSON - 3 - द्विवचनम् (स्त्री, नपु.)", "https://www.youtube.com/watch?v=l9imaeUAmIk");
                VideoLesson Lesson_4_4 = new VideoLesson(" LESSON - 4 - उद्यानम्", "https://www.youtube.com/watch?v=UHhVDvFrdvw");
                VideoLesson Lesson_4_5 = new VideoLesson(" LESSON - 5 - आम्लं द्राक्षाफलम् (गीतम्)", "https://www.youtube.com/watch?v=4KR1CHGUQJs");
                VideoLesson Lesson_4_6 = new VideoLesson(" LESSON - 6 - अवयवाः", "https://www.youtube.com/watch?v=qGSR-7KDHio");
                VideoLesson Lesson_4_7 = new VideoLesson(" LESSON - 7 - \u0936\u092c\u0930\u094d\u092f\u093e\u0903 सेवा", "https://www.youtube.com/watch?v=-IpXygz1t5Q");
                VideoLesson Lesson_4_8 = new VideoLesson(" LESSON - 8 - प्रभातकालः (गीतम्)", "https://www.youtube.com/watch?v=-0uPeS_r-5I");
                VideoLesson Lesson_4_9 = new VideoLesson(" LESSON - 9 - अहम्, आवाम्, वयम्", "https://www.youtube.com/watch?v=-bcSq_NFB-Q");
                VideoLesson Lesson_4_10 = new VideoLesson(" LESSON - 10 - त्वम्, युवाम्, यूयम्", "https://www.youtube.com/watch?v=N9dyxXBl9nY");
                VideoLesson Lesson_4_11 = new VideoLesson(" LESSON - 11 - सकले नव उल्लासः \u0938\u0919\u094d\u0916\u092f\u093e\u0903", "https://www.youtube.com/watch?v=AJbbUH0YcLE");
                VideoLesson Lesson_4_12 = new VideoLesson(" LESSON - 12 - \u0938\u0902\u0916\u094d\u092f\u093e\u0903", "https://www.youtube.com/watch?v=RIXl-8qDVno");
                VideoLesson Lesson_4_13 = new VideoLesson(" LESSON - 13 - दीपावली", "https://www.youtube.com/watch?v=umdyWU7YcFI");
                VideoLesson Lesson_4_14 = new VideoLesson(" LESSON - 14 - अधुना सः अलसः नास्ति", "https://www.youtube.com/watch?v=zhbxjyhOgXo");
                VideoLesson Lesson_4_15 = new VideoLesson(" LESSON - 15 - वयं भारतभक्ताः (गीतम्)", "https://www.youtube.com/watch?v=l1yQUBJj1Fg");
                VideoLesson Lesson_4_16 = new VideoLesson(" LESSON - 16 - सङ्ख्यासु लिङ्गभेदः", "https://www.youtube.com/watch?v=gk24pOo0CnA");
                VideoLesson Lesson_4_17 = new VideoLesson(" LESSON - 17 - सुभाषितानि", "https://www.youtube.com/watch?v=2TrBralS5B8");
                lessons.add(Lesson_4_1);
                lessons.add(Lesson_4_2);
                lessons.add(Lesson_4_3);
                lessons.add(Lesson_4_4);
                lessons.add(Lesson_4_5);
                lessons.add(Lesson_4_6);
                lessons.add(Lesson_4_7);
                lessons.add(Lesson_4_8);
                lessons.add(Lesson_4_9);
                lessons.add(Lesson_4_10);
                lessons.add(Lesson_4_11);
                lessons.add(Lesson_4_12);
                lessons.add(Lesson_4_13);
                lessons.add(Lesson_4_14);
                lessons.add(Lesson_4_15);
                lessons.add(Lesson_4_16);
                lessons.add(Lesson_4_17);
                break;
            // Fifteen lessons for Class 5. One local starts with a lowercase letter, but it is
            // added in sequence like the others.
            case "Class 5": //Level V Lessons
                VideoLesson Lesson_5_1 = new VideoLesson(" LESSON - 1 - नमामि देवान् (द्वितीयाविभक्तेः पुनः स्मारणम्)", "https://www.youtube.com/watch?v=K5xWfGsmwkA");
                VideoLesson Lesson_5_2 = new VideoLesson(" LESSON - 2 - वीरबालकौ लवकुशौ (द्विवचनस्य पुनः स्मारणम्)", "https://www.youtube.com/watch?v=acQJghABhb4");
                VideoLesson Lesson_5_3 = new VideoLesson(" LESSON - 3 - गणेशोत्सवः (लोट्लकारः)", "https://www.youtube.com/watch?v=fpfQOyKhFM4");
                VideoLesson Lesson_5_4 = new VideoLesson(" LESSON - 4 - वर्षय वर्षय (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=ZLzay9ki3KA");
                VideoLesson Lesson_5_5 = new VideoLesson(" LESSON - 5 - अस्माकं भारतदेशः (सप्तमी)", "https://www.youtube.com/watch?v=VSqe9gCrc2o");
                VideoLesson Lesson_5_6 = new VideoLesson(" LESSON - 6 - कन्याकुमारी (भविश्यत्कालः)", "https://www.youtube.com/watch?v=dtua44qIW14");
                VideoLesson Lesson_5_7 = new VideoLesson(" LESSON - 7 - धीरबालकः आञ्जनेयः (क्तवतु-पुं)", "https://www.youtube.com/watch?v=hItXtvtt94g");
                VideoLesson Lesson_5_8 = new VideoLesson(" LESSON - 8 - सङ्ख्यागणना ननु सरला (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=MeMzRuJV2uc");
                VideoLesson Lesson_5_9 = new VideoLesson(" LESSON - 9 - देशाभिमानिनी वृद्धा क्तवतु - स्त्री)", "https://www.youtube.com/watch?v=IPe50IcgxAY");
                VideoLesson Lesson_5_10 = new VideoLesson(" LESSON - 10 - समुद्मथनम् (क्तवतु -ब.व)", "https://www.youtube.com/watch?v=VtdaiBIxIl0");
                VideoLesson lesson_5_11 = new VideoLesson(" LESSON - 11 - आञ्जनेयः लङ्कायाम् (षष्ठी)", "https://www.youtube.com/watch?v=TflwYeQrN7M");
                VideoLesson Lesson_5_12 = new VideoLesson(" LESSON - 12 - परोपकारी वृक्षः (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=4F-SBWMnfyw");
                VideoLesson Lesson_5_13 = new VideoLesson(" LESSON - 13 - सङ्ख्याः (५१-१००)", "https://www.youtube.com/watch?v=sfZu7zO3Tzc");
                VideoLesson Lesson_5_14 = new VideoLesson(" LESSON - 14 - नभसीव त्वं हीरकदीपः (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=ztHOIOY2aEE");
                VideoLesson Lesson_5_15 = new VideoLesson(" LESSON - 15 -सुभाषितरत्नानि", "https://www.youtube.com/watch?v=pzIEo0guy9o");
                lessons.add(Lesson_5_1);
                lessons.add(Lesson_5_2);
                lessons.add(Lesson_5_3);
                lessons.add(Lesson_5_4);
                lessons.add(Lesson_5_5);
                lessons.add(Lesson_5_6);
                lessons.add(Lesson_5_7);
                lessons.add(Lesson_5_8);
                lessons.add(Lesson_5_9);
                lessons.add(Lesson_5_10);
                lessons.add(lesson_5_11);
                lessons.add(Lesson_5_12);
                lessons.add(Lesson_5_13);
                lessons.add(Lesson_5_14);
                lessons.add(Lesson_5_15);
                // The last break has no effect now, but it stops fall-through if another case is
                // added below it.
                break;
        }
        return lessons;
    }


    /**
     * Converts one class's lessons into a Gson JsonArray of LessonBean objects. Each bean holds
     * the lesson name and a list of sub-lesson beans copied from the lesson's exercises. A new
     * Gson is created on every call.
     */
    private static JsonArray getListOfObjectsForClass(String className) {
        Gson gson = new Gson();
        final List<Lesson> lessonNames = getLessonNames(className);
        List<JsonLessonModel.LessonBean> lessonBeanList = new ArrayList<>();
        // Null from getLessonNames, meaning an unknown class name, is turned into an empty array
        // after a message goes to L.d. The caller therefore always receives an array.
        if (lessonNames == null) {
            L.d("lessons are null for " + className);
            // Gson serialises a List as a JSON array, so toJsonTree yields a JsonArray and the
            // cast holds; for the empty list the result is an array with no elements.
            return (JsonArray) gson.toJsonTree(lessonBeanList);
        }

        for (Lesson lesson : lessonNames) {
            JsonLessonModel.LessonBean lessonBean = new JsonLessonModel.LessonBean();
            lessonBean.setName(lesson.getName());
            List<JsonLessonModel.LessonBean.SubLessonsBean> subLessonsBeanList = new ArrayList<>();
            // Exercises are copied in list order, so sub-lesson order matches the order in the
            // builder methods above.
            for (Excercise excercise : lesson.getItems()) {
                JsonLessonModel.LessonBean.SubLessonsBean sublesson = new JsonLessonModel.LessonBean.SubLessonsBean();
                sublesson.setName(excercise.getName());
                sublesson.setVideoUrl(excercise.getUrl());
                // The script and visual addresses are optional. They are copied only when
                // non-null, and only then passed through checkUrl, which calls endsWith and would
                // throw NullPointerException on null.
                if (excercise.getScriptUrl() != null)
                    sublesson.setScriptUrl(checkUrl(excercise.getScriptUrl()));
                if (excercise.getVisualUrl() != null)
                    sublesson.setVisualScriptUrl(checkUrl(excercise.getVisualUrl()));
                subLessonsBeanList.add(sublesson);

            }
            // The sub-lesson list is attached once the inner loop is finished, and the bean is
            // then added in lesson order.
            lessonBean.setSubLessons(subLessonsBeanList);
            lessonBeanList.add(lessonBean);
        }

        // Same serialisation as the empty case, now over the filled bean list.
        return (JsonArray) gson.toJsonTree(lessonBeanList);
    }

    /**
     * there are exceptions for excercises which require a check
     */
    public static String checkUrl(String url) {
        // Rewrites specific document addresses by suffix. The checks run in order, and each one
        // sees the output of the ones before it. Example: an address ending 10.4.pdf is replaced
        // by one ending 10.3.pdf, so the later 10.1.pdf check no longer matches it. An address
        // that matches nothing is returned unchanged, and a null url throws NullPointerException
        // at the first endsWith.
        if (url.endsWith("सामाजिकम्+एवं+च+राजनैतिकं+जीवनम्+-+III/विषय-सूची.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_8/" + "सामाजिकम् एवं च राजनैतिकं जीवनम् - III" + "/" + "विषय\u2013सूची" + ".pdf";
        }
        if (url.endsWith("class_6/विज्ञानम्/विषय+सूची.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "विज्ञानम्" + "/" + "विषयः सूचीः" + ".pdf";
        }
        // endsWith matches suffixes only, so this pattern, which starts part-way through a word,
        // matches any address ending with that text, whatever comes before it.
        if (url.endsWith("िज्ञानम्/अध्यायः+११+प्रकाशः,+छायाः+परावर्तनानि+च.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "विज्ञानम्" + "/" + "अध्यायः ११ प्रकाशः छायाः परावर्तनानि च" + ".pdf";
        }
        if (url.endsWith("सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+I/अध्यायः+१२.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "सामाजिकं विज्ञानम् - अस्माकम् अतीतः - I" + "/" + "अध्यायः-१२" + ".pdf";
        }
        if (url.endsWith("सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+I/अध्यायः+३+भोजनसङ्ग्रहात्+उत्पादनं+यावत्.pdf")) {
            // The folder and file name are joined into one literal with a slash. Its doubled space
            // is part of the resulting address.
            url = "https://www.lesson-library.example/ebook/class_6/" + "सामाजिकं विज्ञानम् - अस्माकम् अतीतः - I/अध्यायः ३ भोजनसङ्ग्रहात्  उत्पादनं यावत्" + ".pdf";
        }
        if (url.endsWith("सामाजिकं+विज्ञानम्+-+पृथ्वी-अस्माकम्+आवासः/अध्यायः+८+भारतम्+-+ऋतुः+,+वनस्पतिः+एवं+च+वन्यप्राणी.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "सामाजिकं विज्ञानम् - पृथ्वी-अस्माकम् आवासः/अध्यायः ८ भारतम्  ---  ऋतुः , वनस्पतिः एवं च वन्यप्राणी" + ".pdf";
        }
        // Uses replace on the matched suffix instead of building a new address, so everything
        // before the suffix is kept. replace changes every occurrence of the fragment, but an
        // address ending in it holds it at the end.
        if (url.endsWith("class_6/विज्ञानम्/अध्यायः+०४+वस्तूनां+समूहनिर्माणम्.pdf")){
            url = url.replace("class_6/विज्ञानम्/अध्यायः+०४+वस्तूनां+समूहनिर्माणम्.pdf", "class_6/विज्ञानम्/अध्यायः+०४++वस्तूनां+समूहनिर्माणम्.pdf");
        }
        // Keeps the prefix and extends the file name by replacing the matched suffix.
        if (url.endsWith("अध्यायः+१४+विद्युत्-धारायाः+रासायनिक-प्रभावाः.pdf")){
            url = url.replace("अध्यायः+१४+विद्युत्-धारायाः+रासायनिक-प्रभावाः.pdf","अध्यायः+१४+विद्युत्-धारायाः+रासायनिक-प्रभावाः+--+प्रदत्तम्.pdf");
        }
        if (url.endsWith("अध्यायः+१८+वायुप्रदूषणम्+एवञ्च+जलप्रदूषणम्.pdf")){
            url = url.replace("अध्यायः+१८+वायुप्रदूषणम्+एवञ्च+जलप्रदूषणम्.pdf","अध्यायः+१८+वायुप्रदूषणम्+एवञ्च+जलप्रदूषणम्+--+प्रदत्तम्.pdf");
        }
        // Replaces the whole address with a fixed one in the class 2 maths folder, whose file name
        // uses a dot where the matched suffix had a plus sign.
        if (url.endsWith("2nd_class_maths/6+पाठः.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_2/2nd_class_maths/6.पाठः.pdf";
        }
        // The single-statement if without braces applies only to the next assignment. Both class
        // 11 rewrites map a 1.1 file to a 1 file in the same folder.
        if (url.endsWith("class_11/ppt/1.1.pdf"))
            url = "https://www.lesson-library.example/classes/class_11/ppt/1.pdf";
        if (url.endsWith("class_11/script/1.1.pdf"))
            url = "https://www.lesson-library.example/classes/class_11/script/1.pdf";
        // Matches any address ending in 10.4.pdf, whatever folder precedes it, and maps it to a
        // class 7 file ending 10.3.pdf.
        if (url.endsWith("10.4.pdf")){
            url = "https://www.lesson-library.example/classes/class_7/ppt/10.3.pdf";
        }
        // Matches any address ending in 10.1.pdf and maps it to a class 7 file ending 10.1A.pdf.
        // It runs after the 10.4 check, whose output cannot match it.
        if (url.endsWith("10.1.pdf")){
            url = "https://www.lesson-library.example/classes/class_7/ppt/10.1A.pdf";
        }
        return url;
    }

    /**
     * Maps a "Subject:Class N" string, as produced by getSubjectsNames, to that book's chapter
     * list. Example: "Science:Class 6" calls classSixScienceLessons("Science:Class 6", "class_6",
     * the science folder name). A null key throws NullPointerException, and an unknown key,
     * including the placeholder strings for classes 10 to 12, returns null.
     */
    public static List<TextBookLesson> getTextBookLessons(String className) {

        switch (className) {
            case "Maths:Class 1":
                return classFirstMathsLessons(className);
            case "Maths:Class 2":
                return classTwoMathsLessons(className);
            case "Maths:Class 3":
                return classThirdMathsLessons(className);
            case "Maths:Class 4":
                // The helpers take their arguments in different orders and under different
                // parameter names. The comment on each helper traces where the key and folder
                // strings end up in the TextBookLesson constructor.
                return classFourthMathsLessons(className, "class_4/4th_class_maths");
            case "Science:Class 4":
                return classFourthScienceLessons(className, "class_4", "4th_class_science");
            case "Maths:Class 5":
                return classFifthMathsLessons(className, "5th_class_maths", "5th_class_maths");
            case "Science:Class 3":
                return classThirdScienceLessons(className, "class_3/3rd_class_science");
            case "Maths:Class 6":
                return classSixMathsLessons(className);
            case "Science:Class 6":
                return classSixScienceLessons(className, "class_6", "विज्ञानम्");
            case "History:Class 6":
                return classSixHistoryLessons(className, "class_6", "सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+I");
            case "Geography:Class 6":
                return classSixGeographyLessons(className, "class_6", "सामाजिकं+विज्ञानम्+-+पृथ्वी-अस्माकम्+आवासः");
            case "Civics:Class 6":
                return classSixCivicsLessons(className, "class_6", "सामाजिकं+एवं+राजनीतिकं+जीवनम्+-+I");
            case "Maths:Class 7":
                return classSevenMathsLessons(className, "class_7", "गणितम्");
            case "Science:Class 7":
                return classSevenScienceLessons(className, "class_7", "विज्ञानम्");
            case "History:Class 7":
                return classSevenHistoryLessons(className, "class_7", "सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+II");
            case "Geography:Class 7":
                return classSevenGeographyLessons(className, "class_7", "सामाजिकं+विज्ञानम्+-+अस्माकं+पर्यावरणम्");
            case "Civics:Class 7":
                return classSevenCivicsLessons(className, "class_7", "सामाजिकं+एवं+राजनीतिकं+जीवनम्+-+II");
            case "Maths:Class 8":
                return classEightMathsLessons(className, "class_8", "गणितम्");
            case "Science:Class 8":
                return classEightScienceLessons(className, "class_8", "विज्ञानम्");
            case "History:Class 8":
                return classEightHistoryLessons(className, "class_8", "सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+III");
            case "Geography:Class 8":
                return classEightGeographyLessons(className, "class_8", "सामाजिकं+विज्ञानम्+-+संसाधनम्+एवं+च+विकासः");
            case "Civics:Class 8":
                return classEightCivicsLessons(className, "class_8", "सामाजिकम्+एवं+च+राजनैतिकं+जीवनम्+-+III");
            case "History:Class 9":
                return classNineHistoryLessons(className, "class_9", "9th_class_history");
            case "Economics:Class 9":
                return classNineEconomicsLessons(className, "class_9", "9th_class_economics");
            case "Science:Class 9":
                return classNineScienceLessons(className, "class_9", "9th_class_science");
            case "Geography:Class 9":
                return classNineGeographyLessons(className, "class_9", "9th_class_geography");
            case "Civics:Class 9":
                return classNineCivicsLessons(className, "class_9", "9th_class_civies");
            // Null, not an empty list; addListToMap replaces it with an empty list before
            // iterating.
            default:
                return null;

        }
    }


    /**
     * Called as (key, "5th_class_maths", "5th_class_maths"). Each entry becomes
     * TextBookLesson(title, full address, "5th_class_maths", key): the first parameter carries the
     * key, and the second slot holds a complete address rather than a folder name. Titles keep
     * their stray leading and trailing spaces.
     */
    private static List<TextBookLesson> classFifthMathsLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/विषयसूची.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("आमुखम्", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/आमुखम्.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("1. पाठः - मत्स्यः उत्पतितः ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 1.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("2. पाठः - आकृतयः कोणाः च  ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 2.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("3. पाठः - कति वर्गाः सन्ति ?  ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 3.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("4. पाठः - अंशाः पूर्णांशाः च ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 4.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("5. पाठः - किम् इदं समानं दृश्यते ? ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 5.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("6. पाठः - अहं तव गुणनखण्डः त्वं मम गुणजः ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 6.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("7. पाठः -  किं यूयं प्रतिरूपं दृष्टवन्तः ?", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 7.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("8. पाठः - मानचित्रस्य निर्माणम् ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 8.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson(" 9. पाठः - मञ्जूषाः एवं च स्कैच् ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 9.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("10. पाठः - दशमः शततमः च भागः ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 10.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("11 पाठः - क्षेत्रफलं परिधिः च ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 11.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("12. पाठः - बुद्धिवर्धिनी तालिका ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 12.pdf" , CLASS_CATEGORY, PDF_SERVER)

        );
    }

    /**
     * Called with (key, "class_4", the book folder). Each entry becomes TextBookLesson(title,
     * "class_4", book folder, key), the four-argument form used by most of the helpers below. No
     * address appears here; the four title-like entries before lesson 1 are listed in the same
     * way.
     */
    private static List<TextBookLesson> classFourthScienceLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
        return Arrays.asList(
                new TextBookLesson("विषय-सूची", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("आभारः", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("आमुखम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("भूमिका", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("1 पाठः - आगच्छन्तु, विद्यालयं चलेम", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("2 पाठः - कर्णे कर्णे", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("3 पाठः - नन्दूहस्तिः", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("4 पाठः - अमृतायाः कथा", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("5 पाठः - अनीतायाः मधुमक्षिकाः", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("6 पाठः - ओमनायाः यात्रा", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("7 पाठः - गवाक्षात्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("8 पाठः - मातामह्याः गृहं यावत्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson(" 9 पाठः - परिवर्तमानानि कुटुम्बानि", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("10 पाठः - हु तू तू, हु तू तू", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("11 पाठः - पुष्पवाटी", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("12 पाठः - कथं कथं परिवर्तितानि गृहाणि", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("13 पाठः - पर्वतेभ्यः समुद्रपर्यन्तम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("14 पाठः - वासुदेवस्य क्षेत्रम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("15 पाठः - महाहट्ठात् गृहं यावत्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("16 पाठः - चूं-चूं कुर्वती आगता चटका", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("17 पाठः - मुम्बय्यां नन्दिता", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("18 पाठः - कुत्रचित् अधिकं कुत्रचित् अल्पं जलम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("19 पाठः - मूलानां जालम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("20 पाठः - मिलित्वा खादेम", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("21 पाठः - स्वयं खादतु, अन्यान् च भोजयतु", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("22 पाठः - संसारः मम गृहे", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("23 पाठः - पोचमपल्ली", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("24 पाठः - दूरदेशस्य वार्ता", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("25 पाठः - कौतूहल-प्रहेलिका", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("26 पाठः - सेनाचरी वहीदा", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("27 पाठः - प्रयत्नः सफलः अभवत् ।", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER)
        );
    }

    /**
     * Same four-argument form: (title, "class_9", "9th_class_civies", key), with seven entries.
     */
    private static List<TextBookLesson> classNineCivicsLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
        return Arrays.asList(
                new TextBookLesson("विषय-सूची", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः - 1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः - 2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः - 3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः - 4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः - 5", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः - 6", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER)

        );
    }

    /**
     * Same four-argument form with the class 9 geography folder. There are seven entries, and the
     * chapter titles start at 2 after the two front-matter entries.
     */
    private static List<TextBookLesson> classNineGeographyLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
        return Arrays.asList(
                new TextBookLesson("विषयसूची", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("आमुखम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 5", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 6", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER)
        );
    }

        /**
         * Thirty-seven entries whose titles use sub-numbers from 1.1 to 8.5. The argument order is
         * (title, "class_9", history folder, key).
         */
        private static List<TextBookLesson> classNineHistoryLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
            return Arrays.asList(
                    new TextBookLesson("विषय-सूची", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("आमुखम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 1.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 1.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 1.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 1.4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 1.5", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 1.6", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 2.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 2.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 2.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 2.4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 2.5", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 3.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 3.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 3.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 3.4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 3.5", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 4.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 4.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 4.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 4.4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 5.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 5.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 5.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 6.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 6.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 6.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 7.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 7.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 7.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 7.4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 8.1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 8.2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 8.3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 8.4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("पाठः 8.5", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER)

            );
    }
        /**
         * Fifteen entries whose titles are a number followed by the same word. The number is the
         * only difference between them.
         */
        private static List<TextBookLesson> classNineScienceLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
            return Arrays.asList(
                    new TextBookLesson("1 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("2 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("3 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("4 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("5 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("6 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("7 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("8 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("9 विज्ञानम्" , CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("10 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("11 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("12 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("13 विज्ञानम्" , CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("14 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                    new TextBookLesson("15 विज्ञानम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER)
            );
    }

    /**
     * Six entries in the same four-argument form with the class 9 economics folder.
     */
    private static List<TextBookLesson> classNineEconomicsLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
        return Arrays.asList(
                new TextBookLesson("विषय-सामग्री नवमी अर्थशास्त्रम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("आमुखम्", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 1", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 2", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 3", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER),
                new TextBookLesson("अध्यायः 4", CLASS_CATEGORY, BOOK_CATEGORY, PDF_SERVER)
        );
    }



    /**
     * Called as (key, "class_8", maths folder). The parameters named subject, bookShortName and
     * bookPath receive them in that order, and each entry becomes TextBookLesson(title, "class_8",
     * maths folder, key). The titles use Devanagari digits.
     */
    private static List<TextBookLesson> classEightMathsLessons(String subject, String bookShortName, String bookPath) {
        return Arrays.asList(new TextBookLesson("विषय-सूची",bookShortName, bookPath, subject),
                new TextBookLesson("प्रस्तावनाभागः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १ परिमेय-संख्याः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः २ एकचरणान्वितं रैखिक-समीकरणम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ३ चतुर्भुजानां बोधनम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ४ प्रायोगिक-ज्यामितिः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ५ गणनानां प्रबन्धनम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ६ वर्गः वर्गमूलञ्च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः- ७ घनः घनमूलञ्च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ८ राशीनां तुलना",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ९ बीजीय-व्यञ्जकाः सर्वसमिकाश्च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १० दृढाकाराणां चित्रणम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ११ क्षेत्रमितिः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १२ घातांकः घातश्च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १३ सरलः प्रतिलोम-समानुपातश्च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १४ गुणनखण्डनम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १५ आलेखद्वारा परिचयः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १६ संख्याभिः सह क्रीडनम्",bookShortName, bookPath, subject),
                new TextBookLesson("उत्तरमाला",bookShortName, bookPath, subject)
        );
    }

    /**
     * Same form for class 8 science, with twenty-one entries running from contents to glossary.
     */
    private static List<TextBookLesson> classEightScienceLessons(String subject, String bookShortName, String bookPath) {
        return Arrays.asList(new TextBookLesson("विषयसूची",bookShortName, bookPath, subject),
                new TextBookLesson("आमुखम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १ सस्यस्य उत्पादनं प्रबन्धनं च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः २ सूक्ष्मजीवाः मित्राणि शत्रवः च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ३ सश्लिष्टाः तन्तवः ‘प्लास्टिक’ इति च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ४ पदार्थः धातुः अधातुः च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ५ अङ्गारः ‘भूतैलम्’ इति च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ६ दहनं ज्वाला च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ७ पादपानां जन्तूनां च संरक्षणम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ८ कोशिका-संरचना प्रकार्यं च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ९ जन्तुषु जननम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १० किशोरावस्थां प्रति",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ११ बलं तथा च प्रभावः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १२ घर्षणम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १३ ध्वनिः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १४ विद्युत्-धारायाः रासायनिक-प्रभावाः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १५ काश्चन प्राकृतिक-घटनाः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १६ प्रकाशः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १७ तारकाः सौर-परिवारश्च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १८ वायुप्रदूषणम् एवञ्च जलप्रदूषणम्",bookShortName, bookPath, subject),
                new TextBookLesson("पारिभाषिक-शब्दावलिः",bookShortName, bookPath, subject)
        );
    }
    /**
     * Same form for class 8 history; the chapter titles carry only numbers.
     */
    private static List<TextBookLesson> classEightHistoryLessons(String subject, String bookShortName, String bookPath) {
        return Arrays.asList(new TextBookLesson("विषय-सूची",bookShortName, bookPath, subject),
                new TextBookLesson("आमुखम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः - १",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः - २",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः - ३",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः - ४",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः - ५",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः - ६",bookShortName, bookPath, subject)
        );
    }
    /**
     * Same form for class 8 geography, with six chapters after two front-matter entries.
     */
    private static List<TextBookLesson> classEightGeographyLessons(String subject, String bookShortName, String bookPath) {
        return Arrays.asList(new TextBookLesson("विषयसूची",bookShortName, bookPath, subject),
                new TextBookLesson("आमुखम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः १ संसाधनम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः २ भूमिः, मृदा, जलम्, प्राकृतिक-वनस्पतिः वन्य-जीवन-संसाधनं च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ३ खनिजं शक्तिसंसाधनं च",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ४ कृषिः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ५ उद्योगः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्यायः ६ मानव- संसाधनम्",bookShortName, bookPath, subject)
        );
    }
    /**
     * Same form for class 8 civics, whose chapter titles use a shorter chapter word than the other
     * class 8 books.
     */
    private static List<TextBookLesson> classEightCivicsLessons(String subject, String bookShortName, String bookPath) {
        return Arrays.asList(new TextBookLesson("विषय-सूची",bookShortName, bookPath, subject),
                new TextBookLesson("आमुखम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय १ भारतीयसंविधानम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय २ धर्मनिरपेक्षतायाः ज्ञानम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ३ संसद् अस्माकं कृते किमर्थम् आवश्यकी",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ४ अधिनियमानां बोधः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ५ न्यायपालिका",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ६ अस्माकम् अपराधिक-न्याय-प्रणालिका",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ७ उपात्तकरणस्य बोधः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ८ उपान्त्तकरणात् निवृत्तिः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ९ जनसुविधाः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय १० अधिनियमः सामाजिकन्यायः च",bookShortName, bookPath, subject)
        );
    }

    /**
     * Same form for class 7 civics, with ten chapters after two front-matter entries.
     */
    private static List<TextBookLesson> classSevenCivicsLessons(String subject, String bookShortName, String bookPath) {
        return Arrays.asList(new TextBookLesson("विषय-सूची",bookShortName, bookPath, subject),
                new TextBookLesson("आमुखम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय १ समानता",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय २ राज्यसर्वकारः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ३ राज्यशासनं कथं कार्यं करोति",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ४ बालकबालिकयोः रूपेण विकासः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ५ स्त्रिभिः परिवर्तितः संसारः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ६ संचारमाध्यमानां परिज्ञानम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ७ विज्ञापनानाम् अवगमनम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ८ अस्माकं पार्श्वस्थाः विपणयः",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय ९ विपण्याम् एकं युतकम्",bookShortName, bookPath, subject),
                new TextBookLesson("अध्याय १० सामानतायाः कृते सङ्घर्षः",bookShortName, bookPath, subject)
        );
    }

    // Builders that create the class seven lesson lists for geography, history and science.

    private static List<TextBookLesson> classSevenGeographyLessons(String subject, String webLink, String pdfLink) {
        // A shared title prefix, ending with a space, that is joined to each chapter number and
        // name; the joining happens at run time for each entry.
        String prathama_adyaya = "अध्यायः ";
        return Arrays.asList(
                new TextBookLesson("विषय-सूची", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "१ पर्यावरणम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "२ अस्माकं पृथिव्याः अन्तस्थः भागः", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "३ अस्माकं परिवर्तमाना पृथिवी", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "४ वायुः", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "५ जलम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "६ प्राकृतिक-वनस्पतिः एवं च वन्यजीवनम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "७ मानवीयपर्यावरणम् ग्रामटिकाः, परिवहनम् एवं च सञ्चारः", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "८ मानवपर्यावरणम् अन्योन्यक्रियाः उष्णकटिबन्धीयः एवं च उपोषणप्रदेशः", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "९ शीतोष्ण-घासस्थलेषु जीवनम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "१० मरुस्थले जीवनम्", webLink, pdfLink, subject)
        );
    }

    /**
     * Same prefix approach for class 7 history, with ten chapters after two front-matter entries.
     */
    private static List<TextBookLesson> classSevenHistoryLessons(String subject, String webLink, String pdfLink) {
        String prathama_adyaya = "अध्यायः ";
        return Arrays.asList(
                new TextBookLesson("विषय-सूची", webLink, pdfLink, subject),
                new TextBookLesson("आमुखम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "१ सहस्रं वर्षावधौ जातस्य परिवर्तनस्य निरीक्षणम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "२ नूतनाः राजानः तेषां राज्यानि च", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "३ देहल्याः शासकाः", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "४ मुगल-साम्राज्यम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "५ शासकाः भवनानि च", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "६ नगराणि व्यापारिणः शिल्पिजनाः च", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "७ जनजातयः यायावरः एकस्मिन् स्थाने निवसित-समुदायाः च", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "८ ईश्वरे अनुरागः", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "९ क्षेत्रीय-संस्कृतीनां निर्माणम्", webLink, pdfLink, subject),
                new TextBookLesson(prathama_adyaya + "१० अष्टादशे शताब्दे नूतनाः राजनैतिक्यः रचना", webLink, pdfLink, subject)
        );
    }

    private static List<TextBookLesson> classSevenScienceLessons(String subject, String webLink, String pdfLink) {
        // Base address joined to each file name. Unlike most four-argument helpers, the second
        // slot gets this full address, giving (title, address, science folder, key). The titles
        // use Devanagari digits while the file names use ASCII digits, so a title and its file
        // name must be edited separately.
        String location = "https://www.lessons.example/ebook/class_7/विज्ञानम्/";
        return Arrays.asList(
                new TextBookLesson("विषय-सूची", location + "विषयसूची.pdf", pdfLink, subject),
                new TextBookLesson("आमुखम्",  location + "आमुखम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १ पादपेषु पोषणम्", location + "अध्यायः 1 पादपेषु पोषणम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः २ प्राणिषु पोषणम्", location + "अध्यायः 2 प्राणिषु पोषणम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ३ तन्तुभ्यः वस्त्रपर्यन्तम्", location + "अध्यायः 3 तन्तुभ्यः वस्त्रपर्यन्तम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ४ ऊष्मा", location + "अध्यायः 4 ऊष्मा.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ५ अम्ल-क्षारक-लवणं च", location + "अध्यायः 5 अम्ल-क्षारक-लवणं च.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ६ भौतिकं रासायनिकं परिवर्तनं च", location + "अध्यायः 6 भौतिकं रासायनिकं परिवर्तनं च.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ७ ऋतुः वायुमण्डलं तथा च वायुमण्डलस्य अनुरूपं जन्तुभिः अनुकूलनम्", location + "अध्यायः 7 ऋतुः वायुमण्डलं तथा च वायुमण्डलस्य अनुरूपं जन्तुभिः अनुकूलनम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ८ पवनः झञ्झावातः चक्रवातः च", location + "अध्यायः 8 पवनः झञ्झावातः चक्रवातः च.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ९ मृदा", location + "अध्यायः 9 मृदा.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १० जीवेषु श्वसनम्", location + "अध्यायः 10 जीवेषु श्वसनम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः ११ जन्तुषु पादपेषु च परिवहनम्", location + "अध्यायः 11 जन्तुषु पादपेषु च परिवहनम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १२ पादपेषु जननम्", location + "अध्यायः 12 पादपेषु जननम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १३ गतिः एवं च समयः", location + "अध्यायः 13 गतिः एवं च समयः.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १४ विद्युद्धारा तथा च तस्याः प्रभावः", location + "अध्यायः 14 विद्युद्धारा तथा च तस्याः प्रभावः.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १५ प्रकाशः", location + "अध्यायः 15 प्रकाशः.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १६ जलम् एकं बहुमूल्यं संसाधनम्", location + "अध्यायः 16 जलम् एकं बहुमूल्यं संसाधनम्.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १७ वनम् अस्माकं जीवनरेखा", location + "अध्यायः 17 वनम् अस्माकं जीवनरेखा.pdf", pdfLink, subject),
                new TextBookLesson("अध्यायः १८ अपशिष्ट-जलस्य कथा", location + "अध्यायः 18 अपशिष्ट-जलस्य कथा.pdf", pdfLink, subject)
        );
    }

    /**
     * Arrays.asList over an explicit array gives the same list as listing the elements, backed by
     * that array. The parameters receive (key, "class_7", maths folder), and each entry becomes
     * (title, full address, maths folder, key). These addresses keep raw spaces in their file
     * names.
     */
    private static List<TextBookLesson> classSevenMathsLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        return Arrays.asList(new TextBookLesson[]{
                new TextBookLesson("अनुक्रमणिका", "https://www.ebooks.example/ebook/class_7/गणितम्/अनुक्रमणिका.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("आमुखम्", "https://www.ebooks.example/ebook/class_7/गणितम्/आमुखम्.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 1", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 1.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः २", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 2.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ३", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 3.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ४", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 4.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ५", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 5.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ६", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 6.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ७", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 7.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ८", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 8.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ९", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 9.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 10", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 10.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 11", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 11.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 12", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 12.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 13", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 13.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 14", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 14.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः 15", "https://www.ebooks.example/ebook/class_7/गणितम्/अध्यायः 15.pdf", ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("उत्तरमाला", "https://www.ebooks.example/ebook/class_7/गणितम्/उत्तरमाला.pdf", ebookBaseUrlPre, ebookBaseUrlPost)});
    }

    /**
     * The parameters receive (key, "class_6", civics folder), and each entry becomes (title,
     * "class_6", civics folder, key). The second chapter's title starts with a space that stays in
     * the string.
     */
    private static List<TextBookLesson> classSixCivicsLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        return Arrays.asList(new TextBookLesson[]{
                new TextBookLesson("विषय-सूची", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("आमुखम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः १ विविधतायाः अवबोधः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson(" अध्यायः २ विविधता भेदभावः च", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ३ सर्वकारः किम् अस्ति", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ४ लोकतान्त्रिकसर्वकारस्य मुख्यतत्वानि", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ५ पंचायतीराजः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ६ ग्रामस्य प्रशासनम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ७ नगरप्रशासनम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ८ ग्रामीणक्षेत्रे आजीविकाः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ९ नगरीये क्षेत्रे आजीविकाः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost)});
    }

    /**
     * Same argument order for class 6 geography, with eight chapters.
     */
    private static List<TextBookLesson> classSixGeographyLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        return Arrays.asList(new TextBookLesson[]{
                new TextBookLesson("विषयसूची", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("आमुखम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः १ सौरमण्डले पृथिवी", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः २ विश्वम् -- अक्षांशः एवं च देशान्तरः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ३ पृथिव्याः गतयः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ४ मानचित्रम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ५ पृथिव्याः प्रमुख-परिमण्डलानि", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ६ पृथिव्याः प्रमुख-स्थलरूपाणि", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ७ अस्माकं देशः भारतम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ८ भारतम् - ऋतुः , वनस्पतिः एवं च वन्यप्राणी", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost)});
    }

    /**
     * Same argument order for class 6 history; the last chapter title carries only its number.
     */
    private static List<TextBookLesson> classSixHistoryLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        return Arrays.asList(new TextBookLesson[]{
                new TextBookLesson("विषयसूची", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("आमुखम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः १ किम्,कदा,कुत्र कथं च", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः २ आरम्भिक-मानवस्य अन्वेषणे", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ३ भोजनसङ्ग्रहात् उत्पादनं यावत्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ४ आरम्भिकनगराणि", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ५ पुस्तकानि प्रेतभूमयः च अस्मान् बोधयतः", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ६ राज्यं राजा कञ्चित् प्राचीनगणराज्यम्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ७ नूतनाः प्रश्नाः नूतनाः विचाराः च", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ८ अशोकः कश्चित् अद्भूत-सम्राट् यः युद्धं त्यक्तवान्", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ९ समृद्ध-ग्रामाः समृद्ध-नगराणि च", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः १० व्यापारिणः राजानः तीर्थयात्रिणः च", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः ११ नूतन-साम्राज्यानि राज्यानि च", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost),
                new TextBookLesson("अध्यायः १२", ebookBaseUrl, ebookBaseUrlPre, ebookBaseUrlPost)});
    }


    /**
     * The parameters receive (key, "class_6", science folder), and each entry becomes (title,
     * "class_6", science folder, key). Chapter numbers are zero-padded to two digits. checkUrl
     * holds rewrites for addresses in this book's folder, for the contents and for chapters 04 and
     * 11.
     */
    private static List<TextBookLesson> classSixScienceLessons(String className, String cover, String extra) {
        return Arrays.asList(
                new TextBookLesson("विषय सूची", cover, extra, className),
                new TextBookLesson("अध्यायः ०१ भोजनम्ः इदं कुतः प्राप्यते", cover, extra, className),
                new TextBookLesson("अध्यायः ०२ भोजनस्य घटकाः", cover, extra, className),
                new TextBookLesson("अध्यायः ०३ तन्तुभ्यः वस्त्रनिर्माणपर्यन्तम्", cover, extra, className),
                new TextBookLesson("अध्यायः ०४ वस्तूनां समूहनिर्माणम्", cover, extra, className),
                new TextBookLesson("अध्यायः ०५ पदार्थानां पृथक्करणम्", cover, extra, className),
                new TextBookLesson("अध्यायः ०६ अस्मान् परितः परिवर्तनानि", cover, extra, className),
                new TextBookLesson("अध्यायः ०७ पादपानां परिचयः", cover, extra, className),
                new TextBookLesson("अध्यायः ०८ शारीरिकगतयः", cover, extra, className),
                new TextBookLesson("अध्यायः ०९ सजीवाः प्राणिनः तेषां परिवेशश्च", cover, extra, className),
                new TextBookLesson("अध्यायः १० गतिः अन्तराणां मापनम् च", cover, extra, className),
                new TextBookLesson("अध्यायः ११ प्रकाशः, छायाः परावर्तनानि च", cover, extra, className),
                new TextBookLesson("अध्यायः १२ विद्युत् परिपथाः च", cover, extra, className),
                new TextBookLesson("अध्यायः १३ अयस्कान्तैः सह विनोदः", cover, extra, className),
                new TextBookLesson("अध्यायः १४ जलम्", cover, extra, className),
                new TextBookLesson("अध्यायः १५ अस्मान् परितः विद्यमानः वायुः", cover, extra, className),
                new TextBookLesson("अध्यायः १६ अवकराणां सङ्ग्रहणं निर्वहणं च", cover, extra, className)
        );
    }

    /**
     * Uses the three-argument form (title, full address, key). In these file names, plus signs
     * stand where the titles have spaces.
     */
    private static List<TextBookLesson> classSixMathsLessons(String className) {
        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.textbooks.example/ebook/class_6/गणितम्/विषय-सूची.pdf", className),
                new TextBookLesson("आमुखम्", "https://www.textbooks.example/ebook/class_6/गणितम्/आमुखम्.pdf", className),
                new TextBookLesson("अध्यायः १ अस्माकं संख्यानां ज्ञानम्", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+१+अस्माकं+संख्यानां+ज्ञानम्.pdf", className),
                new TextBookLesson("अध्यायः २ पूर्ण-संख्याः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+२+पूर्ण-संख्याः.pdf", className),
                new TextBookLesson("अध्यायः ३ संख्याभिः सह क्रीडनम्", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+३+संख्याभिः+सह+क्रीडनम्.pdf", className),
                new TextBookLesson("अध्यायः ४ मूलभूत-ज्यामितीय-अवधारणा", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+४+मूलभूत-ज्यामितीय-अवधारणा.pdf", className),
                new TextBookLesson("अध्यायः ५ मूलभूत-आकाराणां ज्ञानम्", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+५+मूलभूत-आकाराणां+ज्ञानम्.pdf", className),
                new TextBookLesson("अध्यायः ६ पूर्णः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+६+पूर्णः.pdf", className),
                new TextBookLesson("अध्यायः ७ भिन्नः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+७+भिन्नः.pdf", className),
                new TextBookLesson("अध्यायः ८ दशमांशः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+८+दशमांशः.pdf", className),
                new TextBookLesson("अध्यायः ९ दत्तांशानां प्रबन्धनम्", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+९+दत्तांशानां+प्रबन्धनम्.pdf", className),
                new TextBookLesson("अध्यायः १० क्षेत्रमितिः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+१०+क्षेत्रमितिः.pdf", className),
                new TextBookLesson("अध्यायः ११ बीजगणितम्", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+११+बीजगणितम्.pdf", className),
                new TextBookLesson("अध्यायः १२ अनुपातः समानुपातः च", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+१२+अनुपातः+समानुपातः+च.pdf", className),
                new TextBookLesson("अध्यायः १३ सममितिः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+१३+सममितिः.pdf", className),
                new TextBookLesson("अध्यायः १४ प्रायोगिक-ज्यामितिः", "https://www.textbooks.example/ebook/class_6/गणितम्/अध्यायः+१४+प्रायोगिक-ज्यामितिः.pdf", className),
                new TextBookLesson("उत्तरमाला", "https://www.textbooks.example/ebook/class_6/गणितम्/उत्तरमाला.pdf", className),
                new TextBookLesson("बौद्धिक-व्यायामः उत्तरमाला सहितम्", "https://www.textbooks.example/ebook/class_6/गणितम्/बौद्धिक-व्यायामः+उत्तरमाला+सहितम्.pdf", className)
        );
    }

    /**
     * Three-argument form. The addresses are built by joining the folder parameter between a fixed
     * base and each file name, which uses a plus sign between the number and the word.
     */
    private static List<TextBookLesson> classThirdScienceLessons(String className, String folder) {
        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.textbooks.example/ebook/" + folder + "/विषयसूची.pdf", className),
                new TextBookLesson("1 पाठः", "https://www.textbooks.example/ebook/" + folder + "/1+पाठः.pdf", className),
                new TextBookLesson("2 पाठः", "https://www.textbooks.example/ebook/" + folder + "/2+पाठः.pdf", className),
                new TextBookLesson("3 पाठः", "https://www.textbooks.example/ebook/" + folder + "/3+पाठः.pdf", className),
                new TextBookLesson("4 पाठः", "https://www.textbooks.example/ebook/" + folder + "/4+पाठः.pdf", className),
                new TextBookLesson("5 पाठः", "https://www.textbooks.example/ebook/" + folder + "/5+पाठः.pdf", className),
                new TextBookLesson("6 पाठः", "https://www.textbooks.example/ebook/" + folder + "/6+पाठः.pdf", className),
                new TextBookLesson("7 पाठः", "https://www.textbooks.example/ebook/" + folder + "/7+पाठः.pdf", className),
                new TextBookLesson("8 पाठः", "https://www.textbooks.example/ebook/" + folder + "/8+पाठः.pdf", className),
                new TextBookLesson("9 पाठः", "https://www.textbooks.example/ebook/" + folder + "/9+पाठः.pdf", className),
                new TextBookLesson("10 पाठः", "https://www.textbooks.example/ebook/" + folder + "/10+पाठः.pdf", className),
                new TextBookLesson("11 पाठः", "https://www.textbooks.example/ebook/" + folder + "/11+पाठः.pdf", className),
                new TextBookLesson("12 पाठः", "https://www.textbooks.example/ebook/" + folder + "/12+पाठः.pdf", className),
                new TextBookLesson("13 पाठः", "https://www.textbooks.example/ebook/" + folder + "/13+पाठः.pdf", className),
                new TextBookLesson("14 पाठः", "https://www.textbooks.example/ebook/" + folder + "/14+पाठः.pdf", className),
                new TextBookLesson("15 पाठः", "https://www.textbooks.example/ebook/" + folder + "/15+पाठः.pdf", className),
                new TextBookLesson("16 पाठः", "https://www.textbooks.example/ebook/" + folder + "/16+पाठः.pdf", className),
                new TextBookLesson("17 पाठः", "https://www.textbooks.example/ebook/" + folder + "/17+पाठः.pdf", className),
                new TextBookLesson("18 पाठः", "https://www.textbooks.example/ebook/" + folder + "/18+पाठः.pdf", className),
                new TextBookLesson("19 पाठः", "https://www.textbooks.example/ebook/" + folder + "/19+पाठः.pdf", className),
                new TextBookLesson("20 पाठः", "https://www.textbooks.example/ebook/" + folder + "/20+पाठः.pdf", className),
                new TextBookLesson("21 पाठः", "https://www.textbooks.example/ebook/" + folder + "/21+पाठः.pdf", className),
                new TextBookLesson("22 पाठः", "https://www.textbooks.example/ebook/" + folder + "/22+पाठः.pdf", className),
                new TextBookLesson("23 पाठः", "https://www.textbooks.example/ebook/" + folder + "/23+पाठः.pdf", className),
                new TextBookLesson("24 पाठः", "https://www.textbooks.example/ebook/" + folder + "/24+पाठः.pdf", className)
        );
    }

    /**
     * The one piece of shared mutable state in the class. It is a single static list that starts
     * empty and is read and replaced through getTextBooks and setTextBooks.
     */
    private static ArrayList<TextBookModel> textBooks = new ArrayList<>();

    /**
     * Three-argument form with fourteen lessons. The category parameter receives the subject key,
     * and classPath is inserted into every address.
     */
    private static List<TextBookLesson> classFourthMathsLessons(String category, String classPath) {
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
     * The folder is fixed inside the method. The second entry's title is not its file name, so
     * titles and file names are independent here.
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
     * Fifteen lessons, built the same way as class 3 maths with the class 2 folder.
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
     * Three front-matter entries come before lesson 1. Their file names use plus signs where the
     * titles have spaces.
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
     * Thirty-two songs, each a title and a bare video id rather than a full link. Two entries
     * share the same title but have different ids, so titles do not identify songs uniquely.
     */
    public static List<Song> getOtherActivitiesUrls() {
        Song mAppreciation = new Song("मानसं मम विकसितं कुरु", "acfZIoHPUog");
        Song mMorning = new Song("प्रभातकालः (गीतम्)", "-DldFJz62u8");

        // mAppreciation is placed first and mMorning last, by reference.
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
                mMorning
        );
    }

    /**
     * Returns the shared list itself, not a copy, so anything a caller adds or removes is seen by
     * every later caller.
     */
    public static ArrayList<TextBookModel> getTextBooks() {
        return textBooks;
    }


    /**
     * Replaces the static reference. Lists handed out earlier keep their old contents, and nothing
     * here coordinates access from several threads.
     */
    public static void setTextBooks(ArrayList<TextBookModel> textBooks) {
        ClassesDataFactory.textBooks = textBooks;
    }



    /**
     * Builds one map for the textbook path from the plain-named class lists and passes it to L.d.
     * The three lists hold distinct names, Class 1 to 12, so no entry overwrites another.
     */
    public static void generateTextBookMainJson(){
        List<Artist> primaryClasses = getPrimaryLevelClasses();
        List<Artist> secondaryClasses = getTextBookSecondaryLevelClasses();
        List<Artist> higherSecondaryClasses = getTextBooksHigherSecondaryLevel();

        // Shape: class name maps to a list of one-entry subject maps, each mapping a subject key
        // to a list of one-entry lesson maps. Example: "Class 6" maps to a list whose first map is
        // "Maths:Class 6" mapped to a list starting with the contents title paired with its
        // address. Because HashMap does not keep key order, the lists keep the subject and lesson
        // order.
        HashMap<String, List<HashMap<String,List<HashMap<String,String>>>>> mainMap = new HashMap<>();
        addListToMap(primaryClasses, mainMap);
        addListToMap(secondaryClasses, mainMap);
        addListToMap(higherSecondaryClasses, mainMap);

        L.d(mainMap);

    }

    /**
     * Adds one class entry per Artist, in list order. Each name must be a getSubjectsNames key: a
     * null result would throw NullPointerException at subjects.size(). Every name in the three
     * textbook lists has a case there.
     */
    private static void addListToMap(List<Artist> classes, HashMap<String, List<HashMap<String, List<HashMap<String, String>>>>> mainMap) {

        for (int i = 0; i < classes.size(); i ++ ) {
            Artist artist = classes.get(i);
            List<String> subjects = getSubjectsNames(artist.getName());
            List<HashMap<String,List<HashMap<String,String>>>> subjectMaps = new ArrayList<>();
            for (int j = 0; j < subjects.size(); j ++ ){
                String subject = subjects.get(j);
                List<HashMap<String,String>> lessonMaps = new ArrayList<HashMap<String, String>>();
                HashMap<String, List<HashMap<String,String>>> subjectMap = new HashMap<>();
                // The comparison is with the exact text "Coming Soon..". The placeholder strings
                // from getSubjectsNames carry ":Class N" after it, so they take the else branch,
                // where getTextBookLessons returns null for them and the subject ends up with an
                // empty lesson list all the same.
                if(subject.equals("Coming Soon..")) {
                    subjectMap.put(subject, lessonMaps);
                }else {
                    List<TextBookLesson> textBookLessons = getTextBookLessons(subject);
                    // Null is replaced by an empty list, so the subject still appears, mapped to
                    // an empty lesson list, instead of being left out.
                    if (textBookLessons == null) {
                        // use default non-null one
                        textBookLessons = new ArrayList<TextBookLesson>();
                    }
                    for (int k = 0; k < textBookLessons.size(); k++) {
                        TextBookLesson t = textBookLessons.get(k);
                        // One single-entry map per lesson, stored in a list, so lesson order is
                        // kept and repeated titles stay as separate entries. The value is whatever
                        // getTextBookUrl returns for that lesson.
                        HashMap<String , String> lessonMap = new HashMap<String, String>();
                        lessonMap.put(t.getName(), t.getTextBookUrl());
                        lessonMaps.add(lessonMap);

                    }
                    subjectMap.put(subject, lessonMaps);
                }
                subjectMaps.add(subjectMap);
            }
            // put replaces any earlier value stored under the same class name.
            mainMap.put(artist.getName(), subjectMaps);
        }

    }
}
