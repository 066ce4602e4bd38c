package com.renlanex.samskrittutorial.model;
import java.util.Arrays;
import java.util.List;

// Builders that create the class seven lesson lists for geography, history and science.
public class ClassesDataFactory {

    /**
     * Every entry, the contents entry included, gets the same webLink and pdfLink, so no geography
     * lesson has a link of its own. The list order is the display order. The contents entry is at
     * index 0, so chapter n is at index n.
     */
    private static List<TextBookLesson> classSevenGeographyLessons(String subject, String webLink, String pdfLink) {
        // The trailing space keeps the chapter number apart from the prefix when the two are
        // joined.
        String prathama_adyaya = "अध्यायः ";
        // Arrays.asList returns a fixed-size list backed by the array. Calling add or remove
        // throws UnsupportedOperationException, while set still works.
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
     * Like the geography list, every entry shares one webLink and pdfLink. A second entry comes
     * before chapter one, so chapter n is at index n + 1. For example, chapter 3 is at index 4.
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

    /**
     * Each entry gets its own web link, while pdfLink is shared by all. Two entries come before
     * chapter one, so chapter n is at index n + 1, as in history.
     */
    private static List<TextBookLesson> classSevenScienceLessons(String subject, String webLink, String pdfLink) {
        // The chapter prefix is written out in every title here, so this list does not pick up
        // changes to the prefix used in the other two lists.
        String location = "https://www.lessons.example/ebook/class_7/विज्ञानम्/";
        // The titles use Devanagari digits but the file names use ASCII digits. Chapter 10's file
        // name is location + "अध्यायः 10 जीवेषु श्वसनम्.pdf".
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
}
