/*
 * Lists the text book levels with GenreAdapter over
 * ClassesDataFactory.getTextBooksTutorialsClasses and hands a tapped class to the host's
 * showListOnDialog.
 */
package com.renlanex.samskrittutorial.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlanex.samskrittutorial.adapter.GenreAdapter;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.Artist;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;

/**
 * The text book levels and their classes. A tap on a class shows its subjects in the host's
 * dialog.
 */
public class TextBooksFragment extends BaseFragment {

    /**
     * Returns a fragment with no arguments; this screen reads none.
     */
    public static TextBooksFragment NewInstance() {
        return new TextBooksFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createList(inflater, container, new GenreAdapter(ClassesDataFactory.getTextBooksTutorialsClasses(), new OnClick<Artist>() {
            @Override
            public void onClick(Artist artist) {
                // getListener casts the activity, so the host must implement FragmentsListener.
                getListener().showListOnDialog(artist);
            }
        }));
    }
}
