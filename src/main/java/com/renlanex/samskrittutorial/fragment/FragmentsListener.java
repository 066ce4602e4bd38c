package com.renlanex.samskrittutorial.fragment;

import com.renlanex.samskrittutorial.model.Artist;
import com.renlanex.samskrittutorial.model.Excercise;

/**
 * What the fragments call on their host, HomeScreen.
 */
public interface FragmentsListener {
    void replaceFragment(BaseFragment fragment, String tag);

    void onChildClick(Artist artist);

    void showListOnDialog(Artist artist);

    void loadVideo(Excercise excercise);
}
