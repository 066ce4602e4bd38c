package com.renlanex.samskrittutorial.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lesson lists for each class from hard-coded titles and YouTube watch URLs, with no
 * network or storage access. Adding a lesson means editing the matching case below.
 */
public class ClassesDataFactory {

    /**
     * Returns a new, mutable list on every call, so a caller can sort or trim it without affecting
     * later calls. A null primaryClass throws NullPointerException, because a switch on a String
     * calls hashCode on it. Any other label not listed below, including different case or extra
     * spaces, returns an empty list rather than failing.
     */
    public static List<VideoLesson> getLessonsForPrimaryClass(String primaryClass) {
        List<VideoLesson> lessons = new ArrayList<VideoLesson>();
        // String case labels are matched with equals, so callers must pass exactly "Class 1"
        // through "Class 5". For example, "class 1" or "Class 1 " falls through to the empty list.
        switch (primaryClass) {
            case "Class 1": //Level 1 Lessons
                // Locals declared inside a case share the scope of the whole switch block. That is
                // why every name carries its class number: reusing a name from another case would
                // not compile.
                VideoLesson Lesson_1_1 = new VideoLesson(" LESSON - 1 - अ - ऋ", "https://www.youtube.com/watch?v=Bkj-1GCz5rg");
                VideoLesson Lesson_1_2 = new VideoLesson(" LESSON - 2 - ए - अः", "https://www.youtube.com/watch?v=JUF5imW_ZxQ");
                VideoLesson Lesson_1_3 = new VideoLesson(" LESSON - 3 - पाहि माम् (गीतम्)", "https://www.youtube.com/watch?v=pkM5_uQfotg");
                VideoLesson Lesson_1_4 = new VideoLesson(" LESSON - 4 - क - ङ", "https://www.youtube.com/watch?v=Hzomkr81-jc");
                VideoLesson Lesson_1_5 = new VideoLesson(" LESSON - 5 - च - ञ", "https://www.youtube.com/watch?v=zD8zMQSeOCI");
                VideoLesson Lesson_1_6 = new VideoLesson(" LESSON - 6 - स्वरगीतम् (गीतम्)", "https://www.youtube.com/watch?v=bpal3ktGRJ8");
                VideoLesson Lesson_1_7 = new VideoLesson(" LESSON - 7 - ट - ण", "https://www.youtube.com/watch?v=f1qOmMoXpDM");
                VideoLesson Lesson_1_8 = new VideoLesson(" LESSON - 8 - त - न", "https://www.youtube.com/watch?v=raTysBRXRQA");
                VideoLesson Lesson_1_9 = new VideoLesson(" LESSON - 9 - हस्तकुटुम्बम् (गीतम्)", "https://www.youtube.com/watch?v=owQ4oDnqKLk");
                VideoLesson Lesson_1_10 = new VideoLesson(" LESSON - 10 - परिचयः", "https://www.youtube.com/watch?v=kr8Uvg4t-so");
                VideoLesson Lesson_1_11 = new VideoLesson(" LESSON - 11 - प - म", "https://www.youtube.com/watch?v=_d-UWRbckHA");
                VideoLesson Lesson_1_12 = new VideoLesson(" LESSON - 12 - मिश्राभ्यासः", "https://www.youtube.com/watch?v=jAU6rlapkBE");
                VideoLesson Lesson_1_13 = new VideoLesson(" LESSON - 13 - य - ह", "https://www.youtube.com/watch?v=7dwdEVBLNbU");
                // The leading spaces are part of the stored title, and their number differs
                // between entries (one, two or three). Anything that trims, compares or sorts
                // titles will see these spaces.
                VideoLesson Lesson_1_14 = new VideoLesson("  LESSON - 14 - सङ्ख्याः", "https://www.youtube.com/watch?v=75V9zF4tKlQ");
                VideoLesson Lesson_1_15 = new VideoLesson("   LESSON - 15 - सङ्ख्यागीतम् (गीतम्)", "https://www.youtube.com/watch?v=5UjUPnRykdU");
                VideoLesson Lesson_1_16 = new VideoLesson("  LESSON - 16 - \u0926\u094d\u0935\u094d\u092f\u0915\u094d\u0937\u0930\u093e\u0923\u093f", "https://www.youtube.com/watch?v=y5vmqwNfjyI");
                VideoLesson Lesson_1_17 = new VideoLesson("  LESSON - 17 - त्र्यक्षराणि", "https://www.youtube.com/watch?v=Vr0F_2PiLzs");
                VideoLesson Lesson_1_18 = new VideoLesson("  LESSON - 18 - क्ष - ज्ञ", "https://www.youtube.com/watch?v=OqO-rDUWSkQ");
                VideoLesson Lesson_1_19 = new VideoLesson("  LESSON - 19 -मम माता देवता (गीतम्)", "https://www.youtube.com/watch?v=9AK-VLzJL4Y");
                VideoLesson Lesson_1_20 = new VideoLesson("  LESSON - 20 - बुद्धिमान् काकः (कथा)", "https://www.youtube.com/watch?v=2yP1FnOO7xs");
                // The order of add calls is the order the lessons are returned and shown. The
                // order of the declarations above does not matter; only these calls decide which
                // lessons appear and in what sequence.
                lessons.add(Lesson_1_1);
                lessons.add(Lesson_1_2);
                lessons.add(Lesson_1_3);
                lessons.add(Lesson_1_4);
                lessons.add(Lesson_1_5);
                lessons.add(Lesson_1_6);
                lessons.add(Lesson_1_7);
                lessons.add(Lesson_1_8);
                lessons.add(Lesson_1_9);
                lessons.add(Lesson_1_10);
                lessons.add(Lesson_1_11);
                lessons.add(Lesson_1_12);
                lessons.add(Lesson_1_13);
                lessons.add(Lesson_1_14);
                lessons.add(Lesson_1_15);
                lessons.add(Lesson_1_16);
                lessons.add(Lesson_1_17);
                lessons.add(Lesson_1_18);
                lessons.add(Lesson_1_19);
                lessons.add(Lesson_1_20);
                // Without this break, execution would fall into the "Class 2" case and append its
                // lessons after these 20.
                break;
            case "Class 2"://Level II Lessons
                // Each title starts with "LESSON - n", where n restarts at 1 for every class. So
                // the number alone does not identify a lesson across classes; the class label is
                // needed as well.
                VideoLesson Lesson_2_1 = new VideoLesson(" LESSON - 1 - गुणिताक्षराणि(क-का)", "https://www.youtube.com/watch?v=T0IwFv60GEI");
                VideoLesson Lesson_2_2 = new VideoLesson(" LESSON - 2 - गुणिताक्षराणि(कि-का)", "https://www.youtube.com/watch?v=7ju1qBeXVx8");
                VideoLesson Lesson_2_3 = new VideoLesson(" LESSON - 3 - गुणिताक्षराणि(कु-का)", "https://www.youtube.com/watch?v=1nCpYXOMPW4");
                VideoLesson Lesson_2_4 = new VideoLesson(" LESSON - 4 - सः/सा/तत्", "https://www.youtube.com/watch?v=S7frdiijxY4");
                VideoLesson Lesson_2_5 = new VideoLesson(" LESSON - 5 - एहि एहि वीर रे (गीतम्)", "https://www.youtube.com/watch?v=HB6gWnDRllY");
                VideoLesson Lesson_2_6 = new VideoLesson(" LESSON - 6 - गुणिताक्षाराणि (कृ-कै)", "https://www.youtube.com/watch?v=j8-h9t5s0zs");
                VideoLesson Lesson_2_7 = new VideoLesson(" LESSON - 7 - गुणिताक्षाराणि (को-कै)", "https://www.youtube.com/watch?v=5cxWswPeluY");
                VideoLesson Lesson_2_8 = new VideoLesson(" LESSON - 8 - गुणिताक्षाराणि (कं-कै)", "https://www.youtube.com/watch?v=ukVuj_7DvOY");
                VideoLesson Lesson_2_9 = new VideoLesson(" LESSON - 9 - एषः/एषा/एतत्", "https://www.youtube.com/watch?v=TG3a0V-4054");
                VideoLesson Lesson_2_10 = new VideoLesson(" LESSON - 10 - एतत् मम गृहम्", "https://www.youtube.com/watch?v=N6deZnsb3jY");
                VideoLesson Lesson_2_11 = new VideoLesson(" LESSON - 11 - शुनक शुनक एहि एहि !", "https://www.youtube.com/watch?v=y83u553BpVs");
                VideoLesson Lesson_2_12 = new VideoLesson(" LESSON - 12 - ते/ताः/तानि", "https://www.youtube.com/watch?v=_PKpoWmDgsg");
                VideoLesson Lesson_2_13 = new VideoLesson(" LESSON - 13 - अहम्", "https://www.youtube.com/watch?v=LEhbdQBDvJY");
                VideoLesson Lesson_2_14 = new VideoLesson(" LESSON - 14 - एते/एताः/एतानि", "https://www.youtube.com/watch?v=m3IRL3Xj-D4");
                VideoLesson Lesson_2_15 = new VideoLesson(" LESSON - 15 - अहं पठामि संस्कृतम् (गीतम्)", "https://www.youtube.com/watch?v=DynKsKlBkg4");
                VideoLesson Lesson_2_16 = new VideoLesson(" LESSON - 16 - \u0935\u0930\u094d\u0923\u092e\u092f\u094b\u093d\u092f\u0902 \u0932\u094b\u0915\u0903 (गीतम्) +_\u0938\u0919\u094d\u0916\u092f\u093e\u0903 (११-३०)", "https://www.youtube.com/watch?v=jsH7-8I7jJE");
                VideoLesson Lesson_2_17 = new VideoLesson(" LESSON - 17 - वयम्", "https://www.youtube.com/watch?v=bGwMJnk6T1c");
                VideoLesson Lesson_2_18 = new VideoLesson(" LESSON - 18 - अनुशासनम् (गीतम्)", "https://www.youtube.com/watch?v=cbyeX919kiw");
                VideoLesson Lesson_2_19 = new VideoLesson(" LESSON - 19 - हेमावती (पठनाभ्यासः)", "https://www.youtube.com/watch?v=lSWCVEuUYs0");
                VideoLesson Lesson_2_20 = new VideoLesson(" LESSON - 20 - वनम् (पठनाभ्यासः)", "https://www.youtube.com/watch?v=pnSi9JcEA6k");
                VideoLesson Lesson_2_21 = new VideoLesson(" LESSON - 21 - उपायः (कथा-पठनाभ्यासः)", "https://www.youtube.com/watch?v=hvsjdxviB6g");
                // The list holds only the lessons added here. A VideoLesson that is built above
                // but never added is not returned.
                lessons.add(Lesson_2_1);
                lessons.add(Lesson_2_2);
                lessons.add(Lesson_2_3);
                lessons.add(Lesson_2_4);
                lessons.add(Lesson_2_5);
                lessons.add(Lesson_2_6);
                lessons.add(Lesson_2_7);
                lessons.add(Lesson_2_8);
                lessons.add(Lesson_2_9);
                lessons.add(Lesson_2_10);
                lessons.add(Lesson_2_11);
                lessons.add(Lesson_2_12);
                lessons.add(Lesson_2_14);
                lessons.add(Lesson_2_15);
                lessons.add(Lesson_2_16);
                lessons.add(Lesson_2_17);
                lessons.add(Lesson_2_18);
                lessons.add(Lesson_2_19);
                lessons.add(Lesson_2_20);
                lessons.add(Lesson_2_21);
                // Each case ends in break so that one call returns exactly one class's lessons.
                break;
            case "Class 3": //Level III Lessons
                // Titles in this class embed underscores and commas inside the Devanagari text.
                // Code that splits a title on "_" or "," would cut these titles apart.
                VideoLesson Lesson_3_1 = new VideoLesson(" LESSON - 1 - प्रपद्या_पाठः_1_संयुक्ताक्षराणि(क्,ख्,ग्,घ्,ङ्)", "https://www.youtube.com/watch?v=PVSRxCHyIUI");
                VideoLesson Lesson_3_2 = new VideoLesson(" LESSON - 2 - प्रपद्या_पाठः_2_संयुक्ताक्षराणि(च्,छ्,ज्,झ्,ञ्,ट्,ठ्,ड्,ण्,त्,थ्,द्,ध्,न्)", "https://www.youtube.com/watch?v=eIg-tMb1aeQ");
                VideoLesson Lesson_3_3 = new VideoLesson(" LESSON - 3 - प्रपद्या_पाठः_3_संयुक्ताक्षराणि(प्,फ्,ब्,भ्,म्,य्,र्,ल्,व्,श्,ष्,स्,ह्)", "https://www.youtube.com/watch?v=2qDYVoQUsSY");
                VideoLesson Lesson_3_4 = new VideoLesson(" LESSON - 4 - प्रपद्या_पाठः_4_वनम्(ब-व)", "https://www.youtube.com/watch?v=RyJKC7fZhpM");
                VideoLesson Lesson_3_5 = new VideoLesson(" LESSON - 5 - अहं प्रभाते उत्तिष्ठामि (गीतम्) (पञ्चमाक्षरत्रयम्)", "https://www.youtube.com/watch?v=4yZMh3PrBBI");
                VideoLesson Lesson_3_6 = new VideoLesson(" LESSON - 6 - प्रपद्या_पाठः_6_अहं,भवान्,भवती/भवन्तः,भवत्यः,वयम्", "https://www.youtube.com/watch?v=eLJDkl2nP4Q");
                VideoLesson Lesson_3_7 = new VideoLesson(" LESSON - 7 - मम देवाः (गीतम्) (द्वितीया)", "https://www.youtube.com/watch?v=YPGL_ib-Cjo");
                VideoLesson Lesson_3_8 = new VideoLesson(" LESSON - 8 - प्रपद्या_पाठः_8_जन्मदिनम्", "https://www.youtube.com/watch?v=ssGE-nUfS08");
                VideoLesson Lesson_3_9 = new VideoLesson(" LESSON - 9 - विमानयानम्(गीतम्)(ग्र- र्ग इ.)", "https://www.youtube.com/watch?v=IYh0ms9Xx8g");
                VideoLesson Lesson_3_10 = new VideoLesson(" LESSON - 10 - प्रपद्या_पाठः_10_कपोतः(सप्तमी)", "https://www.youtube.com/watch?v=n5gzdP0Xw_o");
                VideoLesson Lesson_3_11 = new VideoLesson(" LESSON - 11 - प्रपद्या_पाठः_11_सन्दीपस्य_दिनचरी(समयः)", "https://www.youtube.com/watch?v=cckYm3ylP64");
                VideoLesson Lesson_3_12 = new VideoLesson(" LESSON - 12 - रक्षत (गीतम्)", "https://www.youtube.com/watch?v=zUKVmIYUktw");
                VideoLesson Lesson_3_13 = new VideoLesson(" LESSON - 13 - प्रपद्या_पाठः_13_खिन्नःकाकः(पठनसाहित्यम्)", "https://www.youtube.com/watch?v=A2OwkgWrE3o");
                VideoLesson Lesson_3_14 = new VideoLesson(" LESSON - 14 - प्रपद्या_पाठः_14_देवस्य_कृपा(रूपकम्)", "https://www.youtube.com/watch?v=xcvJU1na3iw");
                VideoLesson Lesson_3_15 = new VideoLesson(" LESSON - 15 - मम देशः (गीतम्)", "https://www.youtube.com/watch?v=gndYBi2F-ng");
                VideoLesson Lesson_3_16 = new VideoLesson(" LESSON - 16 - प्रपद्या_पाठः_16_सुभाषितानि", "https://www.youtube.com/watch?v=1mGFnHyC2b0");
                // This class returns 16 lessons, and they are added in declaration order.
                lessons.add(Lesson_3_1);
                lessons.add(Lesson_3_2);
                lessons.add(Lesson_3_3);
                lessons.add(Lesson_3_4);
                lessons.add(Lesson_3_5);
                lessons.add(Lesson_3_6);
                lessons.add(Lesson_3_7);
                lessons.add(Lesson_3_8);
                lessons.add(Lesson_3_9);
                lessons.add(Lesson_3_10);
                lessons.add(Lesson_3_11);
                lessons.add(Lesson_3_12);
                lessons.add(Lesson_3_13);
                lessons.add(Lesson_3_14);
                lessons.add(Lesson_3_15);
                lessons.add(Lesson_3_16);
                break;
            case "Class 4": //Level IV Lessons
                VideoLesson Lesson_4_1 = new VideoLesson(" LESSON - 1 - चतुरः गणेशः (पुनःस्मारणाय)", "https://www.youtube.com/watch?v=OnUU3gsa8KU");
                VideoLesson Lesson_4_2 = new VideoLesson(" LESSON - 2 - द्विवचनम् (पुंलिङ्गे)", "https://www.youtube.com/watch?v=AXmX-bvj-as");
                VideoLesson Lesson_4_3 = new VideoLesson(" LESSON - 3 - द्विवचनम् (स्त्री, नपु.)", "https://www.youtube.com/watch?v=l9imaeUAmIk");
                VideoLesson Lesson_4_4 = new VideoLesson(" LESSON - 4 - उद्यानम्", "https://www.youtube.com/watch?v=UHhVDvFrdvw");
                VideoLesson Lesson_4_5 = new VideoLesson(" LESSON - 5 - आम्लं द्राक्षाफलम् (गीतम्)", "https://www.youtube.com/watch?v=4KR1CHGUQJs");
                VideoLesson Lesson_4_6 = new VideoLesson(" LESSON - 6 - अवयवाः", "https://www.youtube.com/watch?v=qGSR-7KDHio");
                VideoLesson Lesson_4_7 = new VideoLesson(" LESSON - 7 - \u0936\u092c\u0930\u094d\u092f\u093e\u0903 सेवा", "https://www.youtube.com/watch?v=-IpXygz1t5Q");
                VideoLesson Lesson_4_8 = new VideoLesson(" LESSON - 8 - प्रभातकालः (गीतम्)", "https://www.youtube.com/watch?v=-0uPeS_r-5I");
                VideoLesson Lesson_4_9 = new VideoLesson(" LESSON - 9 - अहम्, आवाम्, वयम्", "https://www.youtube.com/watch?v=-bcSq_NFB-Q");
                VideoLesson Lesson_4_10 = new VideoLesson(" LESSON - 10 - त्वम्, युवाम्, यूयम्", "https://www.youtube.com/watch?v=N9dyxXBl9nY");
                VideoLesson Lesson_4_11 = new VideoLesson(" LESSON - 11 - सकले नव उल्लासः \u0938\u0919\u094d\u0916\u092f\u093e\u0903", "https://www.youtube.com/watch?v=AJbbUH0YcLE");
                VideoLesson Lesson_4_12 = new VideoLesson(" LESSON - 12 - \u0938\u0902\u0916\u094d\u092f\u093e\u0903", "https://www.youtube.com/watch?v=RIXl-8qDVno");
                VideoLesson Lesson_4_13 = new VideoLesson(" LESSON - 13 - दीपावली", "https://www.youtube.com/watch?v=umdyWU7YcFI");
                VideoLesson Lesson_4_14 = new VideoLesson(" LESSON - 14 - अधुना सः अलसः नास्ति", "https://www.youtube.com/watch?v=zhbxjyhOgXo");
                VideoLesson Lesson_4_15 = new VideoLesson(" LESSON - 15 - वयं भारतभक्ताः (गीतम्)", "https://www.youtube.com/watch?v=l1yQUBJj1Fg");
                VideoLesson Lesson_4_16 = new VideoLesson(" LESSON - 16 - सङ्ख्यासु लिङ्गभेदः", "https://www.youtube.com/watch?v=gk24pOo0CnA");
                VideoLesson Lesson_4_17 = new VideoLesson(" LESSON - 17 - सुभाषितानि", "https://www.youtube.com/watch?v=2TrBralS5B8");
                // This class returns 17 lessons, in declaration order.
                lessons.add(Lesson_4_1);
                lessons.add(Lesson_4_2);
                lessons.add(Lesson_4_3);
                lessons.add(Lesson_4_4);
                lessons.add(Lesson_4_5);
                lessons.add(Lesson_4_6);
                lessons.add(Lesson_4_7);
                lessons.add(Lesson_4_8);
                lessons.add(Lesson_4_9);
                lessons.add(Lesson_4_10);
                lessons.add(Lesson_4_11);
                lessons.add(Lesson_4_12);
                lessons.add(Lesson_4_13);
                lessons.add(Lesson_4_14);
                lessons.add(Lesson_4_15);
                lessons.add(Lesson_4_16);
                lessons.add(Lesson_4_17);
                break;
            case "Class 5": //Level V Lessons
                // The parenthesised text inside each title is part of the title string. It is not
                // a separate field on VideoLesson.
                VideoLesson Lesson_5_1 = new VideoLesson(" LESSON - 1 - नमामि देवान् (द्वितीयाविभक्तेः पुनः स्मारणम्)", "https://www.youtube.com/watch?v=K5xWfGsmwkA");
                VideoLesson Lesson_5_2 = new VideoLesson(" LESSON - 2 - वीरबालकौ लवकुशौ (द्विवचनस्य पुनः स्मारणम्)", "https://www.youtube.com/watch?v=acQJghABhb4");
                VideoLesson Lesson_5_3 = new VideoLesson(" LESSON - 3 - गणेशोत्सवः (लोट्लकारः)", "https://www.youtube.com/watch?v=fpfQOyKhFM4");
                VideoLesson Lesson_5_4 = new VideoLesson(" LESSON - 4 - वर्षय वर्षय (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=ZLzay9ki3KA");
                VideoLesson Lesson_5_5 = new VideoLesson(" LESSON - 5 - अस्माकं भारतदेशः (सप्तमी)", "https://www.youtube.com/watch?v=VSqe9gCrc2o");
                VideoLesson Lesson_5_6 = new VideoLesson(" LESSON - 6 - कन्याकुमारी (भविश्यत्कालः)", "https://www.youtube.com/watch?v=dtua44qIW14");
                VideoLesson Lesson_5_7 = new VideoLesson(" LESSON - 7 - धीरबालकः आञ्जनेयः (क्तवतु-पुं)", "https://www.youtube.com/watch?v=hItXtvtt94g");
                VideoLesson Lesson_5_8 = new VideoLesson(" LESSON - 8 - सङ्ख्यागणना ननु सरला (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=MeMzRuJV2uc");
                VideoLesson Lesson_5_9 = new VideoLesson(" LESSON - 9 - देशाभिमानिनी वृद्धा क्तवतु - स्त्री)", "https://www.youtube.com/watch?v=IPe50IcgxAY");
                VideoLesson Lesson_5_10 = new VideoLesson(" LESSON - 10 - समुद्मथनम् (क्तवतु -ब.व)", "https://www.youtube.com/watch?v=VtdaiBIxIl0");
                VideoLesson lesson_5_11 = new VideoLesson(" LESSON - 11 - आञ्जनेयः लङ्कायाम् (षष्ठी)", "https://www.youtube.com/watch?v=TflwYeQrN7M");
                VideoLesson Lesson_5_12 = new VideoLesson(" LESSON - 12 - परोपकारी वृक्षः (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=4F-SBWMnfyw");
                VideoLesson Lesson_5_13 = new VideoLesson(" LESSON - 13 - सङ्ख्याः (५१-१००)", "https://www.youtube.com/watch?v=sfZu7zO3Tzc");
                VideoLesson Lesson_5_14 = new VideoLesson(" LESSON - 14 - नभसीव त्वं हीरकदीपः (कण्ठस्थीकरणाय)", "https://www.youtube.com/watch?v=ztHOIOY2aEE");
                VideoLesson Lesson_5_15 = new VideoLesson(" LESSON - 15 -सुभाषितरत्नानि", "https://www.youtube.com/watch?v=pzIEo0guy9o");
                // This class returns 15 lessons, in declaration order.
                lessons.add(Lesson_5_1);
                lessons.add(Lesson_5_2);
                lessons.add(Lesson_5_3);
                lessons.add(Lesson_5_4);
                lessons.add(Lesson_5_5);
                lessons.add(Lesson_5_6);
                lessons.add(Lesson_5_7);
                lessons.add(Lesson_5_8);
                lessons.add(Lesson_5_9);
                lessons.add(Lesson_5_10);
                lessons.add(lesson_5_11);
                lessons.add(Lesson_5_12);
                lessons.add(Lesson_5_13);
                lessons.add(Lesson_5_14);
                lessons.add(Lesson_5_15);
                break;
        }
        // When no case matched, this is the empty ArrayList created at the top, never null.
        // Callers can iterate over it without a null check.
        return lessons;
    }
}
