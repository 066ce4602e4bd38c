package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

/**
 * Builds fixed lesson lists, one method per class and subject. Nothing is kept in fields, so every
 * call creates new TextBookLesson objects and a new list. A change made through one returned list
 * never shows up in the result of another call.
 */
public class ClassesDataFactory {

    /**
     * Fourteen entries: two front-matter pages, then lessons 1 to 12, so lesson n sits at index n
     * + 1 (lesson 1 at index 2). Each entry here gives its own address as the second argument,
     * with CLASS_CATEGORY third and PDF_SERVER fourth. The sibling methods instead pass
     * CLASS_CATEGORY second and BOOK_CATEGORY third.
     */
    private static List<TextBookLesson> classFifthMathsLessons(String PDF_SERVER , String CLASS_CATEGORY, String BOOK_CATEGORY){
        // Arrays.asList returns a fixed-size view over its argument array, with entries in exactly
        // the order written. Calling add or remove on it throws UnsupportedOperationException,
        // while set replaces an element in place. A caller that needs to grow the list must copy
        // it first.
        return Arrays.asList(
                new TextBookLesson("विषयसूची", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/विषयसूची.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("आमुखम्", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/आमुखम्.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("1. पाठः - मत्स्यः उत्पतितः ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 1.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("2. पाठः - आकृतयः कोणाः च  ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 2.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("3. पाठः - कति वर्गाः सन्ति ?  ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 3.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("4. पाठः - अंशाः पूर्णांशाः च ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 4.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("5. पाठः - किम् इदं समानं दृश्यते ? ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 5.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("6. पाठः - अहं तव गुणनखण्डः त्वं मम गुणजः ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 6.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("7. पाठः -  किं यूयं प्रतिरूपं दृष्टवन्तः ?", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 7.pdf", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("8. पाठः - मानचित्रस्य निर्माणम् ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 8.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson(" 9. पाठः - मञ्जूषाः एवं च स्कैच् ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 9.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("10. पाठः - दशमः शततमः च भागः ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 10.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("11 पाठः - क्षेत्रफलं परिधिः च ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 11.pdf ", CLASS_CATEGORY, PDF_SERVER),
                new TextBookLesson("12. पाठः - बुद्धिवर्धिनी तालिका ", "https://www.lesson-library.example/ebook/class_5/5th_class_maths/पाठः - 12.pdf" , CLASS_CATEGORY, PDF_SERVER)

        );
    }

    /**
     * Thirty-one entries: four front-matter pages come before lesson 1, so lesson n is at index n
     * + 3 (lesson 27 at index 30). Every entry receives the same three category and server
     * arguments unchanged, and none of them is checked for null here.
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
     * Seven entries: a contents page followed by chapters 1 to 6, so chapter n is at index n.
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
     * Seven entries: two front-matter pages and then chapters 2 to 6, so chapter n is at index n
     * (chapter 2 at index 2).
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
         * Thirty-seven entries: two front-matter pages, then sub-lessons numbered unit.part. Units
         * 1 to 8 have uneven lengths of six, five, five, four, three, three, four and five parts.
         * An index therefore cannot be worked out from the unit number alone, and inserting a part
         * shifts every later index.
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
         * Fifteen entries with no front matter, so the entry labelled n is at index n - 1 (entry
         * 15 at index 14).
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
     * Six entries: two front-matter pages, then chapters 1 to 4, so chapter n is at index n + 1
     * (chapter 4 at index 5).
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

}
