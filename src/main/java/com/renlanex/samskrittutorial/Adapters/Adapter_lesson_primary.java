/*
 * Lists lessons by title, one card per entry of name, using the shared cardview_lessons layout.
 * Each bind hides that layout's pdf and ppt buttons, so only the video button stays active. After
 * CheckNetwork reports a connection, that button opens Activity_preview_lesson with the vimeo
 * entry at the same index under "url"; with no connection it only shows a toast. vimeo must have
 * an entry for every index of name.
 */
package com.renlanex.samskrittutorial.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Activity_preview_lesson;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.Webservices.CheckNetwork;

import java.util.List;

//Adapter for the listview that contains the lesson list for primary level of the course
public class Adapter_lesson_primary extends RecyclerView.Adapter<Adapter_lesson_primary.ViewHolder>{
    LayoutInflater inflater;
    List<String> name;
    List<String> vimeo;
    private Context mCtx;


    public Adapter_lesson_primary(Context mCtx,List<String> name, List<String> vimeo) {
        this.mCtx = mCtx;
        this.name = name;
        this.vimeo = vimeo;
    }

    @NonNull
    @Override
    public Adapter_lesson_primary.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the same card layout as the secondary lesson list, which is why onBindViewHolder
        // has to hide the extra buttons.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_lessons, null);
        return new Adapter_lesson_primary.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_lesson_primary.ViewHolder holder, final int position) {
        holder.name1.setText(name.get(position));
        // GONE, not INVISIBLE, so the hidden buttons also take up no space. This is done on every
        // bind, so a recycled card never shows them.
        holder.pdf1.setVisibility(View.GONE);
        holder.ppt1.setVisibility(View.GONE);

        holder.video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                Intent i =new Intent(mCtx, Activity_preview_lesson.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Uses the position captured at bind time to pick the link; for example, row 2
                // sends vimeo.get(2).
                i.putExtra("url", vimeo.get(position));
                mCtx.startActivity(i);
                }
                else {
                    Toast.makeText(mCtx,"No Internet connection Please Check your connection ",Toast.LENGTH_SHORT).show();
                }

            }
        });



    }




    @Override
    public int getItemCount() {
        return name.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView name1;
        ImageButton video1;
        ImageButton pdf1;
        ImageButton ppt1;

        /**
         * Looks up pdf1 and ppt1 even though they are never clicked here, because onBindViewHolder
         * needs them to hide them.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            name1 = itemView.findViewById(R.id.textViewTitle);
            video1 = itemView.findViewById(R.id.bttn_video);
            pdf1 = itemView.findViewById(R.id.bttn_pdf);
            ppt1 = itemView.findViewById(R.id.bttn_ppt);

        }
    }


}
