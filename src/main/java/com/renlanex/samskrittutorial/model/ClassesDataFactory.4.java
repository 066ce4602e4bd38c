package com.renlanex.samskrittutorial.model;

import java.util.Arrays;
import java.util.List;

/*
 * Builds the lesson and exercise lists for the class 8 and class 9 books.
 */
public class ClassesDataFactory {



    /**
     * Titles are numbered 1.1 to 1.3, and the list keeps them in that order.
     */
    private static List<Excercise> getChildFor9part3FirstLesson(){
        return Arrays.asList( new Excercise("1.1 वर्णमाला","https://youtu.be/sIfRiLFiU3M"),
                new Excercise("1.2 वर्णोच्चारणस्थानानि","https://youtu.be/68UB941k7EI"),
                new Excercise("1.3 वर्णसंयोगः/ संयुक्ताक्षराणि","https://youtu.be/zOctK0M3ZL0"));

    }
    /**
     * Each call builds new Lesson and Excercise objects in new fixed-size lists. Arrays.asList
     * throws UnsupportedOperationException on add or remove, so a caller that needs to grow or
     * shrink a list must copy it first. Every title starts with a space and follows the pattern "
     * LESSON - n - name".
     */
    private static List<Lesson> class9thPaathyapustakamLessons(String bookName){
        return Arrays.asList(new Lesson(" LESSON - 1 - तत् त्वम् असि", getChildFor9FirstLesson(),bookName),

                new Lesson(" LESSON - 2 - अविवेकः परमापदां पदम्", getChildFor9SecondLesson(),bookName),
                new Lesson(" LESSON - 3 - पाथेयम्", getChildFor9ThirdLesson(),bookName),
                new Lesson(" LESSON - 4 - स्वस्थवृत्तम्", getChildFor9ForthLesson(),bookName),
                new Lesson(" LESSON - 5 - भ्रातृस्नेहस्तु दुर्लभः", getChildFor9FifthLesson(),bookName),
                new Lesson(" LESSON - 6 - विद्यया भान्ति सद्गुणाः", getChildForNinthClass6thLesson(),bookName),
                new Lesson(" LESSON - 7 - तरवे नमोस्तु", getChildFor9thClass7thLesson(),bookName),
                new Lesson(" LESSON - 8 - कर्मणा याति संसिद्धिम्", getChildFor9thClass8thLesson(),bookName),
                new Lesson(" LESSON - 9 - विजयतां स्वदेशः", getChildFor9thClass9thLesson(),bookName),
                new Lesson(" LESSON - 10 - कोऽहं वदतु साम्प्रतम्", getChildFor9thClass10thLesson(),bookName),
                new Lesson(" LESSON - 11 - न धर्मवृद्धेषु वयःसमीक्ष्यते", getChildFor9th11thLesson(),bookName),
                new Lesson(" LESSON - 12 - कवयामि वयामि यामि", getChildFor9th12thLesson(),bookName),
                new Lesson(" LESSON - 13 - भारतीयं विज्ञानम्", getChildFor9th13thLesson(),bookName),
                new Lesson(" LESSON - 14 - भारतेनास्ति मे जीवनं..", getChildFor9th14thLesson(),bookName));
    }

    /**
     * Class 9 exercise titles carry their lesson and part number, for example 14.1 and 14.2.
     * Unlike class 8 titles, they stay distinct across lessons, and the list order matches that
     * numbering.
     */
    private static List<Excercise> getChildFor9th14thLesson(){
        return Arrays.asList(new Excercise("14.1- पाठवाचनं विवरणं च।","https://youtu.be/KhrPJBafagI"),
                new Excercise("14.2- पाठ-विवरणम्","https://youtu.be/MeFaSdd51lg")
        );
    }
    private static List<Excercise> getChildFor9th13thLesson(){
        return Arrays.asList(new Excercise("13.1- पाठवाचनं विवरणं च।","https://youtu.be/gkVqc-6aPTA"),
                new Excercise("13.2- पाठ-विवरणम्","https://youtu.be/TZAD4YJ4eSs")
        );
    }
    private static List<Excercise> getChildFor9th12thLesson(){
        return Arrays.asList(new Excercise("12.1- पाठवाचनं विवरणं च।","https://youtu.be/cClhUoQooIg"),
                new Excercise("12.2- पाठ-विवरणम्","https://youtu.be/qulsY9WdzDY"),
                new Excercise("12.3- पाठ-विवरणम्","https://youtu.be/tkFfHyqUe20")

        );
    }

    private static List<Excercise> getChildFor9th11thLesson(){
        return Arrays.asList(new Excercise("11.1- पाठवाचनं विवरणं च।","https://youtu.be/D2pfwjrCr8A"),
                new Excercise("11.2- पाठ-विवरणम्","https://youtu.be/qom5S86zefM"),
                new Excercise("11.3- पाठ-विवरणम्","https://youtu.be/Vlk_44xxXZU")
        );
    }
    private static List<Excercise> getChildFor9thClass10thLesson(){
        return Arrays.asList(new Excercise("10.1- पाठवाचनं विवरणं च।","https://youtu.be/WxmAOnKU6dU"),
                new Excercise("10.2- पाठ-विवरणम्","https://youtu.be/sIr7rRp5Wq8")
                );
    }

    private static List<Excercise> getChildFor9thClass9thLesson(){
        return Arrays.asList(new Excercise("9.1- पाठवाचनं विवरणं च।","https://youtu.be/NGiegW6d1Yk"),
                new Excercise("9.2- पाठ-विवरणम्","https://youtu.be/y7Z_fqSABP0"),
                new Excercise("9.3- पाठ-विवरणम्","https://youtu.be/lWSylbnxw3E")
        );
    }




    private static List<Excercise> getChildFor9thClass8thLesson(){
        return Arrays.asList(new Excercise("8.1- पाठवाचनं विवरणं च।","https://youtu.be/G8l-xTXGzrA"),
                new Excercise("8.2- पाठ-विवरणम्","https://youtu.be/loa7M6hR2zU")
        );
    }

    private static List<Excercise> getChildFor9thClass7thLesson(){
        return Arrays.asList(new Excercise("7.1- पाठवाचनं विवरणं च।","https://youtu.be/Fh4kinRgxUU"),
                new Excercise("7.2- पाठ-विवरणम्","https://youtu.be/SrMrP82sokU")
                );
    }

    private static List<Excercise> getChildForNinthClass6thLesson(){
        return Arrays.asList( new Excercise("6.1- पाठवाचनं विवरणं च।","https://youtu.be/ft-zf179jXE"),
                new Excercise("6.2- पाठ-विवरणम्","https://youtu.be/VsVMVdbQkdE"));
    }

    private static List<Excercise> getChildFor9FifthLesson(){
        return Arrays.asList( new Excercise("5.1- पाठवाचनं विवरणं च।","https://youtu.be/IqhO2Fhzh3c"),
                new Excercise("5.2- पाठ-विवरणम्","https://youtu.be/hNCt9yJh1aA"));
    }

    private static List<Excercise> getChildFor9ForthLesson(){
        return Arrays.asList( new Excercise("4.1- पाठवाचनं विवरणं च।","https://youtu.be/zUanoza1lFQ"));
    }

    private static List<Excercise> getChildFor9ThirdLesson(){
        return Arrays.asList( new Excercise("3.1- पाठवाचनं विवरणं च।","https://youtu.be/kDZkLAuKKJw"),
                new Excercise("3.2- पाठ-विवरणम्","https://youtu.be/ttKrHFP-Xv8"));
    }

    /**
     * This title has a space instead of a hyphen after its number, so the "n.m- " prefix used by
     * the other class 9 titles does not hold here.
     */
    private static List<Excercise> getChildFor9SecondLesson(){
        return Arrays.asList( new Excercise("2.1 पाठवाचनं विवरणं च।","https://youtu.be/zX4bXXYsLzU"));
    }
    /**
     * A single argument still gives a one-element fixed-size list, never an empty list or null.
     * Lessons 1, 2 and 4 of class 9 each have exactly one exercise.
     */
    private static List<Excercise> getChildFor9FirstLesson(){
        return Arrays.asList( new Excercise("1.1- पाठवाचनं विवरणं च।","https://youtu.be/OjnQ37-BSLM"));
    }



    /**
     * Lessons appear in the order listed, and every lesson gets the same bookName, so one call
     * yields a whole book under one name. The lesson number exists only inside each title string,
     * so reordering entries changes the display order without renumbering them. The lesson 15
     * title has a tab, not a space, after its second dash, so matching titles on " - " will not
     * match that entry.
     */
    private static List<Lesson> class8thLessons(String bookName){
        return Arrays.asList(new Lesson(" LESSON - 1 - सुभाषितानि", getChildFor8FirstLesson(),bookName),

                new Lesson(" LESSON - 2 - विलस्य वाणी कदापि मे श्रुता", getChildFor8SecondLesson(),bookName),
                new Lesson(" LESSON - 3 - भगवदज्जुकम्", getChildFor8ThirdLesson(),bookName),
                new Lesson(" LESSON - 4 - सदैव पुरतोः निधेहि चरणम्", getChildFor8ForthLesson(),bookName),
                new Lesson(" LESSON - 5 - धर्मे धमनं पापे पुण्यम्", getChildFor8FifthLesson(),bookName),
                new Lesson(" LESSON - 6 - प्रेमलस्य प्रेमल्याश्च कथा", getChildForEightClass6thLesson(),bookName),
                new Lesson(" LESSON - 7 - जलवाहिनी", getChildFor8thClass7thLesson(),bookName),
                new Lesson(" LESSON - 8 - संसारसागरस्य नायकाः", getChildFor8thClass8thLesson(),bookName),
                new Lesson(" LESSON - 9 - सप्तभगिन्यः", getChildFor8th9thLesson(),bookName),
                new Lesson(" LESSON - 10 - अशोकवनिका", getChildFor8th10thLesson(),bookName),
                new Lesson(" LESSON - 11 - सावित्री बाई फुले", getChildFor8th11thLesson(),bookName),
                new Lesson(" LESSON - 12 - कः रक्षति कः रक्षितः", getChildFor8th12thLesson(),bookName),
                new Lesson(" LESSON - 13 - हिमालयः", getChildFor8th13thLesson(),bookName),
                new Lesson(" LESSON - 14 - आर्यभट्टः", getChildFor8th14thLesson(),bookName),
                new Lesson(" LESSON - 15 -\tप्रहेलिकाः", getChildFor8th15thLesson(),bookName));
    }

    private static List<Excercise> getChildFor8th15thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/AgNKh17-Yj4"));
    }
    private static List<Excercise> getChildFor8th14thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/2ElQnctLh6M"),
                new Excercise("द्वितीयः भागः","https://youtu.be/97RiuAxjpUo"));
    }
    private static List<Excercise> getChildFor8th13thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=vEFMyRjdby8"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=PaTigGKM57Y"));
    }
    /**
     * This lesson has four parts, so the list order is the part order from first to fourth.
     */
    private static List<Excercise> getChildFor8th12thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=iNGHucZMesw"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=xVQj93YsOwI"),
                new Excercise("तृतीयः भागः","https://www.youtube.com/watch?v=TvPjQWXRyNQ"),
                new Excercise("चतुर्थः भागः","https://www.youtube.com/watch?v=i274JFdHYbE"));
    }
    private static List<Excercise> getChildFor8th11thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/rdoLwrmsiyE"),
                new Excercise("द्वितीयः भागः","https://youtu.be/xOefn30-hnE"),
                new Excercise("तृतीयः भागः","https://youtu.be/ioMIxJ-1wO4"),
                new Excercise("चतुर्थः भागः","https://youtu.be/ibsG0VWeLSQ"));
    }
    private static List<Excercise> getChildFor8th10thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=KJ6si08uW7E"),
                new Excercise("द्वितीयः भागः","https://youtu.be/jP75pQv1fi4"));
    }

    /**
     * Class 8 exercise titles hold only the part name, with no lesson number, so the same title
     * repeats across lessons. A title alone cannot identify an exercise; it must be paired with
     * its lesson.
     */
    private static List<Excercise> getChildFor8th9thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/2Lxibe9BtMc"),
new Excercise("द्वितीयः भागः","https://youtu.be/AbqR2NAxgG0"),
new Excercise("तृतीयः भागः","https://youtu.be/ANrk0abIgrM"),
new Excercise("चतुर्थः भागः","https://youtu.be/kiv7kM03XRs"));
    }



    private static List<Excercise> getChildFor8thClass8thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/mP7cRg9zj6A"),
                new Excercise("द्वितीयः भागः","https://youtu.be/HiIbHAOzK-M"),
                new Excercise("तृतीयः भागः","https://youtu.be/nHywYbSQgu4"));
    }
    private static List<Excercise> getChildFor8thClass7thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/R7tTEubblZs"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=YAc7m5WpLvQ"));
    }
    /**
     * These entries use the full watch-page form of link, while most other entries use the short
     * form. Nothing here normalises links, so whatever opens them receives either form.
     */
    private static List<Excercise> getChildForEightClass6thLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://www.youtube.com/watch?v=W49fVNf2_tM"),
                new Excercise("द्वितीयः भागः","https://www.youtube.com/watch?v=fOHlA3zOzRU"),
                new Excercise("तृतीयः भागः","https://www.youtube.com/watch?v=RLJes_wWnjY"),
                new Excercise("चतुर्थः भागः","https://www.youtube.com/watch?v=J-a0Ri5Lmvw"));
    }
    private static List<Excercise> getChildFor8ForthLesson(){
        return Arrays.asList( new Excercise("प्रथमः भागः","https://youtu.be/W3zIjK1Sd0s"));
    }




}
