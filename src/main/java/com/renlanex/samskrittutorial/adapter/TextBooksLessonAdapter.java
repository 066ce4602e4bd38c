/*
 * Shows TextBookLesson entries as flat rows in the same header layout QuestionsAdapter uses for
 * its groups. setData swaps in a new list and redraws all rows. When a row is tapped with a
 * network connection, PdfViewActivity starts with that lesson's textbook URL and labels; without a
 * connection only a toast is shown.
 */
package com.renlanex.samskrittutorial.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.activity.PdfViewActivity;
import com.renlanex.samskrittutorial.model.TextBookLesson;
import com.renlanex.samskrittutorial.utils.Utility;

import java.util.List;

public class TextBooksLessonAdapter extends RecyclerView.Adapter<TextBooksLessonAdapter.ViewHolder> {

    private List<TextBookLesson> textBookLessons;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the expandable group header layout. The arrow view is looked up, but nothing in
        // this adapter changes it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_genre, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        final TextBookLesson textBookLesson = textBookLessons.get(position);
        viewHolder.genreName.setText(textBookLesson.getName());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a connection the PDF is not opened, and the no_internet toast appears
                // instead.
                if (Utility.hasNetworkConnection(viewHolder.itemView.getContext())) {
                    // Sends the textbook URL with type 2, plus the lesson name and class string,
                    // as extras; QuestionsAdapter's script branch sends type 3 to the same
                    // activity.
                    viewHolder.itemView.getContext()
                            .startActivity(new Intent(viewHolder.itemView.getContext(), PdfViewActivity.class)
                                    .putExtra("url", textBookLesson.getTextBookUrl())
                                    .putExtra("type", 2)
                                    .putExtra("lesson", textBookLesson.getName())
                                    .putExtra("class", textBookLesson.getClassString()));
                } else {
                    Utility.showToast(viewHolder.itemView.getContext().getString(R.string.no_internet), viewHolder.itemView.getContext());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, before setData is called, yields zero rows.
        return textBookLessons == null ? 0 : textBookLessons.size();
    }

    /**
     * Replaces the whole list and redraws every row; no per-item change notifications are sent.
     */
    public void setData(List<TextBookLesson> textBookLessons) {
        this.textBookLessons = textBookLessons;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView genreName;
        ImageView arrow;
        ImageView icon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            genreName = itemView.findViewById(R.id.list_item_genre_name);
            arrow = itemView.findViewById(R.id.list_item_genre_arrow);
            icon = itemView.findViewById(R.id.list_item_genre_icon);
            icon.setImageResource(R.drawable.books);
        }
    }
}
