/*
 * Robolectric tests of the app's start. The splash screen must hand over to HomeScreen only once
 * two seconds of main-looper time have passed. HomeScreen must then show its title, its six drawer
 * entries, its slider and the home level list. Leaving the splash with back must start nothing,
 * even after the delay.
 */
package com.renlanex.samskrittutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationView;
import com.renlanex.samskrittutorial.activity.HomeScreen;
import com.renlanex.samskrittutorial.activity.Splash;
import com.renlanex.samskrittutorial.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensHomeScreenAfterTwoSeconds() {
        Splash splash = Ui.start(Splash.class);
        assertNull(Ui.nextStarted());
        assertFalse(splash.isFinishing());
        // Main-looper time moves only when the test idles it, so the two-second delay runs here
        // and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        HomeScreen home = (HomeScreen) Ui.startNext();

        assertEquals("Home", Ui.title(home));
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        assertEquals(6, menu.size());
        assertEquals(Arrays.asList("Text Books", "Technical Terms", "Other Activities (Songs)", "Renlanex Tutorials", "Contact us", "Website"),
                Arrays.asList(menu.getItem(0).getTitle().toString(), menu.getItem(1).getTitle().toString(), menu.getItem(2).getTitle().toString(),
                        menu.getItem(3).getTitle().toString(), menu.getItem(4).getTitle().toString(), menu.getItem(5).getTitle().toString()));
        // The slider's first child is expected to hold three children.
        assertEquals(3, ((ViewGroup) ((ViewGroup) home.findViewById(R.id.slider)).getChildAt(0)).getChildCount());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        // The home fragment's list shows the three level group titles as its rows.
        assertEquals(Arrays.asList("Primary Level", "Secondary/Middle Level", "Higher Secondary Level"), Ui.rows(Ui.list(home)));
    }

    @Test
    public void splashLeftWithBackOpensNothing() {
        Ui.start(Splash.class).onBackPressed();
        // Even after the full two seconds pass, a splash left with back is expected to start no
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Ui.nextStarted());
    }
}
