package com.renlanex.samskrittutorial.model;
import com.renlanex.samskrittutorial.R;
import java.util.Arrays;
import java.util.List;

/**
 * Static factory for the hard-coded course tree: levels hold classes, classes hold lessons, and
 * lessons hold exercises, each exercise being a title and a video URL. Every call builds new
 * objects, so no state is shared between callers.
 */
public class ClassesDataFactory {

    /**
     * Each getChildFor... method returns the exercises of one lesson in play order. Titles start
     * with "lesson.part-", for example "13.2-" is the second part of lesson 13.
     */
    private static List<Excercise> getChildFor13thLesson() {
        // Arrays.asList gives a fixed-size list, so add or remove on the result throws
        // UnsupportedOperationException. Copy the list first if it must grow.
        return Arrays.asList(
                new Excercise("13.1- वेदविषयकसूचना, पाठवाचनम्, विवरणं च।", "https://youtu.be/JD85UxH-coM"),
                new Excercise("13.2- अभ्यासः", "https://youtu.be/KhsxYl757c8")
        );
    }

    private static List<Excercise> getChildFor12thLesson() {
        return Arrays.asList(
                new Excercise("12.1- संख्यावाचिपदानां त्वान्तशब्दानां पाठः", "https://youtu.be/LsUxhYdaOnw"),
                new Excercise("12.2- लट्लकारः, लोट्लकारः, लङ्लकारः", "https://youtu.be/qgZXWjPrViA"),
                new Excercise("12.3- पाठवाचनम् विवरणं च।", "https://youtu.be/vjkqJI8hShQ"),
                new Excercise("12.4- अभ्यासः", "https://youtu.be/8nDMbmCDAd4")
        );
    }

    private static List<Excercise> getChildFor11thLesson() {
        return Arrays.asList(
                new Excercise("11.1- सप्तमी-विभक्तिप्रयोगः", "https://youtu.be/_YItuWv0cm0"),
                new Excercise("11.2- पाठवाचनम्", "https://youtu.be/UTHxbhiJgoo"),
                new Excercise("11.3- अभ्यासः", "https://youtu.be/oVZwQp6HFH0")
        );
    }

    private static List<Excercise> getChildFor10thLesson() {
        return Arrays.asList(
                new Excercise("10.1- द्विवचनप्रयोगः", "https://youtu.be/MHb7Ic_O_wE"),
                new Excercise("10.2- पाठवाचनम् विवरणं च।", "https://youtu.be/c_1nauaa_pk"),
                new Excercise("10.3- अभ्यासः", "https://youtu.be/EB_2TGWS4f8")
        );
    }

    private static List<Excercise> getChildFor9thLesson() {
        return Arrays.asList(
                new Excercise("9.1- पञ्चमीविभक्ति-षष्ठिविभक्तिः", "https://youtu.be/DGuRQt2ZnZI"),
                new Excercise("9.2- पाठवाचनम् विवरणं च।", "https://youtu.be/G7HztDkokiQ"),
                new Excercise("9.3- अभ्यासः", "https://youtu.be/Qu53KJaRuNM")
        );
    }

    private static List<Excercise> getChildFor8thLesson() {
        return Arrays.asList(
                new Excercise("8.1- पाठवाचनम् विवरणं च।", "https://youtu.be/KIc86aFjkqk"),
                new Excercise("8.2- अभ्यासः", "https://youtu.be/drcOR_nlmBs")
        );
    }

    private static List<Excercise> getChildFor7thLesson() {
        return Arrays.asList(
                new Excercise("7.1- अव्ययप्रयोगः", "https://youtu.be/1l9zZ1lvhoA"),
                new Excercise("7.2- पाठवाचनम् विवरणं च।", "https://youtu.be/0gjKAcfxinw"),
                new Excercise("7.3- अभ्यासः", "https://youtu.be/ApMJMfkLrSw")
        );
    }

    private static List<Excercise> getChildFor6thLesson() {
        return Arrays.asList(
                new Excercise("6.1- तृतीयाविभक्तिः", "https://youtu.be/IDLhUAfJQ5c"),
                new Excercise("6.2- चतुर्थीविभक्तिः", "https://youtu.be/DBi34GESVZU"),
                new Excercise("6.3- पाठवाचनम् विवरणं च।", "https://youtu.be/zidV4sZ-Lzw"),
                new Excercise("6.4- अभ्यासः", "https://youtu.be/tcP-16-HcMA")
        );
    }

    private static List<Excercise> getChildForFifthLesson() {
        return Arrays.asList(
                new Excercise("5.1- विभक्तिपरिचयः", "https://youtu.be/gQekZOp8QG8"),
                new Excercise("5.2- द्वितीयाविभक्तिः", "https://youtu.be/Sqn1AwzVTTo"),
                new Excercise("5.3- पाठवाचनम् विवरणं च।", "https://youtu.be/hdNv0tk2qMA"),
                new Excercise("5.4- अभ्यासः", "https://youtu.be/RdGLUAe57RM")
        );
    }

    private static List<Excercise> getChildForThirdLesson() {
        return Arrays.asList(
                new Excercise("3.1- अकारान्त-नपुंसकलिङ्गशब्दाः", "https://youtu.be/KFpPSNgi9BQ"),
                new Excercise("3.2- नपुंसकसर्वनामशब्दाः", "https://youtu.be/vszw7fPYaW8"),
                new Excercise("3.3- पाठवाचनम् विवरणं च।", "https://youtu.be/GwDsMCYZOXw"),
                new Excercise("3.4- अभ्यासः", "https://youtu.be/ms_RR8_ogU8")
        );
    }

    private static List<Excercise> getChildForForthLesson() {
        return Arrays.asList(
                new Excercise("4.1- सर्वनामप्रयोगः", "https://youtu.be/nYj0ewv71-g"),
                new Excercise("4.2- पाठवाचनम् विवरणं च।", "https://youtu.be/JOm7oS_CfWQ"),
                new Excercise("4.3- अभ्यासः", "https://youtu.be/ToNBzb6PKD4")
        );
    }

    private static List<Excercise> getChildForSecondLesson() {
        return Arrays.asList(
                new Excercise("2.1- आकारान्तः स्त्रीलिङ्गः", "https://youtu.be/qgn8vIoOJEQ"),
                new Excercise("2.2- स्त्रीलिङ्गसर्वनामशब्दाः", "https://youtu.be/L8Xy2eJTrzI"),
                new Excercise("2.3- पाठवाचनम् विवरणम् च।", "https://youtu.be/0PnnlKK-oYI"),
                new Excercise("2.4- अभ्यासः", "https://youtu.be/TbobKfrpo3Y")
        );
    }

    private static List<Excercise> getChildForFirstLesson() {
        return Arrays.asList(
                new Excercise("1.1- अकारान्तः पुलिङ्गः", "https://youtu.be/dALt1f1JMVg"),
                new Excercise("1.2- सर्वनामशब्दाः", "https://youtu.be/N5EDHjlSKs0"),
                new Excercise("1.3- पाठवाचनम् विवरणम् च।", "https://youtu.be/fHTzZVylJ08"),
                new Excercise("1.4- अभ्यासः", "https://youtu.be/6uvsBZGtg7k")
        );
    }

    /**
     * Both overloads use the same level name and drawable. This one uses
     * getSecondaryLevelClasses() and the caller's title.
     */
    public static Genre getSecondaryLevel(String title) {
        return new Genre("Secondary/Middle Level", getSecondaryLevelClasses(), R.drawable.images, title);
    }
    /**
     * Unlike the overload above, this one takes its class list from
     * getTextBookSecondaryLevelClasses() and passes an empty title.
     */
    public static Genre getSecondaryLevel() {
        return new Genre("Secondary/Middle Level", getTextBookSecondaryLevelClasses(), R.drawable.images, "");
    }

    /**
     * Every name here must equal a case label in getLessonNames character for character, including
     * the single space before the book name. Otherwise that lookup returns null. Entries keep the
     * order written here, which is not sorted by class number.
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
     * Maps a class name to its lesson list. It returns null for any name without a case below, so
     * callers must check for null.
     */
    public static List<Lesson> getLessonNames(String className) {
        // A switch on a String throws NullPointerException when className is null, so the default
        // branch is never reached for null.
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
            // "Class 9 " + "Shemushi" is a compile-time constant, so it is a legal case label. It
            // equals "Class 9 Shemushi".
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
            // This branch is taken for unknown names, including near-misses that differ only in
            // spacing or case.
            default:
                return null;

        }
    }


    /**
     * Lesson titles begin with a space and keep the form " LESSON - n - name". Each lesson also
     * carries className, so lessons from different classes stay distinct even when their titles
     * match.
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
     * Exercise titles here are only "lesson.part" with no description. For example, "12.3" is the
     * third video of lesson 12.
     */
    private static List<Excercise> getChildFor10thShemushilessons12() {
        return Arrays.asList(
                new Excercise("12.1", "https://www.youtube.com/watch?v=8jqcisJBnYc"),
                new Excercise("12.2", "https://www.youtube.com/watch?v=9Px_eYzdTNg"),
                new Excercise("12.3", "https://www.youtube.com/watch?v=Leu5_fTJiew")

        );

    }

    private static List<Excercise> getChildFor10thShemushilessons11() {
        return Arrays.asList(
                new Excercise("11.1", "https://www.youtube.com/watch?v=VCRv9ZSg0MM"),
                new Excercise("11.2", "https://www.youtube.com/watch?v=HpkCinpsh6w"),
                new Excercise("11.3", "https://www.youtube.com/watch?v=gMWFs0pmGI8")

        );

    }

    private static List<Excercise> getChildFor10thShemushilessons10() {
        return Arrays.asList(
                new Excercise("10.1", "https://www.youtube.com/watch?v=ou8Wbxl6xQ4"),
                new Excercise("10.2", "https://www.youtube.com/watch?v=svEBfinFo0w"),
                new Excercise("10.3", "https://www.youtube.com/watch?v=9DUu1MAHc-Y"),
                new Excercise("10.4", "https://www.youtube.com/watch?v=n4i_5ijtzl8")

        );

    }

    private static List<Excercise> getChildFor10thShemushilessons9() {
        return Arrays.asList(
                new Excercise("9.1", "https://www.youtube.com/watch?v=8ENceWXOFPc"),
                new Excercise("9.2", "https://www.youtube.com/watch?v=O4tG2YNYxMU")

        );

    }

    private static List<Excercise> getChildFor10thShemushilessons8() {
        return Arrays.asList(
                new Excercise("8.1", "https://www.youtube.com/watch?v=-9dcEP1qBS8"),
                new Excercise("8.2", "https://www.youtube.com/watch?v=G48ihJD3yFw"),
                new Excercise("8.3", "https://www.youtube.com/watch?v=w-gDVvkxe5g"),
                new Excercise("8.4", "https://www.youtube.com/watch?v=BQ57pWEXscc"),
                new Excercise("8.5", "https://www.youtube.com/watch?v=_svN2-oWf-g")

        );

    }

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

}
