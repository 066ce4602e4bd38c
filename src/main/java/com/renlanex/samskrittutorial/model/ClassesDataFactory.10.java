package com.renlanex.samskrittutorial.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.renlanex.samskrittutorial.utils.L;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the JSON lesson lists that are handed on as lesson and sub-lesson data for a class.
 */
public class ClassesDataFactory {

    private static JsonArray getListOfObjectsForClass(String className) {
        Gson gson = new Gson();
        final List<Lesson> lessonNames = getLessonNames(className);
        List<JsonLessonModel.LessonBean> lessonBeanList = new ArrayList<>();
        // An unknown class yields an empty JSON array, not null, so callers always get an array.
        if (lessonNames == null) {
            L.d("lessons are null for " + className);
            // A List serializes to a JSON array, so this cast holds.
            return (JsonArray) gson.toJsonTree(lessonBeanList);
        }

        for (Lesson lesson : lessonNames) {
            JsonLessonModel.LessonBean lessonBean = new JsonLessonModel.LessonBean();
            lessonBean.setName(lesson.getName());
            List<JsonLessonModel.LessonBean.SubLessonsBean> subLessonsBeanList = new ArrayList<>();
            for (Excercise excercise : lesson.getItems()) {
                JsonLessonModel.LessonBean.SubLessonsBean sublesson = new JsonLessonModel.LessonBean.SubLessonsBean();
                sublesson.setName(excercise.getName());
                // Only the script and visual URLs go through checkUrl; the video URL is stored as
                // given.
                sublesson.setVideoUrl(excercise.getUrl());
                // checkUrl calls endsWith on its argument, so a null URL must never reach it.
                if (excercise.getScriptUrl() != null)
                    sublesson.setScriptUrl(checkUrl(excercise.getScriptUrl()));
                if (excercise.getVisualUrl() != null)
                    sublesson.setVisualScriptUrl(checkUrl(excercise.getVisualUrl()));
                subLessonsBeanList.add(sublesson);

            }
            lessonBean.setSubLessons(subLessonsBeanList);
            lessonBeanList.add(lessonBean);
        }

        return (JsonArray) gson.toJsonTree(lessonBeanList);
    }

    /**
     * there are exceptions for excercises which require a check
     */
    public static String checkUrl(String url) {
        // The checks run in order on the possibly rewritten url, so an earlier rewrite decides
        // what later checks see. A url matching none of them is returned unchanged.
        if (url.endsWith("सामाजिकम्+एवं+च+राजनैतिकं+जीवनम्+-+III/विषय-सूची.pdf")) {
            // This rewrite swaps the '+' separators for spaces, and inside the file name it uses
            // an en dash instead of a hyphen.
            url = "https://www.lesson-library.example/ebook/class_8/" + "सामाजिकम् एवं च राजनैतिकं जीवनम् - III" + "/" + "विषय\u2013सूची" + ".pdf";
        }
        if (url.endsWith("class_6/विज्ञानम्/विषय+सूची.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "विज्ञानम्" + "/" + "विषयः सूचीः" + ".pdf";
        }
        if (url.endsWith("िज्ञानम्/अध्यायः+११+प्रकाशः,+छायाः+परावर्तनानि+च.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "विज्ञानम्" + "/" + "अध्यायः ११ प्रकाशः छायाः परावर्तनानि च" + ".pdf";
        }
        if (url.endsWith("सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+I/अध्यायः+१२.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "सामाजिकं विज्ञानम् - अस्माकम् अतीतः - I" + "/" + "अध्यायः-१२" + ".pdf";
        }
        if (url.endsWith("सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+I/अध्यायः+३+भोजनसङ्ग्रहात्+उत्पादनं+यावत्.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "सामाजिकं विज्ञानम् - अस्माकम् अतीतः - I/अध्यायः ३ भोजनसङ्ग्रहात्  उत्पादनं यावत्" + ".pdf";
        }
        if (url.endsWith("सामाजिकं+विज्ञानम्+-+पृथ्वी-अस्माकम्+आवासः/अध्यायः+८+भारतम्+-+ऋतुः+,+वनस्पतिः+एवं+च+वन्यप्राणी.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_6/" + "सामाजिकं विज्ञानम् - पृथ्वी-अस्माकम् आवासः/अध्यायः ८ भारतम्  ---  ऋतुः , वनस्पतिः एवं च वन्यप्राणी" + ".pdf";
        }
        if (url.endsWith("class_6/विज्ञानम्/अध्यायः+०४+वस्तूनां+समूहनिर्माणम्.pdf")){
            // Only the matched path is replaced, so the host and prefix stay as given. The new
            // file name has a double '+' before the word after the number.
            url = url.replace("class_6/विज्ञानम्/अध्यायः+०४+वस्तूनां+समूहनिर्माणम्.pdf", "class_6/विज्ञानम्/अध्यायः+०४++वस्तूनां+समूहनिर्माणम्.pdf");
        }
        if (url.endsWith("अध्यायः+१४+विद्युत्-धारायाः+रासायनिक-प्रभावाः.pdf")){
            // This rewrite inserts "+--+" and a suffix just before ".pdf".
            url = url.replace("अध्यायः+१४+विद्युत्-धारायाः+रासायनिक-प्रभावाः.pdf","अध्यायः+१४+विद्युत्-धारायाः+रासायनिक-प्रभावाः+--+प्रदत्तम्.pdf");
        }
        if (url.endsWith("अध्यायः+१८+वायुप्रदूषणम्+एवञ्च+जलप्रदूषणम्.pdf")){
            url = url.replace("अध्यायः+१८+वायुप्रदूषणम्+एवञ्च+जलप्रदूषणम्.pdf","अध्यायः+१८+वायुप्रदूषणम्+एवञ्च+जलप्रदूषणम्+--+प्रदत्तम्.pdf");
        }
        if (url.endsWith("2nd_class_maths/6+पाठः.pdf")) {
            url = "https://www.lesson-library.example/ebook/class_2/2nd_class_maths/6.पाठः.pdf";
        }
        if (url.endsWith("class_11/ppt/1.1.pdf"))
            url = "https://www.lesson-library.example/classes/class_11/ppt/1.pdf";
        if (url.endsWith("class_11/script/1.1.pdf"))
            url = "https://www.lesson-library.example/classes/class_11/script/1.pdf";
        // Any url ending in "10.4.pdf" becomes this fixed class_7 address, whatever its folder or
        // class.
        if (url.endsWith("10.4.pdf")){
            url = "https://www.lesson-library.example/classes/class_7/ppt/10.3.pdf";
        }
        // Any url ending in "10.1.pdf" is replaced in the same way. The result ends in
        // "10.1A.pdf", so it does not match this check again.
        if (url.endsWith("10.1.pdf")){
            url = "https://www.lesson-library.example/classes/class_7/ppt/10.1A.pdf";
        }
        return url;
    }

    /**
     * Keys take the form "Subject:Class N", for example "Science:Class 6". Any other key returns
     * null, and a null className throws in the switch. The extra arguments are folder names or
     * paths that go to each builder. Some builders take one combined path such as
     * "class_4/4th_class_maths", and others take the class and subject folders as separate
     * arguments.
     */
    public static List<TextBookLesson> getTextBookLessons(String className) {

        switch (className) {
            case "Maths:Class 1":
                return classFirstMathsLessons(className);
            case "Maths:Class 2":
                return classTwoMathsLessons(className);
            case "Maths:Class 3":
                return classThirdMathsLessons(className);
            case "Maths:Class 4":
                return classFourthMathsLessons(className, "class_4/4th_class_maths");
            case "Science:Class 4":
                return classFourthScienceLessons(className, "class_4", "4th_class_science");
            case "Maths:Class 5":
                return classFifthMathsLessons(className, "5th_class_maths", "5th_class_maths");
            case "Science:Class 3":
                return classThirdScienceLessons(className, "class_3/3rd_class_science");
            case "Maths:Class 6":
                return classSixMathsLessons(className);
            case "Science:Class 6":
                return classSixScienceLessons(className, "class_6", "विज्ञानम्");
            case "History:Class 6":
                return classSixHistoryLessons(className, "class_6", "सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+I");
            case "Geography:Class 6":
                return classSixGeographyLessons(className, "class_6", "सामाजिकं+विज्ञानम्+-+पृथ्वी-अस्माकम्+आवासः");
            case "Civics:Class 6":
                return classSixCivicsLessons(className, "class_6", "सामाजिकं+एवं+राजनीतिकं+जीवनम्+-+I");
            case "Maths:Class 7":
                return classSevenMathsLessons(className, "class_7", "गणितम्");
            case "Science:Class 7":
                return classSevenScienceLessons(className, "class_7", "विज्ञानम्");
            case "History:Class 7":
                return classSevenHistoryLessons(className, "class_7", "सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+II");
            case "Geography:Class 7":
                return classSevenGeographyLessons(className, "class_7", "सामाजिकं+विज्ञानम्+-+अस्माकं+पर्यावरणम्");
            case "Civics:Class 7":
                return classSevenCivicsLessons(className, "class_7", "सामाजिकं+एवं+राजनीतिकं+जीवनम्+-+II");
            case "Maths:Class 8":
                return classEightMathsLessons(className, "class_8", "गणितम्");
            case "Science:Class 8":
                return classEightScienceLessons(className, "class_8", "विज्ञानम्");
            case "History:Class 8":
                return classEightHistoryLessons(className, "class_8", "सामाजिकं+विज्ञानम्+-+अस्माकम्+अतीतः+-+III");
            case "Geography:Class 8":
                return classEightGeographyLessons(className, "class_8", "सामाजिकं+विज्ञानम्+-+संसाधनम्+एवं+च+विकासः");
            case "Civics:Class 8":
                return classEightCivicsLessons(className, "class_8", "सामाजिकम्+एवं+च+राजनैतिकं+जीवनम्+-+III");
            case "History:Class 9":
                return classNineHistoryLessons(className, "class_9", "9th_class_history");
            case "Economics:Class 9":
                return classNineEconomicsLessons(className, "class_9", "9th_class_economics");
            case "Science:Class 9":
                return classNineScienceLessons(className, "class_9", "9th_class_science");
            case "Geography:Class 9":
                return classNineGeographyLessons(className, "class_9", "9th_class_geography");
            case "Civics:Class 9":
                return classNineCivicsLessons(className, "class_9", "9th_class_civies");
            default:
                return null;

        }
    }
}
