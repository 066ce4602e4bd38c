/*
 * Shows one text book's lessons: ClassesDataFactory.getTextBookLessons turns the "list" argument
 * into the rows of a TextBooksLessonAdapter.
 */
package com.renlanex.samskrittutorial.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlanex.samskrittutorial.adapter.TextBooksLessonAdapter;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;

/**
 * The lessons of one text book, from the "list" argument such as "Maths:Class 3".
 */
public class TextBookLessonsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextBooksLessonAdapter adapter = new TextBooksLessonAdapter();
        // The data is set before the adapter is attached, so the list has its rows at its first
        // layout.
        adapter.setData(ClassesDataFactory.getTextBookLessons(getArguments().getString("list")));
        return createList(inflater, container, adapter);
    }
}
