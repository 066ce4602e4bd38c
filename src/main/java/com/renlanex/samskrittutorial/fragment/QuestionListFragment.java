/*
 * Lists a class's lessons through QuestionsAdapter, built from ClassesDataFactory.getLessonNames
 * for the "class" argument, and sends a chosen exercise to the host's loadVideo.
 */
package com.renlanex.samskrittutorial.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlanex.samskrittutorial.adapter.QuestionsAdapter;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.Excercise;

/**
 * The lessons of a class ("class" argument), each expanding into its exercises. An exercise's
 * video button plays it.
 */
public class QuestionListFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment must be created with arguments; getArguments() returns null when none were
        // set, and getString returns null for a missing key.
        String className = getArguments().getString("class");
        return createList(inflater, container, new QuestionsAdapter(ClassesDataFactory.getLessonNames(className), new OnClick<Excercise>() {
            @Override
            public void onClick(Excercise excercise) {
                getListener().loadVideo(excercise);
            }
        }));
    }
}
