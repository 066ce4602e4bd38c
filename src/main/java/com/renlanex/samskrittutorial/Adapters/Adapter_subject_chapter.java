package com.renlanex.samskrittutorial.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Activity_preview_lesson;
import com.renlanex.samskrittutorial.activity.PdfViewActivity;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.Webservices.CheckNetwork;

import java.util.List;

// Adapter for the card inside the lesson activity of the textbook content
public class Adapter_subject_chapter extends RecyclerView.Adapter<Adapter_subject_chapter.ViewHolder> {
    LayoutInflater inflater;

    private final Context mCtx;
    List<String> name;
    List<String> vimeo;
    List<String> pdf;


    /**
     * name, vimeo and pdf are parallel lists. An entry of exactly "0" in pdf or vimeo means that
     * item has no file or no video.
     */
    public Adapter_subject_chapter(Context mCtx, List<String> name, List<String> vimeo, List<String> pdf) {
        this.mCtx = mCtx;
        this.name = name;
        this.vimeo = vimeo;
        this.pdf = pdf;

    }

    @NonNull
    @Override
    public Adapter_subject_chapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_textbook_lesson, null);
        return new Adapter_subject_chapter.ViewHolder(view);
    }

    // Get the data at the current position and set to the appropriate view
    @Override
    public void onBindViewHolder(@NonNull Adapter_subject_chapter.ViewHolder holder, final int position) {
        // An index past the end of pdf or vimeo is caught below. A reused holder then keeps the
        // button state it had from its previous row for whatever was not yet set.
        try {
            holder.name1.setText(name.get(position));

            /*
            // Add the pdf file to the appropriate view
               Check for  pdf availability and create a listener for the activity to launch upon clicking the icon
                If pdf is absent the view is made to be invisible
                */
            if (pdf.get(position).equals("0")) {
                // INVISIBLE rather than GONE keeps the button's space in the card.
                holder.pdf1.setVisibility(View.INVISIBLE);

            } else {
                holder.pdf1.setVisibility(View.VISIBLE);
                holder.pdf1.setOnClickListener(view -> {//Opens a new activity inside the app in which the user can preview the pdf
                    if (CheckNetwork.isInternetAvailable(mCtx)) {
                        Intent i = new Intent(mCtx, PdfViewActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // pdf.get(position) is read again when clicked, using the position passed
                        // at bind time.
                        i.putExtra("url", pdf.get(position));
                        mCtx.startActivity(i);
                    } else {
                        Toast.makeText(mCtx, "No Internet connection Please Check your connection ", Toast.LENGTH_SHORT).show();
                    }

                });
            }
            /*
            // Add the video to the appropriate view
               Check for  video availability and create a listener for the activity to launch upon clicking the icon
                If video is absent the view is made to be invisible
                */
            if (vimeo.get(position).equals("0")) {
                holder.video1.setVisibility(View.INVISIBLE);

            } else {
                holder.video1.setVisibility(View.VISIBLE);
                holder.video1.setOnClickListener(new View.OnClickListener() {//Opens a new activity inside the app in which the user can preview the video
                    @Override
                    public void onClick(View view) {
                        // Connectivity is checked at click time, not at bind time.
                        if (CheckNetwork.isInternetAvailable(mCtx)) {
                            Intent i = new Intent(mCtx, Activity_preview_lesson.class);
                            // The new-task flag lets startActivity work when mCtx is not an
                            // Activity context.
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Activity_preview_lesson reads the video address from the key "url".
                            i.putExtra("url", vimeo.get(position));
                            mCtx.startActivity(i);
                        } else {
                            Toast.makeText(mCtx, "No Internet connection Please Check your connection ", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        } catch (IndexOutOfBoundsException e) {
            // Rows that reach this catch are still counted, because getItemCount follows name
            // only.
            Log.e("Error", "The index you have entered is invalid");
        }

    }

    @Override
    public int getItemCount() {
        // A pdf or vimeo list shorter than name leads to the IndexOutOfBoundsException handled in
        // onBindViewHolder.
        return name.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name1;
        ImageButton video1;
        ImageButton pdf1;

        public ViewHolder(View itemView) {
            super(itemView);
            name1 = itemView.findViewById(R.id.textViewTitle);
            video1 = itemView.findViewById(R.id.bttn_video);
            pdf1 = itemView.findViewById(R.id.bttn_pdf);

        }
    }
}
