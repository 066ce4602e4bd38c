package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static builders of fixed lesson lists. Each call returns a new list, so callers never
 * share one instance.
 */
public class ClassesDataFactory {

    /**
     * Every entry gets the same cover and extra values, passed unchanged to the four-argument
     * TextBookLesson constructor. The other builders use the three-argument form with a single URL
     * instead.
     */
    private static List<TextBookLesson> classSixScienceLessons(String className, String cover, String extra) {
        // Arrays.asList returns a fixed-size list, so add or remove throws
        // UnsupportedOperationException. The contents entry stays at index 0 and the rest follow
        // in written order.
        return Arrays.asList(
                new TextBookLesson("विषय सूची", cover, extra, className),
                new TextBookLesson("अध्यायः ०१ भोजनम्ः इदं कुतः प्राप्यते", cover, extra, className),
                new TextBookLesson("अध्यायः १ अस्माकं संख्यानां ज्ञानम्", cover, extra, className),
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
     * The folder and every PDF URL are hard-coded. A URL is the title with spaces turned into '+'
     * and hyphens and Devanagari kept as they are, for example "अध्यायः २ पूर्ण-संख्याः" becomes
     * ".../अध्यायः+२+पूर्ण-संख्याः.pdf". Changing a title does not change its URL, so both strings
     * must be edited together.
     */
    private static List<TextBookLesson> classSixMathsLessons(String className) {
        // The list is fixed-size: 18 entries, the contents and preface, chapters 1 to 14, then two
        // answer sections.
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
     * The folder is pasted between "/ebook/" and the file name without checks. It must carry no
     * leading or trailing slash, or the URL gets a doubled one. Lesson titles use ASCII digits,
     * and the file name is the title with its space turned into '+', for example "7 पाठः" becomes
     * folder + "/7+पाठः.pdf".
     */
    private static List<TextBookLesson> classThirdScienceLessons(String className, String folder) {
        // A null folder is concatenated as the text "null" and does not throw. The result is a
        // fixed-size list of 25 entries: the contents at index 0, then lessons 1 to 24 in order.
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
}
