package com.renlanex.samskrittutorial.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.model.Excercise;

/**
 * Plays the YouTube video of the "video" extra, an Excercise, in a WebView under its name. In
 * spite of its name it is an activity.
 */
public class VideoPlayerFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_lesson);
        Excercise excercise = getIntent().getParcelableExtra("video");
        ((TextView) findViewById(R.id.name)).setText(excercise.getName());
        WebView webView = findViewById(R.id.webView1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.youtube.com/embed/" + getVideoId(excercise.getUrl()));
    }

    /**
     * The id of a https://www.youtube.com/watch?v=ID or a https://youtu.be/ID link.
     */
    private static String getVideoId(String url) {
        Uri uri = Uri.parse(url);
        String id = uri.getQueryParameter("v");
        return id != null ? id : uri.getLastPathSegment();
    }
}
