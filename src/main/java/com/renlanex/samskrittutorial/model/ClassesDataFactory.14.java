package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the fixed lesson lists for each class and subject. Every method builds a new list on each
 * call, so callers never share one list.
 */
public class ClassesDataFactory {
    /**
     * The parameters come in as (post, base, pre), but TextBookLesson takes pre before post after
     * the URL. Callers must follow this method's order, not the constructor's. Here ebookBaseUrl
     * is not passed on, because each lesson carries its own literal PDF link.
     */
    private static List<TextBookLesson> classSevenMathsLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        // Arrays.asList returns a fixed-size list backed by the array. set works, but add or
        // remove throws UnsupportedOperationException. The entries run contents, preface, chapters
        // 1 to 15, then answers, and list position is the only thing that keeps that order.
        return Arrays.asList(new TextBookLesson[]{
                new TextBookLesson("अनुक्रमणिका", "https://www.ebooks.example/ebook/class_7/गणितम्/अनुक्रमणिका.pdf ", ebookBaseUrlPre, ebookBaseUrlPost),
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
     * Every lesson here gets the same ebookBaseUrl, so within this list the entries differ only by
     * title.
     */
    private static List<TextBookLesson> classSixCivicsLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        // Titles mix Devanagari and ASCII digits, so sorting by title text would not give chapter
        // order. Keep new chapters in sequence by position.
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
     * Like the civics list, every entry shares one ebookBaseUrl and differs only in its title.
     */
    private static List<TextBookLesson> classSixGeographyLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        // The first two entries are the contents and preface, and chapters 1 to 8 follow.
        // Inserting anything shifts every later index.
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
     * Same shape as the other class six lists: one shared ebookBaseUrl, with titles as the only
     * difference.
     */
    private static List<TextBookLesson> classSixHistoryLessons(String ebookBaseUrlPost, String ebookBaseUrl, String ebookBaseUrlPre){
        // The last entry's title is only a chapter number, unlike chapters 1 to 11. Code that
        // splits the number from the name must accept a title with no name part.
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
}
