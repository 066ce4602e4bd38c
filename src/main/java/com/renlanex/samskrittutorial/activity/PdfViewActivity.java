/*
 * Shows a document from the "url" extra inside a WebView through the Google Docs viewer, with a
 * loading dialog that stays up until the page finishes. The address first goes through
 * ClassesDataFactory.checkUrl. When the intent carries type 2, the class, lesson and address are
 * also added as a TextBookModel to the shared text-book list, and that list is logged as JSON. On
 * destroy every WebView cookie is removed.
 */
package com.renlanex.samskrittutorial.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.TextBookModel;
import com.renlanex.samskrittutorial.utils.L;

public class PdfViewActivity extends AppCompatActivity {

    private static final String TAG = "PdfViewActivity";
    PDFView pdfView;
    /**
     * pageNumber, pdfFileName and pdfView are never read or set after this point; the document is
     * shown through the WebView instead.
     */
    Integer pageNumber = 0;
    String pdfFileName;

    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);
        String url = ClassesDataFactory.checkUrl(getIntent().getStringExtra("url"));

        // hasExtra comes first because getIntExtra returns 0 when the extra is missing, and only
        // the value 2 records the lesson.
        if (getIntent().hasExtra("type") && getIntent().getIntExtra("type", 0) == 2) {
            String className = getIntent().getStringExtra("class");
            String lessonName = getIntent().getStringExtra("lesson");
            TextBookModel textBookModel = new TextBookModel();
            textBookModel.setClassName(className);
            textBookModel.setLessonName(lessonName);
            textBookModel.setUrl(url);
            // Nothing checks for duplicates, so opening the same lesson twice adds two entries to
            // the shared list.
            ClassesDataFactory.getTextBooks().add(textBookModel);
            JsonArray jsonArray = (JsonArray) new Gson().toJsonTree(ClassesDataFactory.getTextBooks());
            L.d(jsonArray);
        }
        initWebView(url);
        // loadUrl returns before the page loads, so the dialog is shown after it and is later
        // dismissed from onPageFinished.
        showLoader(this, "Loading..");
    }

    private void hideLoader() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Builds the dialog once and later only changes its text. The builder makes it non-cancelable,
     * so it stays until hideLoader runs.
     */
    private void showLoader(Context context, String decription) {
        if (dialog == null) {
            final AlertDialog.Builder alert = new AlertDialog.Builder(context);
            alert.setCancelable(false);
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.dialog_layout, null);
            ((TextView) view.findViewById(R.id.text)).setText(decription);
            alert.setView(view);
            dialog = alert.create();
        } else {
            ((TextView) dialog.findViewById(R.id.text)).setText(decription);
        }
        dialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Newer releases clear cookies with the asynchronous removeAllCookies, whose result is
        // ignored; older ones use the synchronous removeAllCookie.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(this);
            CookieManager.getInstance().removeAllCookies(new ValueCallback<Boolean>() {
                @Override
                public void onReceiveValue(Boolean value) {

                }
            });
        } else {
            CookieSyncManager.createInstance(this);
            CookieManager.getInstance().removeAllCookie();
        }
    }

    private void initWebView(String url) {

        WebView myWebView = findViewById(R.id.webview);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setAllowFileAccess(false);
        myWebView.getSettings().setDisplayZoomControls(false);
        myWebView.setWebViewClient(new MyWebClient());

        myWebView.getSettings().setBuiltInZoomControls(true);
        // A scale of 1 together with overview mode and a wide viewport starts the page zoomed out
        // to fit the screen width, and the built-in pinch zoom then lets the reader enlarge it.
        myWebView.setInitialScale(1);
        myWebView.getSettings().setLoadWithOverviewMode(true);
        myWebView.getSettings().setUseWideViewPort(true);
        myWebView.getSettings().setDomStorageEnabled(true);

        // The document address is appended as the viewer's url parameter exactly as checkUrl
        // returned it.
        myWebView.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + url);
    }

    class MyWebClient extends WebViewClient {  //Extend the Webview Client.
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // onPageFinished can fire more than once, and hideLoader does nothing when the dialog
            // is already dismissed.
            hideLoader();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }

}
