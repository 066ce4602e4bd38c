package com.renlanex.samskrittutorial.model;
import com.renlanex.samskrittutorial.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassesDataFactory {

    /**
     * Builds the three level groups for video tutorials and hands the same classTitle to each of
     * them.
     */
    public static List<Genre> getVideoTutorialsClasses(String classTitle) {
        Genre primaryGroup = getPrimaryLevel(classTitle);
        Genre secondaryGroup = getSecondaryLevel(classTitle);
        Genre higherSecondaryGroup = getHigherSecondaryLevel(classTitle);

        // Arrays.asList returns a fixed-size list backed by its arguments, so adding or removing a
        // group throws UnsupportedOperationException. Callers receive the groups in this order:
        // primary, secondary, higher secondary.
        return Arrays.asList(primaryGroup, secondaryGroup, higherSecondaryGroup);
    }

    private static List<Artist> getTextBooksHigherSecondaryLevel() {
        // Class 10 has a different colour string from Classes 11 and 12. Colours are "#RRGGBB" hex
        // strings passed exactly as written.
        Artist class10 = new Artist("Class 10", false, "#A94442");
        Artist class11 = new Artist("Class 11", true, "#3C763D");
        Artist class12 = new Artist("Class 12", false, "#3C763D");
        return Arrays.asList(class10, class11, class12);
    }

    public static List<Artist> getTextBookSecondaryLevelClasses() {
        // In this list the flag is true only for Class 7, and all four classes use the same colour
        // string.
        Artist class6 = new Artist("Class 6", false, "#A94442");
        Artist class7 = new Artist("Class 7", true, "#A94442");
        Artist class8 = new Artist("Class 8", false, "#A94442");
        Artist class9 = new Artist("Class 9", false, "#A94442");
        return Arrays.asList(class6, class7, class8, class9);
    }

    public static Genre getPrimaryLevel(String classTitle) {
        // Each call builds a new Genre and a new class list, so separate calls never share these
        // objects.
        Genre artTutorialsPrimaryLevel = new Genre("Primary Level", getPrimaryLevelClasses(), R.drawable.images, classTitle);
        return artTutorialsPrimaryLevel;
    }

    public static List<Artist> getPrimaryLevelClasses() {
        // All five classes share one colour. Only Classes 1 and 2 are created with the flag set to
        // true.
        Artist class1 = new Artist("Class 1", true, "#31708F");
        Artist class2 = new Artist("Class 2", true, "#31708F");
        Artist class3 = new Artist("Class 3", false, "#31708F");
        Artist class4 = new Artist("Class 4", false, "#31708F");
        Artist class5 = new Artist("Class 5", false, "#31708F");
        return Arrays.asList(class1, class2,class3,class4,class5);
    }

    /**
     * Builds the same three level groups as the video method, but for textbooks. Only the primary
     * group is built through the title-taking method.
     */
    public static List<Genre> getTextBooksTutorialsClasses() {
        // The primary group gets an empty title here rather than a caller's title. The other two
        // groups come from overloads that take no title, so textbook groups and video groups can
        // carry different titles.
        Genre getPrimaryLevelTextbooks = getPrimaryLevel("");
        Genre getSecondaryLevelTextbooks = getSecondaryLevel();
        Genre getHigherSecondaryLevelTextbooks = getHigherSecondaryLevel();

        return Arrays.asList(getPrimaryLevelTextbooks, getSecondaryLevelTextbooks, getHigherSecondaryLevelTextbooks);
    }

    private static ArrayList<TextBookModel> textBooks = new ArrayList<>();
    private static final String CLASS_6 = "class_6";
    private static final String CLASS_7 = "class_7";
    private static final String CLASS_8 = "class_8";
    private static final String CLASS_9 = "class_9";
    private static final String SCIENCE = "विज्ञानम्";
    private static final String MATHS = "गणितम्";

    /**
     * Builds the eight Class 12 lessons in lesson-number order and passes secoundTypeName
     * unchanged to every lesson. Each title begins with a space, which stays part of the string.
     */
    private static List<Lesson> class12thRitikaLessons(String secoundTypeName) {
        Lesson lesson1 = new Lesson(" LESSON - 1 - उत्तिष्ठत जाग्रत", getChildFor12FirstLesson(), secoundTypeName);

        Lesson lesson2 = new Lesson(" LESSON - 2 - सूर्यः एव प्रकृतेः आधारः", getChildFor12SecondLesson(), secoundTypeName);

        Lesson lesson3 = new Lesson(" LESSON - 3 - राष्ट्रचिन्ता गरीयसी", getChildFor12ThirdLesson(), secoundTypeName);

        Lesson lesson4 = new Lesson(" LESSON - 4 - दूरदृष्टिः फलप्रदा", getChildFor12ForthLesson(), secoundTypeName);

        Lesson lesson5 = new Lesson(" LESSON - 5 - अहो! राजते कीदृशीयं हिमानी", getChildFor12FifthLesson(), secoundTypeName);

        Lesson lesson6 = new Lesson(" LESSON - 6 - सुधामुचः वाचः", getChildFor12Class6thLesson(), secoundTypeName);

        Lesson lesson7 = new Lesson(" LESSON - 7 - दारिद्र्ये दुर्लभं सत्त्वम्", getChildFor12thClass7thLesson(), secoundTypeName);

        Lesson lesson8 = new Lesson(" LESSON - 8 - आश्चर्यमयं विज्ञानजगत्", getChildFor12thClass8thLesson(), secoundTypeName);

        return Arrays.asList(lesson1, lesson2,lesson3,lesson4,lesson5,lesson6,lesson7,lesson8);
    }

    private static List<Excercise> getChildFor12thClass8thLesson() {
        // Part labels follow list order, and each part pairs one label with one youtu.be link.
        // Lessons hold between one and four parts, so list sizes differ from lesson to lesson.
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/2ZeBdfft8N8");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/s4ezC_QmYKo");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/assQWgZieoA");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/5nCmuwK7g7k");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    private static List<Excercise> getChildFor12thClass7thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/FAVc0AU5WjA");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/CEnqq_qMusY");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/N9DwS4_eqy0");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/D5KMnWjmJdc");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    private static List<Excercise> getChildFor12Class6thLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/uEhzsEYibIQ");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/OTcD-UFJHd8");

        return Arrays.asList(exercise1, exercise2);
    }

    private static List<Excercise> getChildFor12FifthLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/bDMUi-OoFqo");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/qCFSwcdABC8");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/7JXwJkOke4E");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/yh5931sjaCo");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    private static List<Excercise> getChildFor12ForthLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/QaFntjpKNBE");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/9vjd6C49S5s");

        return Arrays.asList(exercise1, exercise2);
    }

    private static List<Excercise> getChildFor12ThirdLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/ylOLS-u-A8I");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/T_F3DsZHxjc");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/m_vvMXASFLc");
        Excercise exercise4 = new Excercise("चतुर्थः भागः", "https://youtu.be/_JTfRTevuBw");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    private static List<Excercise> getChildFor12SecondLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/JgE7BkKYWNg");
        // This is a one-element list, and like every list here it is fixed-size.
        return Arrays.asList(exercise1);
    }

    private static List<Excercise> getChildFor12FirstLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/TUeo8r2KBQY");
        return Arrays.asList(exercise1);
    }

    /**
     * Builds the eight Class 11 lessons in lesson-number order and passes secoundTypeName
     * unchanged to each. Titles keep their leading space, as in Class 12.
     */
    private static List<Lesson> class11thRitikaLessons(String secoundTypeName) {
        Lesson lesson1 = new Lesson(" LESSON - 1 - मम मित्रं भवन्तु", getChildFor11FirstLesson(), secoundTypeName);

        Lesson lesson2 = new Lesson(" LESSON - 2 - सर्वे सन्तु निरामयाः", getChildFor11SecondLesson(), secoundTypeName);

        Lesson lesson3 = new Lesson(" LESSON - 3 - शीलम् एतत् प्रशस्यते", getChildFor11ThirdLesson(), secoundTypeName);

        Lesson lesson4 = new Lesson(" LESSON - 4 - यशोधनानां हि यशो गरीयः", getChildFor11ForthLesson(), secoundTypeName);

        Lesson lesson5 = new Lesson(" LESSON - 5 - मानसं मम विकसितं कुरु", getChildFor11FifthLesson(), secoundTypeName);

        Lesson lesson6 = new Lesson(" LESSON - 6 - क्षमावीरो विजयते", getChildFor11Class6thLesson(), secoundTypeName);

        Lesson lesson7 = new Lesson(" LESSON - 7 - महाजनो येन गतः स पन्थाः", getChildFor11thClass7thLesson(), secoundTypeName);

        Lesson lesson8 = new Lesson(" LESSON - 8 - गुरूपदेशः अजलं स्नानम्", getChildFor11thClass8thLesson(), secoundTypeName);

        return Arrays.asList(lesson1, lesson2,lesson3,lesson4,lesson5,lesson6,lesson7,lesson8);
    }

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

    private static List<Excercise> getChildFor11SecondLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/ciX7I7km7a0");
        Excercise exercise2 = new Excercise("द्वितीयः भागः", "https://youtu.be/5GS-MkpaK_8");
        Excercise exercise3 = new Excercise("तृतीयः भागः", "https://youtu.be/ARptKYAG_RU");
        return Arrays.asList(exercise1, exercise2,exercise3);
    }

    private static List<Excercise> getChildFor11FirstLesson() {
        Excercise exercise1 = new Excercise("प्रथमः भागः", "https://youtu.be/miUHKKBGHxk");
        return Arrays.asList(exercise1);
    }

    /**
     * Builds ten lessons in number order. Every exercise title below carries its lesson number as
     * a prefix.
     */
    private static List<Lesson> class10thAbhyaasapustakamLessons(String secoundTypeName) {
        Lesson lesson1 = new Lesson(" LESSON - 1 - सन्धिः", getChildFor10part2FirstLesson(), secoundTypeName);
        Lesson lesson2 = new Lesson(" LESSON - 2 - अव्ययानि", getChildFor10part2SecondLesson(), secoundTypeName);
        Lesson lesson3 = new Lesson(" LESSON - 3 - समासाः", getChildFor10part2ThirdLesson(), secoundTypeName);
        Lesson lesson4 = new Lesson(" LESSON - 4 - प्रत्ययाः", getChildFor10part2ForthLesson(), secoundTypeName);
        Lesson lesson5 = new Lesson(" LESSON - 5 - वाच्यम्", getChildFor10part2FifthLesson(), secoundTypeName);
        Lesson lesson6 = new Lesson(" LESSON - 6 - कः समयः?", getChildFor10part2Class6thLesson(), secoundTypeName);
        Lesson lesson7 = new Lesson(" LESSON - 7 - सङ्ख्या", getChildFor10thpart2Class7thLesson(), secoundTypeName);
        Lesson lesson8 = new Lesson(" LESSON - 8 - रचनात्मकं लेखनम्", getChildFor10thpart2Class8thLesson(), secoundTypeName);
        Lesson lesson9 = new Lesson(" LESSON - 9 - अपठित-अवबोधनम्", getChildFor10thpart2Class9thLesson(), secoundTypeName);
        Lesson lesson10 = new Lesson(" LESSON - 10 - अनुच्छेदलेखनम्", getChildFor10thpart2Class10thLesson(), secoundTypeName);

        return Arrays.asList(lesson1, lesson2,lesson3,lesson4,lesson5,lesson6,lesson7,lesson8,lesson9,lesson10);
    }

    private static List<Excercise> getChildFor10thpart2Class10thLesson() {
        // In this book, exercise titles start with "lesson.part". For example, "10.1" is part 1 of
        // lesson 10, so a fifth part for lesson 8 would be "8.5".
        Excercise exercise1 = new Excercise("10.1 अनुच्छेदलेखनम्", "https://youtu.be/BG62Ga5gyKs");
        return Arrays.asList(exercise1);
    }

    private static List<Excercise> getChildFor10thpart2Class9thLesson() {
        Excercise exercise1 = new Excercise("9.1 अपठित-अवबोधनम्", "https://youtu.be/7Xp4TwjpP-A");
        return Arrays.asList(exercise1);
    }

    private static List<Excercise> getChildFor10thpart2Class8thLesson() {
        Excercise exercise1 = new Excercise("8.1 पत्रलेखनम्", "https://youtu.be/L-CwL7-BrB4");
        Excercise exercise2 = new Excercise("8.2 संवादाः", "https://youtu.be/Wy-R95N2XIQ");
        Excercise exercise3 = new Excercise("8.3 कथाः", "https://youtu.be/xkOW0GWC9iQ");
        Excercise exercise4 = new Excercise("8.4 चित्रं दृष्ट्वा रिक्तस्थानपूरणम्", "https://youtu.be/5jshEvSOhms");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    private static List<Excercise> getChildFor10thpart2Class7thLesson() {
        // All four exercises share one title text, so the "7.x" prefix is the only thing that
        // tells them apart. Keep it when editing.
        Excercise exercise1 = new Excercise("7.1 संख्या", "https://youtu.be/3Kn-0vdZm_U");
        Excercise exercise2 = new Excercise("7.2 संख्या", "https://youtu.be/V4mnF_uQOZw");
        Excercise exercise3 = new Excercise("7.3 संख्या", "https://youtu.be/A5KffVfmJQQ");
        Excercise exercise4 = new Excercise("7.4 संख्या", "https://youtu.be/gDu4sC01qow");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

    private static List<Excercise> getChildFor10part2Class6thLesson() {
        Excercise exercise1 = new Excercise("6.1 समयः", "https://youtu.be/zwhmkEqPg_c");
        return Arrays.asList(exercise1);
    }

    private static List<Excercise> getChildFor10part2FifthLesson() {
        // 5.1 and 5.2 share a title, as do 5.3 and 5.4, so only the numeric prefix distinguishes
        // each pair.
        Excercise exercise1 = new Excercise("5.1 कर्तृ-कर्मवाच्यम्", "https://youtu.be/3AYXWoL9Nyw");
        Excercise exercise2 = new Excercise("5.2 कर्तृ-कर्मवाच्यम्", "https://youtu.be/wVglL-VNDnw");
        Excercise exercise3 = new Excercise("5.3 भाववाच्यम्", "https://youtu.be/pSIPe66knyE");
        Excercise exercise4 = new Excercise("5.4 भाववाच्यम्", "https://youtu.be/enQa-k30t6M");

        return Arrays.asList(exercise1, exercise2,exercise3,exercise4);
    }

}
