/*
 * Robolectric tests of HomeScreen's drawer. Picking the songs entry closes the drawer and opens
 * SongsActivity, whose 32-row list plays a tapped song in VideoPlayerFragment. The contact and
 * website entries send view intents for the browser. Back first closes the drawer, then brings
 * HomeFragment back, and finally finishes the activity.
 */
package com.renlanex.samskrittutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.activity.HomeScreen;
import com.renlanex.samskrittutorial.activity.SongsActivity;
import com.renlanex.samskrittutorial.fragment.HomeFragment;
import com.renlanex.samskrittutorial.fragment.VideoPlayerFragment;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.Excercise;
import com.renlanex.samskrittutorial.model.Song;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SongsAndNavigationTest {

    /**
     * The drawer opens without animation (false), so it counts as open at once.
     */
    private static HomeScreen withOpenDrawer() {
        HomeScreen home = Ui.start(HomeScreen.class);
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        return home;
    }

    /** Whether the drawer is open once its slide has ended (the host draws no frames, so the test steps it). */
    private static boolean drawerOpen(HomeScreen home) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Sixty frames of 16 ms give about 960 ms of looper time, and each computeScroll lets the
        // drawer's settle animation advance, since nothing else drives it here.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void songsListPlaysTheTappedSong() {
        HomeScreen home = Ui.drawer(withOpenDrawer(), R.id.other_activities);
        // Picking an entry is expected to close the drawer.
        assertFalse(drawerOpen(home));
        SongsActivity songs = (SongsActivity) Ui.startNext();
        assertEquals("Video Songs", Ui.title(songs));
        RecyclerView list = (RecyclerView) songs.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals(32, list.getAdapter().getItemCount());

        // The expected values come from the same factory the fragment reads, so the check still
        // holds if the song data changes.
        Song song = ClassesDataFactory.getOtherActivitiesUrls().get(3);
        Ui.tap(list, song.getTitle());
        Intent played = Ui.nextStarted();
        assertEquals(VideoPlayerFragment.class.getName(), played.getComponent().getClassName());
        Excercise video = played.getParcelableExtra("video");
        assertEquals(song.getTitle(), video.getName());
        // The extra keeps the short link, not the embed url; VideoPlayerFragment only converts it
        // when it loads the video.
        assertEquals("https://youtu.be/" + song.getVideoId(), video.getUrl());
    }

    @Test
    public void contactAndWebsiteOpenTheBrowser() {
        HomeScreen home = Ui.drawer(withOpenDrawer(), R.id.nav_contact_us);
        assertFalse(drawerOpen(home));
        Intent contact = Ui.nextStarted();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals(Uri.parse("https://www.contact-page.example/"), contact.getData());

        Ui.drawer(home, R.id.nav_website);
        assertEquals(Uri.parse("https://main-site.example"), Ui.nextStarted().getData());
    }

    @Test
    public void backClosesTheDrawerThenReturnsHomeThenFinishes() {
        HomeScreen home = Ui.drawer(withOpenDrawer(), R.id.text_books);
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);

        // With the drawer open, the first back only closes it and leaves the text books screen in
        // the container.
        home.onBackPressed();
        assertFalse(drawerOpen(home));
        assertFalse(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);

        // The second back is expected to bring HomeFragment back into the container without
        // finishing the activity.
        home.onBackPressed();
        Ui.idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertFalse(home.isFinishing());

        // Only once home is showing does back finish the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
