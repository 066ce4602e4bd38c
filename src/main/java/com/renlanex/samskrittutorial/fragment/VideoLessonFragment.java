/*
 * Lists a primary class's lessons from ClassesDataFactory.getLessonsForPrimaryClass for the
 * "class" argument, and plays a tapped one through the host's loadVideo.
 */
package com.renlanex.samskrittutorial.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlanex.samskrittutorial.adapter.VideoLessonsAdapter;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.Excercise;
import com.renlanex.samskrittutorial.model.VideoLesson;

/**
 * The video lessons of a primary class ("class" argument, "Class 1" to "Class 5"). A tap plays
 * the lesson.
 */
public class VideoLessonFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String className = getArguments().getString("class");
        return createList(inflater, container, new VideoLessonsAdapter(ClassesDataFactory.getLessonsForPrimaryClass(className), new OnClick<VideoLesson>() {
            @Override
            public void onClick(VideoLesson lesson) {
                // loadVideo takes an Excercise, so the lesson's name and url are copied into one;
                // the url is passed on unchanged.
                getListener().loadVideo(new Excercise(lesson.getName(), lesson.getUrl()));
            }
        }));
    }
}
