package com.renlanex.samskrittutorial.model;

/**
 * A text book lesson that was opened: class, lesson name and url. Serialised with Gson.
 */
public class TextBookModel {
    private String className;
    private String lessonName;
    private String url;

    public void setClassName(String className) {
        this.className = className;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
