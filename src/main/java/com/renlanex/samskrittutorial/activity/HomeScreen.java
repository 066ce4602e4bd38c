/*
 * Runs the main screen: a navigation drawer, an image slider and one fragment container whose
 * content is swapped through replaceFragment, which also sets the toolbar title and keeps
 * titleText in step. Drawer items either swap in fragments or start other activities and web
 * pages. The public entry points onChildClick, loadVideo and showListOnDialog open the next screen
 * for a chosen item. showListOnDialog shows a reusable subjects dialog, and picking a subject
 * there swaps in a lessons fragment and closes the dialog. Back presses close the drawer first,
 * then pop fragments, and finish the activity once only the first entry remains.
 */
package com.renlanex.samskrittutorial.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.adapter.SubjectsAdapter;
import com.renlanex.samskrittutorial.fragment.BaseFragment;
import com.renlanex.samskrittutorial.fragment.ExpendableFragment;
import com.renlanex.samskrittutorial.fragment.FragmentsListener;
import com.renlanex.samskrittutorial.fragment.HomeFragment;
import com.renlanex.samskrittutorial.fragment.QuestionListFragment;
import com.renlanex.samskrittutorial.fragment.TechnicalTermsFragment;
import com.renlanex.samskrittutorial.fragment.TextBookLessonsFragment;
import com.renlanex.samskrittutorial.fragment.TextBooksFragment;
import com.renlanex.samskrittutorial.fragment.VideoLessonFragment;
import com.renlanex.samskrittutorial.fragment.VideoPlayerFragment;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.Artist;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.Excercise;

import ir.apend.slider.model.Slide;
import ir.apend.slider.ui.Slider;

import java.util.ArrayList;
import java.util.List;

public class HomeScreen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, FragmentsListener {

    /**
     * Subjects dialog, built on first use by showLoader and reused afterwards; hideLoader and
     * onDestroy dismiss it.
     */
    private AlertDialog dialog;
    private Slider slider;
    private HomeFragment homeFragment;
    /**
     * Current screen title. setMainTitle overwrites it on every replaceFragment, and onChildClick
     * passes its previous value to the next fragment as "title".
     */
    private String titleText;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_screen);
        // The Home fragment is created once and kept in a field, so it is the same instance that
        // goes into the container below.
        homeFragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", titleText);
        homeFragment.setArguments(bundle);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.hide();

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        addCarousal();

        // This must stay after the toolbar is set as the action bar, because replaceFragment sets
        // its title through setMainTitle.
        replaceFragment(homeFragment, "Home");
        ClassesDataFactory.createJsonFromClassNames();
        ClassesDataFactory.generateTextBookMainJson();
    }

    /**
     * Builds three slides with ids 0 to 2 from drawable resources, each with the same corner
     * radius taken from a dimension resource.
     */
    private void addCarousal() {
        slider = findViewById(R.id.slider);
        List<Slide> sliderList = new ArrayList<>();
        sliderList.add(new Slide(0, getUrlToLoad(R.drawable.new_learn), getResources().getDimensionPixelSize(R.dimen.slider_image_corner)));
        sliderList.add(new Slide(1, getUrlToLoad(R.drawable.spf2_300), getResources().getDimensionPixelSize(R.dimen.slider_image_corner)));
        sliderList.add(new Slide(2, getUrlToLoad(R.drawable.spf3_300), getResources().getDimensionPixelSize(R.dimen.slider_image_corner)));

        // The listener body is empty, so tapping a slide has no effect.
        slider.setItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });

        slider.addSlides(sliderList);
    }


    /**
     * Returns the resource id unchanged, so each Slide receives a drawable id rather than a web
     * address.
     */
    private int getUrlToLoad(int url) {
        return url;
    }

    @Override
    public void replaceFragment(BaseFragment fragment, String tag) {
        setMainTitle(tag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The four animations cover enter, exit, pop-enter and pop-exit, so Back slides the
        // opposite way to forward navigation.
        transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        BaseFragment baseFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(fragment.getTag());
        if (baseFragment == null) {
            transaction.replace(R.id.container, fragment, tag);
            transaction.addToBackStack(tag);
        } else {
            transaction.replace(R.id.container, baseFragment);
        }
        transaction.commit();
    }

    public void setMainTitle(String title) {
        titleText = title;
        // getSupportActionBar is non-null only after setSupportActionBar has run in onCreate.
        getSupportActionBar().setTitle(titleText);
    }

    /**
     * Chooses the next screen from the item's name: "Class 1" through "Class 5" open a video
     * lesson list, and any other name, for example "Class 6", opens a question list. Both receive
     * the name under "class".
     */
    public void onChildClick(Artist artist) {
        QuestionListFragment questionListFragment = new QuestionListFragment();
        Bundle bundle = new Bundle();
        // The previous title is stored before titleText is replaced by the item's name, so the new
        // fragment gets the title of the screen it was opened from.
        bundle.putString("title",titleText);
        titleText = artist.getName();
        switch (artist.getName()) {
            case "Class 1":
            case "Class 2":
            case "Class 3":
            case "Class 4":
            case "Class 5":
                VideoLessonFragment videoLessonFragment = new VideoLessonFragment();
                bundle.putString("class", artist.getName());
                videoLessonFragment.setArguments(bundle);
                replaceFragment(videoLessonFragment, artist.getName());
                break;
            default:
                bundle.putString("class",artist.getName());
                questionListFragment.setArguments(bundle);
                replaceFragment(questionListFragment, artist.getName());
                break;
        }
    }

    public void loadVideo(Excercise excercise) {
        // The exercise travels in the intent under the "video" key, so Excercise has to be
        // Serializable or Parcelable for putExtra to accept it.
        startActivity(new Intent(this, VideoPlayerFragment.class).putExtra("video", excercise));
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The titles set here are replaced straight away by replaceFragment's tag; for example,
        // text_books shows "Text Books" rather than "Medium Text Books". Items that start an
        // activity leave titleText as it was.
        switch (item.getItemId()) {
            case R.id.text_books:
                titleText = "Medium Text Books";
                loadTextBooks();
                break;
            case R.id.technical_terms:
                titleText = "Technical Terms";
                loadTechnicalTerms();
                break;
            case R.id.other_activities:
                loadSongs();
                break;
            case R.id.renlanex_tutorials:
                titleText = "Renlanex Tutorials";
                loadVideosTutorials();
                break;
            case R.id.nav_contact_us:
                loadContactUs();
                break;
            case R.id.nav_website:
                loadUrl();
                break;
        }

        // The drawer closes for every item, including ids not matched above, and returning true
        // marks the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void loadContactUs() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.contact-page.example/")));
    }

    private void loadSongs() {
        startActivity(new Intent(this, SongsActivity.class));
    }

    private void loadUrl() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://main-site.example")));
    }

    private void loadTechnicalTerms() {
        replaceFragment(new TechnicalTermsFragment(), "Technical Terms");
    }

    private void loadTextBooks() {
        replaceFragment(TextBooksFragment.NewInstance(),"Text Books");
    }

    /**
     * Loads the Renlanex Tutorials fragment.
     */
    private void loadVideosTutorials() {
        ExpendableFragment expendableFragment = new ExpendableFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title","Renlanex Tutorials");
        expendableFragment.setArguments(bundle);
        replaceFragment(expendableFragment, "Renlanex Tutorials");
    }


    /**
     * Fetches the subject names for the chosen class and shows them in the subjects dialog. The
     * list must hold at least one entry whose text contains a colon.
     */
    public void showListOnDialog(Artist artist){
        List<String> subjectsNames = ClassesDataFactory.getSubjectsNames(artist.getName());
        showLoader(this, subjectsNames);
    }

    private void hideLoader() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // A subjects dialog still showing goes with the activity, so its window does not leak.
        hideLoader();
        super.onDestroy();
    }


    private void showLoader(Context context, List<String> subjectsNames) {

        // The dialog title comes from the text after the first colon of the first entry; "A:Class
        // 6" gives "Class 6". An empty list or an entry with no colon throws here.
        String className = subjectsNames.get(0).split(":")[1];

        // The first call inflates the layout and builds the dialog. Later calls only update the
        // title and attach a fresh adapter with the new names to the existing RecyclerView.
        if (dialog == null) {
            final AlertDialog.Builder alert = new AlertDialog.Builder(context);
            alert.setCancelable(false);
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.dialog_list, null);
            RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            SubjectsAdapter subjectsAdapter = new SubjectsAdapter(new OnClick<String>() {
                @Override
                public void onClick(String item) {
                    showLessons(item);
                }
            });
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(subjectsAdapter);
            subjectsAdapter.setData(subjectsNames);
            ((TextView) view.findViewById(R.id.title_text)).setText("TextBooks for " + className);
            alert.setView(view);
            dialog = alert.create();
        } else {
            ((TextView) dialog.findViewById(R.id.title_text)).setText("TextBooks for " + className);
            RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            SubjectsAdapter subjectsAdapter = new SubjectsAdapter(new OnClick<String>() {
                @Override
                public void onClick(String item) {
                    showLessons(item);
                }
            });
            recyclerView.setAdapter(subjectsAdapter);
            subjectsAdapter.setData(subjectsNames);
        }
        // Whatever the builder set, the dialog ends up cancelable, so Back or a tap outside closes
        // it.
        dialog.setCancelable(true);
        dialog.show();
    }

    private void showLessons(String item) {
        // Entries that begin with the coming-soon text only close the dialog and open nothing.
        if (item.startsWith(getString(R.string.coming_soon))) {
            hideLoader();
            return;
        }
        TextBookLessonsFragment lessonsFragment = new TextBookLessonsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("list", item);
        lessonsFragment.setArguments(bundle);
        // The fragment tag, which also becomes the toolbar title, is the text after the first
        // colon of the chosen entry.
        replaceFragment(lessonsFragment, item.split(":")[1]);
        hideLoader();
    }
}
