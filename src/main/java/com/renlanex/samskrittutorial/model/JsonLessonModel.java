package com.renlanex.samskrittutorial.model;

import java.util.List;

/**
 * The JSON shape of a class's lessons: each lesson has a name and its sub lessons, each with a
 * name and video, script and visual script urls. Serialised with Gson.
 */
public class JsonLessonModel {

    public static class LessonBean {
        private String name;
        private List<SubLessonsBean> subLessons;

        public void setName(String name) {
            this.name = name;
        }

        public void setSubLessons(List<SubLessonsBean> subLessons) {
            this.subLessons = subLessons;
        }

        public static class SubLessonsBean {
            private String name;
            private String videoUrl;
            private String scriptUrl;
            private String visualScriptUrl;

            public void setName(String name) {
                this.name = name;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }

            public void setScriptUrl(String scriptUrl) {
                this.scriptUrl = scriptUrl;
            }

            public void setVisualScriptUrl(String visualScriptUrl) {
                this.visualScriptUrl = visualScriptUrl;
            }
        }
    }
}
