package com.renlanex.samskrittutorial.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.R;

/**
 * A screen of HomeScreen's container. Each shows one vertical list.
 */
public class BaseFragment extends Fragment {

    /**
     * The host. Only fragments that HomeScreen shows may call it.
     */
    protected FragmentsListener getListener() {
        return (FragmentsListener) getActivity();
    }

    protected View createList(LayoutInflater inflater, ViewGroup container, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
