/*
 * Robolectric tests of the text-book flow on HomeScreen. The drawer's Text Books item, a level
 * group and a class row open a dialog of subjects. A subject opens its lesson list, and a lesson
 * tap starts PdfViewActivity with the lesson's extras. The helpers textBooks and scienceClassThree
 * each assert the screen they reach and return what the next step needs, so scienceClassThree must
 * run on a HomeScreen that textBooks has already switched. The remaining tests check lesson data
 * from ClassesDataFactory, the offline toast, reuse of the subjects dialog after Coming Soon, and
 * what PdfViewActivity records and loads.
 */
package com.renlanex.samskrittutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.activity.HomeScreen;
import com.renlanex.samskrittutorial.activity.PdfViewActivity;
import com.renlanex.samskrittutorial.fragment.TextBookLessonsFragment;
import com.renlanex.samskrittutorial.fragment.TextBooksFragment;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.TextBookLesson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TextBooksTest {

    /**
     * Opens the Text Books drawer item on a freshly started HomeScreen. It asserts both the
     * container fragment and the action bar title, so a later failure cannot come from being on
     * the wrong screen.
     */
    private HomeScreen textBooks() {
        HomeScreen home = Ui.drawer(Ui.start(HomeScreen.class), R.id.text_books);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TextBooksFragment);
        assertEquals("Text Books", Ui.title(home));
        return home;
    }

    /**
     * Checks that the subjects dialog is showing and carries the expected title, then returns its
     * list so the caller can read or tap subjects.
     */
    private static RecyclerView subjects(Dialog dialog, String title) {
        assertTrue(dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(R.id.title_text)).getText().toString());
        return dialog.findViewById(R.id.recycler_view);
    }

    /**
     * Walks Primary Level, then Class 3, then Science. It returns the lesson list that replaces
     * TextBooksFragment in the container, titled with the class name.
     */
    private RecyclerView scienceClassThree(HomeScreen home) {
        Ui.tap(Ui.list(home), "Primary Level");
        Ui.tap(Ui.list(home), "Class 3");
        // The class tap is expected to show the subjects dialog rather than switch fragments, so
        // the dialog is taken from Robolectric's record of the latest one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView subjects = subjects(dialog, "TextBooks for Class 3");
        assertEquals(Arrays.asList("Maths", "Science"), Ui.rows(subjects));
        Ui.tap(subjects, "Science");
        // Choosing a subject must both dismiss the dialog and swap the container fragment.
        assertFalse(dialog.isShowing());
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TextBookLessonsFragment);
        assertEquals("Class 3", Ui.title(home));
        return Ui.list(home);
    }

    @Test
    public void classThreeScienceLessonOpensPdf() {
        RecyclerView lessons = scienceClassThree(textBooks());
        // 25 is the number of Science lessons that ClassesDataFactory holds for Class 3.
        assertEquals(25, lessons.getAdapter().getItemCount());
        // Picks the fifth lesson rather than the first, so the tap reaches a row that Ui.row has
        // to scroll to.
        TextBookLesson lesson = ClassesDataFactory.getTextBookLessons("Science:Class 3").get(4);
        Ui.tap(lessons, lesson.getName());
        // nextStarted pops the intent from Robolectric's queue of started activities, so each
        // intent is checked once.
        Intent pdf = Ui.nextStarted();
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        // The value 2 matches the type that pdfViewerRecordsTheLessonAndLoadsTheCheckedUrl passes
        // to the viewer itself.
        assertEquals(2, pdf.getIntExtra("type", 0));
        assertEquals(lesson.getName(), pdf.getStringExtra("lesson"));
        // The class extra is the "Subject:Class n" key that getTextBookLessons was asked with, not
        // the plain class name shown as the title.
        assertEquals("Science:Class 3", pdf.getStringExtra("class"));
        assertEquals(lesson.getTextBookUrl(), pdf.getStringExtra("url"));
    }

    /**
     * Gives the lesson names of one subject key in factory order.
     */
    private static List<String> names(String subject) {
        return ClassesDataFactory.getTextBookLessons(subject).stream().map(TextBookLesson::getName).collect(Collectors.toList());
    }

    @Test
    public void everyBookListsOnlyItsOwnPdfs() {
        // Covers every class from 1 to 12 and each subject the factory names for it.
        for (int c = 1; c <= 12; c++) {
            for (String subject : ClassesDataFactory.getSubjectsNames("Class " + c)) {
                List<TextBookLesson> lessons = ClassesDataFactory.getTextBookLessons(subject);
                // A null lesson list is treated as having no lessons, so subjects without a book
                // pass the loop instead of throwing.
                for (TextBookLesson lesson : lessons == null ? Collections.<TextBookLesson>emptyList() : lessons) {
                    assertTrue(subject + " " + lesson.getName(), lesson.getTextBookUrl().endsWith(".pdf"));
                }
            }
        }
        // Science and Maths of Class 6 must share no lesson name, so neither subject's list draws
        // on the other's lessons.
        assertTrue(Collections.disjoint(names("Science:Class 6"), names("Maths:Class 6")));
    }

    @Test
    public void comingSoonClosesTheDialogAndTheNextClassReusesIt() {
        HomeScreen home = textBooks();
        Ui.tap(Ui.list(home), "Higher Secondary Level");
        Ui.tap(Ui.list(home), "Class 11");
        // The Class 11 tap is expected to open the same kind of subjects dialog as a class that
        // has books.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView subjects = subjects(dialog, "TextBooks for Class 11");
        // A class without books shows one placeholder row instead of subjects.
        assertEquals(Collections.singletonList("Coming Soon.."), Ui.rows(subjects));
        Ui.tap(subjects, "Coming Soon..");
        assertFalse(dialog.isShowing());
        // The placeholder only closes the dialog, and the container keeps TextBooksFragment.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TextBooksFragment);

        Ui.tap(Ui.list(home), "Higher Secondary Level");
        scienceClassThree(home);
        // The dialog from Class 11 is still the latest one after Class 3 opens. This shows that
        // one dialog object is shown again rather than a new one being made.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offlineLessonTapShowsToast() {
        RecyclerView lessons = scienceClassThree(textBooks());
        // Going offline only after the lesson list is open, because Ui.start sets the phone
        // online.
        Ui.offline();
        Ui.tap(lessons, Ui.rows(lessons).get(0));
        // A null intent proves that no activity was started for the tap, whatever the toast says.
        assertNull(Ui.nextStarted());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pdfViewerRecordsTheLessonAndLoadsTheCheckedUrl() {
        // Reads the current size first, because the list may already hold entries. Only the growth
        // by one is checked.
        int recorded = ClassesDataFactory.getTextBooks().size();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewActivity.class)
                .putExtra("url", "https://www.textbooks.example/ebook/class_2/2nd_class_maths/6+पाठः.pdf")
                .putExtra("type", 2)
                .putExtra("lesson", "6 पाठः")
                .putExtra("class", "Maths:Class 2");
        // Builds the viewer directly from an intent rather than through the lesson list. The
        // extras carry the same keys that a lesson tap sends.
        PdfViewActivity viewer = Robolectric.buildActivity(PdfViewActivity.class, intent).setup().get();
        // Setting up the viewer alone must add exactly one entry to the list that getTextBooks
        // returns.
        assertEquals(recorded + 1, ClassesDataFactory.getTextBooks().size());

        WebView webView = viewer.findViewById(R.id.webview);
        String checked = "https://www.lesson-library.example/ebook/class_2/2nd_class_maths/6.पाठः.pdf";
        // The test expects the WebView to load the fixed checked address, not the extra's own,
        // wrapped in the Google Drive viewer's embed URL.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=" + checked, shadowOf(webView).getLastLoadedUrl());
        Dialog loader = ShadowDialog.getLatestDialog();
        assertEquals("Loading..", ((TextView) loader.findViewById(R.id.text)).getText().toString());
        assertTrue(loader.isShowing());
        // Robolectric's WebView does not load pages, so the page-finished callback is called by
        // hand to check that it dismisses the Loading dialog.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, checked);
        assertFalse(loader.isShowing());
    }
}
