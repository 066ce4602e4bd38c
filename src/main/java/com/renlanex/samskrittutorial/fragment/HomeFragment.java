package com.renlanex.samskrittutorial.fragment;

/**
 * The home screen shows the same level list as "Renlanex Tutorials".
 */
public class HomeFragment extends ExpendableFragment {
}
