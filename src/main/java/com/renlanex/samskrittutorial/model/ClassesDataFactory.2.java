package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

// Lesson and exercise builders for the 9th and 10th class textbooks.
public class ClassesDataFactory {

    private static List<Excercise> getChildFor10part2ForthLesson() {
        // Arrays.asList returns a fixed-size list backed by its array. Callers may replace
        // elements with set, but add or remove throws UnsupportedOperationException, so copy the
        // list before changing its size. This applies to every list built in this class.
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
        // The leading comma only continues the same argument list. All eight entries are still
        // passed to one Arrays.asList call.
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

    private static List<Excercise> getChildFor10part2SecondLesson() {
        // These part titles repeat across lessons, so a title alone does not identify a video.
        // Only the enclosing lesson and the position in this list tell the entries apart.
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/6PQtzwjcmQM"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/qOl6oei76-M")
        );
    }

    private static List<Excercise> getChildFor10part2FirstLesson() {
        // The two 1.3 entries have identical titles. Only their URLs tell them apart, so their
        // order here is the only thing that separates them in a list view.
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
     * The same pathId is passed to every Lesson, so all eleven lessons are tied to one path. Each
     * call builds new Lesson and Excercise objects; nothing is cached or shared between calls.
     */
    private static List<Lesson> class10thPaathyapustakamLessons(String pathId) {

        // Each title starts with a space and carries its lesson number as plain text. The number
        // is not parsed; the order of this list is what sets the position, so reordering entries
        // changes the order but not the printed numbers.
        return Arrays.asList(new Lesson(" LESSON - 1 - वाङ्मयं तपः", getChildFor10FirstLesson(), pathId),
                new Lesson(" LESSON - 2 - आज्ञा गुरूणां हि अविचारणीया", getChildFor10SecondLesson(), pathId),
                new Lesson(" LESSON - 3 - किं किम् उपादेयम्", getChildFor10ThirdLesson(), pathId),
                new Lesson(" LESSON - 4 - नास्ति त्यागसमं सुखम्", getChildFor10ForthLesson(), pathId),
                new Lesson(" LESSON - 5 - अभ्यासवशगं मनः", getChildFor10FifthLesson(), pathId),
                new Lesson(" LESSON - 6 - साधुवृत्तिं समाचरेत्", getChildFor10Class6thLesson(), pathId),
                new Lesson(" LESSON - 7 - रमणीया हि सृष्टिः एषा", getChildFor10thClass7thLesson(), pathId),
                new Lesson(" LESSON - 8 - तिरुक्कुरल्-सूक्ति-सौरभम्", getChildFor10thClass8thLesson(), pathId),
                new Lesson(" LESSON - 9 - राष्ट्रं संरक्ष्यमेव हि", getChildFor10thClass9thLesson(), pathId),
                new Lesson(" LESSON - 10 - सुस्वागतं भो ! अरुणाचलेऽस्मिन्", getChildFor10thClass10thLesson(), pathId),
                new Lesson(" LESSON - 11 - कालोऽहम्", getChildFor10th11thLesson(), pathId)
        );
    }

    /**
     * Every lesson in this book has two or three parts, each pointing to one video.
     */
    private static List<Excercise> getChildFor10th11thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/7AwTWAZkYHw"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/Smk_uVLsWDs"));
    }


    private static List<Excercise> getChildFor10thClass10thLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/hiUB6f4p_0U"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/SgcUlofqdWc"));
    }

    private static List<Excercise> getChildFor10thClass9thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/N2j937uJMmY"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/X9ZyTw7kcU8"),
                new Excercise("तृतीयः भागः", "https://youtu.be/4AJ56txIxa4"));
    }

    private static List<Excercise> getChildFor10thClass8thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/0WqvKmJzHX0"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/-AQES7NVOQs"));
    }

    private static List<Excercise> getChildFor10thClass7thLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/9YyuBcnS5Uk"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/qGxXXwf-Eqg"),
                new Excercise("तृतीयः भागः", "https://youtu.be/lP5Jt919doQ"));
    }

    private static List<Excercise> getChildFor10Class6thLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/0prlJUScy00"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/Wu6iKJ64CgU"),
                new Excercise("तृतीयः भागः", "https://youtu.be/eDEI_cTy4ac"));
    }

    private static List<Excercise> getChildFor10FifthLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/_UUiRj3vU_o"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/YQyDXqefvIQ"));
    }

    private static List<Excercise> getChildFor10ForthLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/3vGlfP_jmo4"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/SbbgN6ylDOs"),
                new Excercise("तृतीयः भागः", "https://youtu.be/nAIocif37E8"));
    }


    private static List<Excercise> getChildFor10ThirdLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/rLd8M5WQSBg"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/bGyrqMQ5_DQ"));
    }

    private static List<Excercise> getChildFor10SecondLesson() {

        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/TGT6quEh1nw"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/eXOZJMIJuhY"));

    }

    private static List<Excercise> getChildFor10FirstLesson() {
        return Arrays.asList(new Excercise("प्रथमः भागः", "https://youtu.be/t0q2QaYIxso"),
                new Excercise("द्वितीयः भागः", "https://youtu.be/FeUFnr4QQMY"));

    }


    /**
     * Builds the 21 lessons of the 9th class exercise book in the same way, with one pathId for
     * all of them. The list order is the display order.
     */
    private static List<Lesson> class9thAbhyaasapustakamLessons(String pathId) {
        return Arrays.asList(new Lesson(" LESSON - 1 - क. संस्कृत-वर्णमाला, ख. संस्कृतवर्णमाला : उच्चारणस्थानानि", getChildFor9part3FirstLesson(), pathId),
                new Lesson(" LESSON - 2 - स्वर-सन्धिः", getChildFor9part3SecondLesson(), pathId),
                new Lesson(" LESSON - 3 - व्यञ्जन-सन्धिः", getChildFor9part3ThirdLesson(), pathId),
                new Lesson(" LESSON - 4 - विसर्ग-सन्धिः", getChildFor9part3ForthLesson(), pathId),
                new Lesson(" LESSON - 5 - क. अजन्तशब्दाः\n" +
                        "ख. हलन्तशब्दाः\n" +
                        "ग. सर्वनामशब्दाः\n" +
                        "घ. सङ्ख्यावाचकशब्दाः", getChildFor9part3FifthLesson(), pathId),
                new Lesson(" LESSON - 6 - वर्तमानकालः (लट्लकारः)", getChildForNinthPart3Class6thLesson(), pathId),
                new Lesson(" LESSON - 7 - भूतकालः (लङ्लकारः)", getChildFor9thpart3Class7thLesson(), pathId),
                new Lesson(" LESSON - 8 - भविष्यत्कालः (लृट्लकारः)", getChildFor9thpart3Class8thLesson(), pathId),
                new Lesson(" LESSON - 9 - लोट्लकारः (आदेशार्थे)", getChildFor9thpart3Class9thLesson(), pathId),
                new Lesson(" LESSON - 10 - विधिलिङ्लकारः", getChildFor9thpart3Class10thLesson(), pathId),
                new Lesson(" LESSON - 11 - कारक-प्रयोगाः (कर्त्ता-कर्म-सम्बोधनम्)", getChildFor9thpart311thLesson(), pathId),
                new Lesson(" LESSON - 12 - करण-कारक-प्रयोगः", getChildFor9thpart312thLesson(), pathId),
                new Lesson(" LESSON - 13 - सम्प्रदान-कारक-प्रयोगः", getChildFor9thpart313thLesson(), pathId),
                new Lesson(" LESSON - 14 - अपादानकारकप्रयोगः", getChildFor9thpart314thLesson(), pathId),
                new Lesson(" LESSON - 15 - सम्बन्धे षष्ठीप्रयोगः", getChildFor9thpart3Class15thLesson(), pathId),
                new Lesson(" LESSON - 16 - अधिकरणकारकप्रयोगः", getChildFor9thpart3Class16thLesson(), pathId),
                new Lesson(" LESSON - 17 - क. 'तुमुन्' प्रत्ययस्य प्रयोगः", getChildFor9thpart3Class17thLesson(), pathId),
                new Lesson(" LESSON - 18 - क्त-क्तवतु-प्रत्यय-प्रयोगः", getChildFor9thpart318thLesson(), pathId),
                new Lesson(" LESSON - 19 - शतृ-प्रत्ययस्य प्रयोगः", getChildFor9thpart319thLesson(), pathId),
                new Lesson(" LESSON - 20 - पत्रलेखनम्", getChildFor9thpart320thLesson(), pathId),
                new Lesson(" LESSON - 21 - अनुच्छेदलेखनम्", getChildFor9thpart321thLesson(), pathId)
        );
    }


    private static List<Excercise> getChildFor9thpart321thLesson() {

        // A one-element list keeps this lesson in the same shape as the rest. Callers can rely on
        // a non-empty exercise list here as well.
        return Arrays.asList(new Excercise("21.1 अनुच्छेदलेखनम्", "https://youtu.be/ZkVaqjhokY4"));
    }
}
