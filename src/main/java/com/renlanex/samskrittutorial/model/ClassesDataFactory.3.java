package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

/**
 * Holds private helper methods that each return the list of exercises for a single lesson.
 */
public class ClassesDataFactory {

    /**
     * Exercises for lesson 20, kept in list order. Each title starts with "lesson.part", here 20.1
     * and 20.2, and the second argument is the youtu.be link for that part.
     */
    private static List<Excercise> getChildFor9thpart320thLesson() {
        // Arrays.asList returns a fixed-size list backed by the argument array. Callers may
        // replace an entry with set, but add or remove throw UnsupportedOperationException, so
        // copy the list into an ArrayList before growing it. Each call builds a new array and new
        // Excercise objects, so changing one returned list never affects the next call.
        return Arrays.asList(
                new Excercise("20.1 पत्रलेखनम्, प्रथमः भागः","https://youtu.be/iBC3tN-F_aU"),
                new Excercise("20.2 द्वितीयः भागः","https://youtu.be/4JZ4_Wrz_Ow")
        );
    }

    /**
     * Lesson 19 has two parts, 19.1 and 19.2, and the second is the practice part for the first.
     */
    private static List<Excercise> getChildFor9thpart319thLesson() {
        return Arrays.asList(
                new Excercise("19.1 शतृ - प्रत्ययः","https://youtu.be/kkPEYR6Hy7U"),
                new Excercise("19.2 शतृप्रत्ययस्य अभ्यासः","https://youtu.be/mn-8HQqfDWo")
        );
    }


    /**
     * Lesson 18 has four parts. 18.1 to 18.3 share one topic and 18.4 starts another, so the
     * numeric prefix, not the topic, fixes the sequence.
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
     * Lesson 17 has four parts, and 17.4 is the practice part.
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
     * Lesson 16 has five parts. Only 16.1 names the topic, and 16.2 to 16.5 give just the part, so
     * the topic is read from the first entry.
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
     * Lesson 15 has four parts and follows lesson 16's pattern: the topic name appears only in
     * 15.1.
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
     * Lesson 14 has three parts, with the topic named only in 14.1.
     */
    private static List<Excercise> getChildFor9thpart314thLesson() {
        return Arrays.asList(
                new Excercise("14.1 अपादानम्, प्रथमः भागः","https://youtu.be/qMVPOXaToyE"),
                new Excercise("14.2 द्वितीयः भागः","https://youtu.be/-RUCIDsASZQ"),
                new Excercise("14.3 तृतीयः भागः","https://youtu.be/WbPxdzPC40I")
        );
    }

    /**
     * Lesson 13 has three parts, with the topic named only in 13.1.
     */
    private static List<Excercise> getChildFor9thpart313thLesson() {
        return Arrays.asList(
                new Excercise("13.1 सम्प्रदानम्, प्रथमः भागः","https://youtu.be/LjhXE6PTuOc"),
                new Excercise("13.2 द्वितीयः भागः","https://youtu.be/PSyTYQGhjkc"),
                new Excercise("13.3 तृतीयः भागः","https://youtu.be/oH_Vv21ey-Y")
        );
    }

    /**
     * Lesson 12 has three parts, with the topic named only in 12.1.
     */
    private static List<Excercise> getChildFor9thpart312thLesson() {
        return Arrays.asList(
                new Excercise("12.1 करणम्, प्रथमः भागः","https://youtu.be/F44fD_TN1sQ"),
                new Excercise("12.2 द्वितीयः भागः","https://youtu.be/ySWHeoEuhyo"),
                new Excercise("12.3 तृतीयः भागः","https://youtu.be/haCejuQeSDw")
        );
    }

    /**
     * Lesson 11 has two parts, with the topic named only in 11.1.
     */
    private static List<Excercise> getChildFor9thpart311thLesson() {
        return Arrays.asList(
                new Excercise("11.1 कारकप्रयोगः, प्रथमः भागः","https://youtu.be/NVZurao4FUw"),
                new Excercise("11.2 द्वितीयः भागः","https://youtu.be/occWci7HS-c")
        );
    }

    /**
     * Lesson 10 has four parts, with the topic named only in 10.1.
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
     * Lesson 9 has a single exercise, but the method still returns a one-element list rather than
     * the Excercise itself.
     */
    private static List<Excercise> getChildFor9thpart3Class9thLesson() {
        return Arrays.asList(
                new Excercise("9.1 लोट्लकारः", "https://youtu.be/JuI5x4m7Rbg")
        );
    }

    /**
     * The 8.1 title is split across two literals, which Java joins into one string. The space at
     * the start of the second literal is the only separator after the slash.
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
     * Lesson 7 has six parts. 7.1 to 7.4 share one topic, and 7.5 and 7.6 are the mixed-question
     * and practice parts. The blank line before the closing parenthesis adds no entry.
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
     * Lesson 6 has three parts. Spacing around the commas differs between titles, and each title
     * is shown exactly as written.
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
     * Lesson 5 has nine parts, numbered 5.1 to 5.9.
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
     * Lesson 4 has ten parts, so its prefixes run to 4.10. Sorting the titles as text would put
     * 4.10 before 4.2, so the list order is what keeps the sequence. The first title begins with a
     * tab character that is part of the string. Titles after the prefix repeat (4.1, 4.3 and 4.5
     * read alike), so only the number tells entries apart.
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
     * Lesson 3 has nine parts. 3.2 and 3.3 cover one topic split by the suffixes -1 and -2.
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
     * Lesson 2 has five parts, and the last one, 2.5, is the practice part.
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

}
