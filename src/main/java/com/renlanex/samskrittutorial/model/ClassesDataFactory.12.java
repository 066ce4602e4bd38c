package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the lesson list for each textbook. Within one list every entry shares the same
 * bookShortName, bookPath and subject, and only the title differs. Arrays.asList returns a
 * fixed-size list. set works, but add or remove throws UnsupportedOperationException, so copy it
 * into an ArrayList before changing its length. Each call creates new TextBookLesson objects.
 */
public class ClassesDataFactory {

    /**
     * Entries follow the book's order. The contents are at index 0 and the front matter at 1, so
     * chapter n sits at index n+1. Chapter 16 is at 17 and the answers section is last at 18,
     * giving 19 entries in all. Inserting an entry shifts every later index.
     */
    private static List<TextBookLesson> classEightMathsLessons(String subject, String bookShortName, String bookPath) {
        // TextBookLesson takes the title first and the subject last, which differs from this
        // method's own parameter order. All four arguments are Strings, so swapping them still
        // compiles but gives lessons the wrong book or subject.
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
     * This list has 21 entries. The contents and front matter come first, then chapters 1 to 18 at
     * indexes 2 to 19, and the glossary last at 20.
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
     * These chapter titles carry only the chapter number, not a name. The list has 8 entries, with
     * chapter 6 at index 7.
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
     * This list has 8 entries, with chapter n at index n+1, so chapter 6 is last at 7.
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
     * This list has 12 entries, with chapter 10 last at index 11. These titles use a different
     * chapter prefix from the maths, science and geography lists, so text matching across books
     * can't assume a single prefix.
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
     * This list has the same shape as the class eight civics list, with 12 entries and chapter n
     * at index n+1.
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
}
