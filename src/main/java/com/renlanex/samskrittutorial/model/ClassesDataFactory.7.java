package com.renlanex.samskrittutorial.model;

import java.util.Arrays;
import java.util.List;

/**
 * Static catalogue of subject names, lessons and video exercises for each class. Every list comes
 * from Arrays.asList, so callers get a fixed-size list. set works on it, but add or remove throws
 * UnsupportedOperationException. Each call builds new Lesson and Excercise objects.
 */
public class ClassesDataFactory {

    //********************************children**************************************************//
    private static List<Excercise> getChildFor10thShemushilessons6() {
        // Exercise titles here take the form "lesson.part", so "6.3" is the third part of lesson
        // 6. The list order follows the part numbers.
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

    private static List<Excercise> getChildFor10thShemushilessons5() {
        Excercise f1 = new Excercise("5.1",
                "https://www.youtube.com/watch?v=d2uhwEoD9Fk");
        Excercise f2 = new Excercise("5.2",
                "https://www.youtube.com/watch?v=SQUgsGjmvjM");
        Excercise f3 = new Excercise("5.3",
                "https://www.youtube.com/watch?v=XIkenxKKluI");
        return Arrays.asList(f1, f2, f3);
    }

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

    private static List<Excercise> getChildFor10thShemushilessons3() {
        Excercise f1 = new Excercise("3.1",
                "https://www.youtube.com/watch?v=NwmDZcFXRIo");
        Excercise f2 = new Excercise("3.2",
                "https://www.youtube.com/watch?v=K5sgihb4a40");
        Excercise f3 = new Excercise("3.3",
                "https://www.youtube.com/watch?v=ICOq73Zu7xo");
        return Arrays.asList(f1, f2, f3);
    }

    private static List<Excercise> getChildFor10thShemushilessons2() {
        Excercise f1 = new Excercise("2.1",
                "https://www.youtube.com/watch?v=664tc6Vt4yk");
        Excercise f2 = new Excercise("2.2",
                "https://www.youtube.com/watch?v=8q2YqawLawo");
        Excercise f3 = new Excercise("2.3",
                "https://www.youtube.com/watch?v=eVV2TAx96Nc");
        return Arrays.asList(f1, f2, f3);
    }

    private static List<Excercise> getChildFor10thShemushilessons1() {
        // The first entry is titled by name instead of by number and sits ahead of parts 1.1 to
        // 1.3, giving four entries in all.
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

        // Only the exact strings "Class 1" to "Class 12" match, with case and the single space
        // included. Any other name falls through to null, so callers must check the result for
        // null. A null className throws NullPointerException at the switch itself, before any case
        // is tried.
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
        return null;
    }

    /**
     * Classes 10 to 12 each return a one-item list, for example "Coming Soon..:Class 12". This
     * keeps the same "label:class" shape as the real subjects, so the text after the colon is the
     * class name in every entry this factory returns.
     */
    private static List<String> class12thRitikaSubjects(String className) {
        return Arrays.asList("Coming Soon..:" + className);

    }

    private static List<String> class11thRitikaSubjects(String className) {
        return Arrays.asList("Coming Soon..:" + className);

    }

    private static List<String> class10thSubjects(String className) {
        return Arrays.asList("Coming Soon..:" + className);
    }

    /**
     * Each entry is the subject name, a colon, then the class name, for example "Economics:Class
     * 9" for "Class 9". Class 9 lists Economics first and has no Maths, unlike Classes 6 to 8.
     */
    private static List<String> class9thSubjects(String className) {
        String economics = "Economics:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(economics, science, history, geography, civics);
    }

    private static List<String> class8thSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(maths, science, history, geography, civics);

    }

    private static List<String> class7thSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(maths, science, history, geography, civics);

    }

    private static List<String> class6thSubjcts(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        String history = "History:" + className;
        String geography = "Geography:" + className;
        String civics = "Civics:" + className;
        return Arrays.asList(maths, science, history, geography, civics);
    }

    /**
     * Returns a single-entry list, for example "Maths:Class 5".
     */
    private static List<String> class5thSubjects(String className) {
        String maths = "Maths:" + className;
        return Arrays.asList(maths);
    }

    private static List<String> class4thSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        return Arrays.asList(maths, science);
    }

    private static List<String> class3rdSubjects(String className) {
        String maths = "Maths:" + className;
        String science = "Science:" + className;
        return Arrays.asList(maths, science);
    }

    private static List<String> class2ndSubjects(String className) {
        String maths = "Maths:" + className;
        return Arrays.asList(maths);
    }

    private static List<String> class1stSubjects(String className) {
        String maths = "Maths:" + className;
        return Arrays.asList(maths);
    }

    /**
     * Builds four lessons, each tagged with the given className. The titles keep their leading
     * space, for example " LESSON - 1", so any exact match on a title must include that space.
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
     * Links are stored both as youtu.be short links and as full watch?v= links. Anything that
     * reads a video id from them must accept both forms.
     */
    private static List<Excercise> getChildFor5th4thLesson() {
        Excercise f1 = new Excercise("नभसीव त्वं हीरकदीपः", "https://youtu.be/JWVC3K_nGPo");
        return Arrays.asList(f1);
    }

    private static List<Excercise> getChildFor5th3rdLesson() {
        Excercise f1 = new Excercise("परोपकारी वृक्षा", "https://youtu.be/4F-SBWMnfyw");
        return Arrays.asList(f1);
    }

    private static List<Excercise> getChildFor5th2ndLesson() {
        Excercise f1 = new Excercise("संख्यागणना ननु सरला", "https://youtu.be/MeMzRuJV2uc");
        return Arrays.asList(f1);
    }

    private static List<Excercise> getChildFor5th1stLesson() {
        Excercise f1 = new Excercise("वर्षय वर्षय", "https://youtu.be/ZLzay9ki3KA");
        return Arrays.asList(f1);
    }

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
     * Five lessons, taken in order from getChildFor3rd1stLesson to getChildFor3rd5thLesson.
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

    private static List<Excercise> getChildFor3rd5thLesson() {
        return Arrays.asList(new Excercise("मम देशः", "https://youtu.be/gndYBi2F-ng"));
    }

    private static List<Excercise> getChildFor3rd4thLesson() {
        return Arrays.asList(new Excercise("रक्षत वृक्षान्", "https://youtu.be/zUKVmIYUktw"));
    }

    private static List<Excercise> getChildFor3rd3rdLesson() {
        return Arrays.asList(new Excercise("अहं प्रभाते उत्तिष्ठामि",
                "https://youtu.be/4yZMh3PrBBI"));
    }

    private static List<Excercise> getChildFor3rd2ndLesson() {
        return Arrays.asList(new Excercise("विमानयानं रचयाम", "https://youtu.be/IYh0ms9Xx8g"));
    }

    private static List<Excercise> getChildFor3rd1stLesson() {
        return Arrays.asList(new Excercise("मम देवाः", "https://youtu.be/YPGL_ib-Cjo"));
    }

    /**
     * Lessons 1 to 5 here take their exercises from the getChildFor1st* methods, in the order 3rd,
     * 6th, 9th, 12th and 15th. The number in each title is the position in this list, not the
     * number in the method name.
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
     * These four lessons take their exercises from the getChildFor2nd* methods, 1st to 4th in
     * order, not from the getChildFor1st* ones.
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

    private static List<Excercise> getChildFor2nd4thLesson() {
        return Arrays.asList(new Excercise("वर्णमयोऽयं लोकः", "https://youtu.be/jsH7-8I7jJE"));
    }

    private static List<Excercise> getChildFor2nd3rdLesson() {
        return Arrays.asList(new Excercise("अहं पठामि संस्कृतम्", "https://youtu.be/DynKsKlBkg4"));
    }

    private static List<Excercise> getChildFor2nd2ndLesson() {
        return Arrays.asList(new Excercise("शुनक शुनक एहि एहि", "https://youtu.be/y83u553BpVs"));
    }

    private static List<Excercise> getChildFor2nd1stLesson() {
        return Arrays.asList(new Excercise("एहि एहि वीर रे", "https://youtu.be/eHpz5bJP804"));
    }

    private static List<Excercise> getChildFor1st15thLesson() {
        return Arrays.asList(new Excercise("मम माता देवता", "https://youtu.be/9AK-VLzJL4Y"));
    }

    private static List<Excercise> getChildFor1st12thLesson() {
        return Arrays.asList(new Excercise("संख्यागीतम्", "https://youtu.be/5UjUPnRykdU"));
    }

    private static List<Excercise> getChildFor1st9thLesson() {
        return Arrays.asList(new Excercise("हस्तकुटुम्बम्", "https://youtu.be/owQ4oDnqKLk"));
    }

    private static List<Excercise> getChildFor1st6thLesson() {
        return Arrays.asList(new Excercise("स्वरगीतम्", "https://youtu.be/bpal3ktGRJ8"));
    }

    private static List<Excercise> getChildFor1st3rdLesson() {
        return Arrays.asList(new Excercise("पाहि माम्",
                "https://www.youtube.com/watch?v=pkM5_uQfotg"));
    }

    /**
     * Twelve lessons whose titles carry both the number and the name, for example " LESSON - 5 -
     * सूक्तिमौक्तिकम्". The list holds lessons 1 to 12 in order, and each lesson gets its own
     * exercise list.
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

        return Arrays.asList(lesson1, lesson2, lesson3, lesson4, lesson5, lesson6, lesson7,
                lesson8, lesson9, lesson10, lesson11, lesson12);
    }

    /**
     * Exercise titles here take the form "lesson.part- name", so "12.2- वाङ्मनःप्राणस्वरूपम्" is
     * the second part of lesson 12.
     */
    private static List<Excercise> getChildFor9thShemushi12thLesson() {
        return Arrays.asList(new Excercise("12.1- वाङ्मनःप्राणस्वरूपम्",
                        "https://youtu.be/7QOMKXOn7bg"),
                new Excercise("12.2- वाङ्मनःप्राणस्वरूपम्",
                        "https://youtu.be/_-aEOFLW3kA"));
    }

    private static List<Excercise> getChildFor9thShemushi11thLesson() {
        return Arrays.asList(new Excercise("11.1- पर्यावरणम्",
                        "https://youtu.be/4gayJ7rIWWs"),
                new Excercise("11.2- पर्यावरणम्", "https://youtu.be/LNsMXEHf4iQ"));
    }

    /**
     * Part 10.2 is titled पाठ-विवरणम् rather than the lesson name, unlike the other parts in this
     * class.
     */
    private static List<Excercise> getChildFor9thClassShemushi10thLesson() {
        return Arrays.asList(new Excercise("10.1- जटायोः शौर्यम्",
                        "https://youtu.be/3WbX7YAqeOQ"),
                new Excercise("10.2- पाठ-विवरणम्",
                        "https://youtu.be/x0uWgKaFa2Q"));
    }

    private static List<Excercise> getChildFor9thClassShemushi9thLesson() {
        return Arrays.asList(new Excercise("9.1- सिकतासेतुः",
                        "https://youtu.be/59xm0ixpQ6c"),
                new Excercise("9.2- सिकतासेतुः",
                        "https://youtu.be/KqqGplKMTEA"),
                new Excercise("9.3- सिकतासेतुः",
                        "https://youtu.be/0vPd8LtL1W0"));
    }

}
