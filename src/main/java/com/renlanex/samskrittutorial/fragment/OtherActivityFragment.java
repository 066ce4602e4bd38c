/*
 * Builds the songs list: each Song from ClassesDataFactory becomes a VideoLesson holding its title
 * and a short YouTube link made from its id, and a tap starts VideoPlayerFragment with an
 * Excercise extra under "video".
 */
package com.renlanex.samskrittutorial.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlanex.samskrittutorial.adapter.VideoLessonsAdapter;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.ClassesDataFactory;
import com.renlanex.samskrittutorial.model.Excercise;
import com.renlanex.samskrittutorial.model.Song;
import com.renlanex.samskrittutorial.model.VideoLesson;

import java.util.ArrayList;
import java.util.List;

/**
 * The video songs, shown in SongsActivity. A tap plays the song. SongsActivity is no
 * FragmentsListener, so this screen starts the player itself.
 */
public class OtherActivityFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<VideoLesson> songs = new ArrayList<>();
        for (Song song : ClassesDataFactory.getOtherActivitiesUrls()) {
            // The link has no v query parameter, so VideoPlayerFragment takes the id back out as
            // its last path segment.
            songs.add(new VideoLesson(song.getTitle(), "https://youtu.be/" + song.getVideoId()));
        }
        return createList(inflater, container, new VideoLessonsAdapter(songs, new OnClick<VideoLesson>() {
            @Override
            public void onClick(VideoLesson song) {
                // getActivity() serves as the context here, so a tap only works while the fragment
                // is attached.
                startActivity(new Intent(getActivity(), VideoPlayerFragment.class)
                        .putExtra("video", new Excercise(song.getName(), song.getUrl())));
            }
        }));
    }
}
