/*
 * Fills three empty lists through Activity_tt's static spreadsheet reader and shows them with
 * Adapter_subject_chapter, so the drawer screen and Activity_tt list the same terms.
 */
package com.renlanex.samskrittutorial.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlanex.samskrittutorial.Activity_tt;
import com.renlanex.samskrittutorial.Adapters.Adapter_subject_chapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The technical terms list of Activity_tt, in the drawer's place.
 */
public class TechnicalTermsFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> name = new ArrayList<>();
        List<String> vimeo = new ArrayList<>();
        List<String> pdf = new ArrayList<>();
        // The reader runs before the adapter is made, so the adapter starts with whatever rows it
        // added to the lists.
        Activity_tt.startXLFilereading(requireContext().getAssets(), name, vimeo, pdf);
        return createList(inflater, container, new Adapter_subject_chapter(requireContext().getApplicationContext(), name, vimeo, pdf));
    }
}
