/*
 * Lists subject strings of the form "book:name" and shows only the part before the colon. Tapping
 * a row passes the whole string to the OnClick callback. Rows appear only after setData supplies a
 * list, which also redraws every row.
 */
package com.renlanex.samskrittutorial.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.listener.OnClick;

import java.util.List;

public class SubjectsAdapter extends RecyclerView.Adapter<SubjectsAdapter.ViewHolder> {

    private List<String> subjectsList;
    private final OnClick<String> onClick;

    public SubjectsAdapter(OnClick<String> onClick) {
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subjects,
                                                                               parent,
                                                                               false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each entry must contain a colon. For "Book:Title", videoName is ["Book","Title"] and
        // only "Book" is displayed; an entry without a colon makes videoName[1] throw
        // ArrayIndexOutOfBoundsException.
        String[] videoName = subjectsList.get(position).split(":");
        String name = videoName[1];
        String bookName = videoName[0];
        holder.textBookName.setText(bookName);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives the full unsplit string, not just the displayed book name.
                onClick.onClick(subjectsList.get(position));
            }
        });
    }

    public void setData(List<String> subjectsList) {
        this.subjectsList = subjectsList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before setData is called the list is null, and the adapter reports zero rows.
        return subjectsList == null ? 0 : subjectsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textBookName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textBookName = itemView.findViewById(R.id.text_book);
        }
    }
}
