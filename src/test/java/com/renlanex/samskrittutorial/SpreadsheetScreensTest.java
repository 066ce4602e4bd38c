/*
 * Robolectric tests of the screens filled from bundled spreadsheets. Text books per class open
 * subject chapters, whose pdf and video buttons start PdfViewActivity and Activity_preview_lesson.
 * Economics is shown only for class 9, and a missing class gives a toast. Technical terms appear
 * both in Activity_tt and in the drawer. Tutorial units lead to Activity_lesson_secondary, whose
 * video, pdf and ppt buttons carry urls read from the workbook. Without a connection the buttons
 * start nothing.
 */
package com.renlanex.samskrittutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Adapters.Adapter_subject_chapter;
import com.renlanex.samskrittutorial.activity.HomeScreen;
import com.renlanex.samskrittutorial.activity.PdfViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpreadsheetScreensTest {

    /**
     * This is the prefix of every url read from the sheets; the tests compare whole urls built
     * from it.
     */
    private static final String HOST = "https://www.study-portal.example/";
    /**
     * These terms are expected in both Activity_tt and the drawer's technical terms screen, so
     * both must read the same rows.
     */
    private static final List<String> TERMS = Arrays.asList("Sandhi", "Samasa", "Pratyaya");

    /**
     * Clicks the subject's view; the tests go on with the screen that this click started.
     */
    private static Activity openSubject(Activity_textbooks textbooks, int subject) {
        textbooks.findViewById(subject).performClick();
        return Ui.startNext();
    }

    /**
     * Clicks one button inside a row; the tests read the url from the returned intent, or expect
     * null when nothing was started.
     */
    private static Intent tapButton(RecyclerView list, int row, int button) {
        Ui.row(list, row).itemView.findViewById(button).performClick();
        return Ui.nextStarted();
    }

    /** Binds the holder of one row to another, as the list does when it reuses a holder on a scroll. */
    private static View rebind(RecyclerView list, int from, int to) {
        // The cast holds only while the list's adapter is Adapter_subject_chapter.
        Adapter_subject_chapter.ViewHolder holder = (Adapter_subject_chapter.ViewHolder) Ui.row(list, from);
        ((Adapter_subject_chapter) list.getAdapter()).bindViewHolder(holder, to);
        return holder.itemView;
    }

    @Test
    public void classSixScienceChaptersOpenTheirPdfAndVideo() {
        Activity_textbooks textbooks = Ui.start(Activity_textbooks.class, "class", "6");
        // Economics is hidden for class 6 here and shown for class 9 in the next test.
        assertEquals(View.GONE, textbooks.findViewById(R.id.txt_economics).getVisibility());
        Activity_textbook_subject science = (Activity_textbook_subject) openSubject(textbooks, R.id.txt_science);
        assertEquals("Science", science.getIntent().getStringExtra("name"));
        assertEquals("6", science.getIntent().getStringExtra("class"));
        assertEquals("Science", Ui.title(science));
        RecyclerView chapters = science.findViewById(R.id.rv_tutorial);
        assertEquals(Arrays.asList("Science Chapter 1", "Science Chapter 2", "Science Chapter 3"), Ui.rows(chapters));

        Intent pdf = tapButton(chapters, 0, R.id.bttn_pdf);
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        // Chapter row 0 maps to file 1, so the first chapter's pdf ends in class_6/science/1.pdf.
        assertEquals(HOST + "ebook/class_6/science/1.pdf", pdf.getStringExtra("url"));
        Intent video = tapButton(chapters, 0, R.id.bttn_video);
        assertEquals(Activity_preview_lesson.class.getName(), video.getComponent().getClassName());
        assertEquals(HOST + "videos/class_6/science/1", video.getStringExtra("url"));
        // Rows without a video (chapter 2) or a pdf (chapter 3) hide that button as INVISIBLE,
        // which keeps its space in the row.
        assertEquals(View.INVISIBLE, Ui.row(chapters, 1).itemView.findViewById(R.id.bttn_video).getVisibility());
        assertEquals(View.INVISIBLE, Ui.row(chapters, 2).itemView.findViewById(R.id.bttn_pdf).getVisibility());
        // Rebinding those holders to chapter 1 must make the buttons VISIBLE again, so a reused
        // holder never keeps a button hidden from its earlier row.
        assertEquals(View.VISIBLE, rebind(chapters, 1, 0).findViewById(R.id.bttn_video).getVisibility());
        assertEquals(View.VISIBLE, rebind(chapters, 2, 0).findViewById(R.id.bttn_pdf).getVisibility());
    }

    @Test
    public void classNineShowsEconomicsFromItsOwnSheet() {
        Activity_textbooks textbooks = Ui.start(Activity_textbooks.class, "class", "9");
        assertEquals(View.VISIBLE, textbooks.findViewById(R.id.txt_economics).getVisibility());
        Activity economics = openSubject(textbooks, R.id.txt_economics);
        // Economics rows come from their own sheet, starting with its first chapter.
        assertEquals("Economics Chapter 1", Ui.rows((RecyclerView) economics.findViewById(R.id.rv_tutorial)).get(0));
    }

    @Test
    public void textbooksWithoutClassSaySo() {
        Ui.start(Activity_textbooks.class);
        // Without the "class" extra, the screen is expected to show this toast in place of its
        // subjects.
        assertEquals("Something went wrong! Try again Later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void technicalTermsShowInActivityAndDrawer() {
        Activity_tt tt = Ui.start(Activity_tt.class);
        assertEquals(TERMS, Ui.rows((RecyclerView) tt.findViewById(R.id.st)));
        HomeScreen home = Ui.drawer(Ui.start(HomeScreen.class), R.id.technical_terms);
        assertEquals("Technical Terms", Ui.title(home));
        assertEquals(TERMS, Ui.rows(Ui.list(home)));
    }

    @Test
    public void tutorialUnitOpensLessonsWhoseButtonsOpenTheirScreens() {
        // These are the two extras Activity_tutorial reads: the workbook 6.xls and its sheet named
        // "1".
        Activity_tutorial tutorial = Ui.start(Activity_tutorial.class, "filename", "6.xls", "sheet", "1");
        RecyclerView units = tutorial.findViewById(R.id.rv_tutorial);
        assertEquals(Arrays.asList("Unit 1 - Sandhi", "Unit 2 - Samasa"), Ui.rows(units));
        Ui.tap(units, "Unit 2 - Samasa");
        // The tapped unit's name becomes the lesson screen's title, and its lessons come from that
        // unit's sheet.
        Activity_lesson_secondary lessons = (Activity_lesson_secondary) Ui.startNext();
        assertEquals("Unit 2 - Samasa", Ui.title(lessons));
        RecyclerView list = lessons.findViewById(R.id.rv_tutorial);
        assertEquals(Arrays.asList("Lesson u2.1", "Lesson u2.2"), Ui.rows(list));

        // Row 1 is the second lesson, so each of its urls ends in 2.
        Intent video = tapButton(list, 1, R.id.bttn_video);
        assertEquals(Activity_preview_lesson.class.getName(), video.getComponent().getClassName());
        assertEquals(HOST + "videos/class_6/u2/2", video.getStringExtra("url"));
        assertEquals(HOST + "classes/class_6/u2/pdf/2.pdf", tapButton(list, 1, R.id.bttn_pdf).getStringExtra("url"));
        // The ppt column holds a pdf url, so it opens in PdfViewActivity too.
        Intent ppt = tapButton(list, 1, R.id.bttn_ppt);
        assertEquals(PdfViewActivity.class.getName(), ppt.getComponent().getClassName());
        assertEquals(HOST + "classes/class_6/u2/ppt/2.pdf", ppt.getStringExtra("url"));

        // The player is started directly with the url the video button passed, and its WebView
        // must load it unchanged.
        Activity_preview_lesson player = Ui.start(Activity_preview_lesson.class, "url", video.getStringExtra("url"));
        assertEquals(HOST + "videos/class_6/u2/2", shadowOf((WebView) player.findViewById(R.id.webView1)).getLastLoadedUrl());
    }

    @Test
    public void sheetThreeOfClassNineOpensTutorialThree() {
        // In class 9's workbook, a unit of sheet 1 leads to Activity_tutorial_three rather than
        // straight to lessons.
        Activity_tutorial tutorial = Ui.start(Activity_tutorial.class, "filename", "9.xls", "sheet", "1");
        Ui.tap((RecyclerView) tutorial.findViewById(R.id.rv_tutorial), "Grammar practice");
        Activity_tutorial_three three = (Activity_tutorial_three) Ui.startNext();
        Ui.tap((RecyclerView) three.findViewById(R.id.rv_tutorial), "Practice set 1");
        Activity_lesson_secondary lessons = (Activity_lesson_secondary) Ui.startNext();
        assertEquals(Arrays.asList("Lesson t1.1", "Lesson t1.2"), Ui.rows((RecyclerView) lessons.findViewById(R.id.rv_tutorial)));
    }

    @Test
    public void offlineButtonsSayNoInternet() {
        // The activity is started directly with the filename, sheet and name extras that its
        // onCreate reads; "u1" names a sheet of 6.xls.
        Activity_lesson_secondary lessons = Ui.start(Activity_lesson_secondary.class, "filename", "6.xls", "sheet", "u1", "name", "Unit 1");
        Ui.offline();
        // With no connection, the pdf button starts nothing and shows a toast instead.
        assertNull(tapButton((RecyclerView) lessons.findViewById(R.id.rv_tutorial), 0, R.id.bttn_pdf));
        assertEquals("No Internet connection Please Check your connection ", ShadowToast.getTextOfLatestToast());
    }
}
