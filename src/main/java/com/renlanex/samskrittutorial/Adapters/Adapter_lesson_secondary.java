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
import com.renlanex.samskrittutorial.activity.PdfViewActivity;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.Webservices.CheckNetwork;

import java.util.List;

//Adapter for the listview that contains the lesson list for secondary and higher secondary level of the course
public class Adapter_lesson_secondary extends RecyclerView.Adapter<Adapter_lesson_secondary.ViewHolder>{
    LayoutInflater inflater;
    List<String> name;
    List<String> link;
    List<String> vimeo;
    List<String> pdf;
    List<String> ppt;
    private Context mCtx;


    /**
     * name decides the row count. pdf, ppt and vimeo each need an entry at every index of name,
     * because their buttons read them by position.
     */
    public Adapter_lesson_secondary(Context mCtx,List<String> name, List<String> link , List<String> vimeo ,List<String> pdf ,List<String> ppt) {
        this.mCtx = mCtx;
        this.name = name;
        this.link = link;
        this.vimeo = vimeo;
        this.pdf = pdf;
        this.ppt = ppt;
    }

    @NonNull
    @Override
    public Adapter_lesson_secondary.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_lessons, null);
        return new Adapter_lesson_secondary.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_lesson_secondary.ViewHolder holder, final int position) {
        // All three buttons of cardview_lessons stay in use here, whereas the primary adapter
        // hides pdf and ppt.
        holder.name1.setText(name.get(position));



        //Opens a new activity inside the app in which the user can preview the pdf file
        holder.pdf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked at click time, not at bind time.
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                Intent i =new Intent(mCtx, PdfViewActivity.class);
                // The new-task flag lets startActivity work when mCtx is not an Activity context.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // PdfViewActivity reads the file address from the key "url".
                i.putExtra("url", pdf.get(position));
                mCtx.startActivity(i);
                }
                else {
                    Toast.makeText(mCtx,"No Internet connection Please Check your connection ",Toast.LENGTH_SHORT).show();
                }

            }
        });

        //Opens a new activity inside the app in which the user can preview the ppt file
        holder.ppt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                // ppt files open in the same PdfViewActivity as pdf files. Only the list the
                // URL comes from differs.
                Intent i =new Intent(mCtx, PdfViewActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.putExtra("url", ppt.get(position));
                mCtx.startActivity(i);
                }
                else {
                    Toast.makeText(mCtx,"No Internet connection Please Check your connection ",Toast.LENGTH_SHORT).show();
                }

            }
        });

        //Opens a new activity inside the app in which the user can preview the video
        holder.video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                // The video goes to Activity_preview_lesson, unlike the two file buttons, but
                // under the same "url" key.
                Intent i =new Intent(mCtx, Activity_preview_lesson.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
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
        // The row count follows name, not pdf, ppt or vimeo.
        return name.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView name1;
        ImageButton video1;
        ImageButton pdf1;
        ImageButton ppt1;

        public ViewHolder(View itemView) {
            super(itemView);
            name1 = itemView.findViewById(R.id.textViewTitle);
            video1 = itemView.findViewById(R.id.bttn_video);
            pdf1 = itemView.findViewById(R.id.bttn_pdf);
            ppt1 = itemView.findViewById(R.id.bttn_ppt);

        }
    }


}
