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
 * The video tutorial levels, each expanding into its classes. A tap on a class opens its lessons
 * through the host's onChildClick.
 */
public class ExpendableFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String title = getArguments().getString("title");
        return createList(inflater, container, new GenreAdapter(ClassesDataFactory.getVideoTutorialsClasses(title), new OnClick<Artist>() {
            @Override
            public void onClick(Artist artist) {
                getListener().onChildClick(artist);
            }
        }));
    }
}
