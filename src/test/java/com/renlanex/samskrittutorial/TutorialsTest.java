/*
 * Robolectric tests of the tutorial screens. Class 6 of the Secondary/Middle level lists lessons
 * whose exercises start the video player or PdfViewActivity. Primary classes, reached through the
 * drawer's tutorials item, list video lessons. The player turns both YouTube link forms into embed
 * addresses. The screen tests drive HomeScreen through Ui and compare what starts against
 * ClassesDataFactory, while the data tests read the factory alone.
 */
package com.renlanex.samskrittutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.activity.HomeScreen;
import com.renlanex.samskrittutorial.activity.PdfViewActivity;
import com.renlanex.samskrittutorial.fragment.ExpendableFragment;
import com.renlanex.samskrittutorial.fragment.QuestionListFragment;
import com.renlanex.samskrittutorial.fragment.VideoLessonFragment;
import com.renlanex.samskrittutorial.fragment.VideoPlayerFragment;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.Excercise;
import com.renlanex.samskrittutorial.model.Lesson;
import com.renlanex.samskrittutorial.model.VideoLesson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    /**
     * Opens Class 6 from the start screen and taps its first lesson. It returns the row at
     * position 1, which after the tap is expected to hold that lesson's first exercise.
     */
    private View classSixFirstLesson(HomeScreen home) {
        Ui.tap(Ui.list(home), "Secondary/Middle Level");
        Ui.tap(Ui.list(home), "Class 6");
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof QuestionListFragment);
        assertEquals("Class 6", Ui.title(home));
        RecyclerView lessons = Ui.list(home);
        // 15 is the number of lessons the list shows for Class 6 before any is opened.
        assertEquals(15, lessons.getAdapter().getItemCount());
        Ui.tap(lessons, Ui.rows(lessons).get(0));
        return Ui.row(lessons, 1).itemView;
    }

    @Test
    public void classSixExerciseOpensVideoAndVisual() {
        HomeScreen home = Ui.start(HomeScreen.class);
        View exercise = classSixFirstLesson(home);
        // The exercise row's name must equal the factory's first exercise of the first lesson,
        // which confirms that row 1 is that exercise.
        Excercise first = ClassesDataFactory.getLessonNames("Class 6").get(0).getItems().get(0);
        assertEquals(first.getName(), ((TextView) exercise.findViewById(R.id.name)).getText().toString());

        exercise.findViewById(R.id.video_view).performClick();
        Intent video = Ui.nextStarted();
        // VideoPlayerFragment is the component of a started intent and is built as an activity in
        // play below, despite its name.
        assertEquals(VideoPlayerFragment.class.getName(), video.getComponent().getClassName());
        // The video extra is the Excercise parcelable, and only its URL is compared.
        assertEquals(first.getUrl(), ((Excercise) video.getParcelableExtra("video")).getUrl());

        exercise.findViewById(R.id.visual_view).performClick();
        Intent visual = Ui.nextStarted();
        assertEquals(PdfViewActivity.class.getName(), visual.getComponent().getClassName());
        // The visual button is expected to start PdfViewActivity with this exact address for the
        // first Class 6 exercise.
        assertEquals("https://www.study-portal.example/classes/class_6/ppt/1.1.pdf", visual.getStringExtra("url"));
    }

    @Test
    public void offlineExerciseButtonsStartNothing() {
        HomeScreen home = Ui.start(HomeScreen.class);
        View exercise = classSixFirstLesson(home);
        // Goes offline after the rows are laid out, because Ui.start switches the phone online.
        Ui.offline();
        exercise.findViewById(R.id.video_view).performClick();
        exercise.findViewById(R.id.script_view).performClick();
        // Neither the video button nor the script button may start anything offline. The latest
        // toast must be the no-internet text.
        assertNull(Ui.nextStarted());
        assertEquals(home.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void primaryClassOpensVideoLessons() {
        // Selects the tutorials item in the drawer, which is expected to put ExpendableFragment in
        // the container.
        HomeScreen home = Ui.drawer(Ui.start(HomeScreen.class), R.id.renlanex_tutorials);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ExpendableFragment);
        Ui.tap(Ui.list(home), "Primary Level");
        Ui.tap(Ui.list(home), "Class 1");
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof VideoLessonFragment);
        RecyclerView lessons = Ui.list(home);
        // Class 1 lists 20 video lessons.
        assertEquals(20, lessons.getAdapter().getItemCount());
        // Taps the third row. The started video must carry the URL at the same index of the
        // factory list, so rows keep factory order.
        Ui.tap(lessons, Ui.rows(lessons).get(2));
        Excercise played = Ui.nextStarted().getParcelableExtra("video");
        assertEquals(ClassesDataFactory.getLessonsForPrimaryClass("Class 1").get(2).getUrl(), played.getUrl());
    }

    @Test
    public void primaryClassLessonsRunFromOneWithoutAGap() {
        for (int c = 1; c <= 5; c++) {
            List<VideoLesson> lessons = ClassesDataFactory.getLessonsForPrimaryClass("Class " + c);
            for (int i = 0; i < lessons.size(); i++) {
                // Each name, trimmed, must begin "LESSON - n " where n is its index plus one. The
                // trailing space means that at index 0 a name starting "LESSON - 12 " fails,
                // because it does not start with "LESSON - 1 ".
                assertTrue(lessons.get(i).getName(), lessons.get(i).getName().trim().startsWith("LESSON - " + (i + 1) + " "));
            }
        }
    }

    @Test
    public void playerEmbedsBothLinkForms() {
        // The short youtu.be form and the watch?v= form of a link must both become the embed
        // address with the same video id.
        assertEquals("https://www.youtube.com/embed/TUeo8r2KBQY", play("https://youtu.be/TUeo8r2KBQY"));
        assertEquals("https://www.youtube.com/embed/Bkj-1GCz5rg", play("https://www.youtube.com/watch?v=Bkj-1GCz5rg"));
    }

    /**
     * Starts the player with one exercise holding the given link. It checks that the exercise name
     * is shown and returns the last URL loaded into webView1.
     */
    private String play(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerFragment.class)
                .putExtra("video", new Excercise("प्रथमः भागः", url));
        VideoPlayerFragment player = Robolectric.buildActivity(VideoPlayerFragment.class, intent).setup().get();
        assertEquals("प्रथमः भागः", ((TextView) player.findViewById(R.id.name)).getText().toString());
        return shadowOf((WebView) player.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    @Test
    public void abhyaasapustakamExercisesGetTheirBookUrls() {
        Lesson first = ClassesDataFactory.getLessonNames("Class 10 Abhyaasapustakam").get(0);
        // Exercises of the Abhyaasapustakam book of Class 10 take visual URLs from the class_10-2
        // folder.
        assertEquals("https://www.study-portal.example/classes/class_10-2/ppt/1.1.pdf", first.getItems().get(0).getVisualUrl());
    }
}
