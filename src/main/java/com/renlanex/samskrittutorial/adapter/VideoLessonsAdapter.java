/*
 * Shows a fixed list of VideoLesson names, each with the same book icon. The list and the OnClick
 * callback both come from the constructor, and nothing here replaces the list afterwards. Tapping
 * a row looks up the lesson at the holder's current layout position and hands it to the callback.
 */
package com.renlanex.samskrittutorial.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.VideoLesson;

import java.util.List;

public class VideoLessonsAdapter extends RecyclerView.Adapter<VideoLessonsAdapter.ItemViewHolder> {

    private List<VideoLesson> lessons;
    private OnClick<VideoLesson> onClick;

    /**
     * The list is kept by reference and must be non-null, since getItemCount calls size on it
     * without a check.
     */
    public VideoLessonsAdapter(List<VideoLesson> lessons, OnClick<VideoLesson> onClick) {
        this.lessons = lessons;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_video, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        VideoLesson videoLesson = lessons.get(position);
        // Names are trimmed before display, so leading or trailing whitespace in the data does not
        // show.
        holder.genreName.setText(videoLesson.getName().trim());
        holder.imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return lessons.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final TextView genreName;
        private final ImageView imageView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            genreName = itemView.findViewById(R.id.list_item_genre_name);
            imageView = itemView.findViewById(R.id.list_item_genre_icon);
            imageView.setImageResource(R.drawable.books);
            // The listener is attached once per holder and finds the lesson at tap time through
            // getLayoutPosition, so a recycled holder reports the lesson it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.onClick(lessons.get(getLayoutPosition()));
                }
            });
        }
    }
}
