/*
 * Shows one card per entry of name with its title, and each card runs a click through one of two
 * paths. The pdf button checks the network with CheckNetwork and then opens Activity_preview_pdf,
 * passing the pdf entry at the same index under the key "url". The video button, after the same
 * check, and a tap anywhere on the card both pass the position and the clicked view to the
 * listener given to setOnItemClickListener. That listener has to be set before any card or video
 * button is clicked, because both paths call it directly.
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

import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Activity_preview_pdf;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.Webservices.CheckNetwork;

import java.util.List;

//Adapter for audio lesson based on the cardview_audio
public class Adapter_audio extends RecyclerView.Adapter<Adapter_audio.ViewHolder>{
    LayoutInflater inflater;
    List<String> name;
    List<String> link;
    List<String> vimeo;
    List<String> pdf;
    List<String> ppt;
    /**
     * Holds the callback for video-button and whole-card clicks. It is public, so it can be
     * assigned directly as well as through setOnItemClickListener.
     */
    public OnItemClickListener onItemClickListener;
    private Context mCtx;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }


    /**
     * Keeps the given list references; name sets the row count, so pdf needs an entry at every
     * index of name.
     */
    public Adapter_audio(Context mCtx ,List<String> name, List<String> link ,List<String> pdf) {
        this.mCtx = mCtx;
        this.name = name;
        this.link = link;
        this.pdf = pdf;
    }

    @Override
    public Adapter_audio.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the inflater ignores the layout params on the card's root element.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_audio, null);
        Adapter_audio.ViewHolder vh = new Adapter_audio.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(Adapter_audio.ViewHolder holder, final int position) {
        holder.name1.setText(name.get(position));

        //Opens a new activity inside the app in which the user can preview the pdf
        holder.pdf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                    Intent i =new Intent(mCtx, Activity_preview_pdf.class);
                    // Needed because starting an activity from a Context that is not an Activity
                    // requires a new task.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("url", pdf.get(position));
                    mCtx.startActivity(i);
                }
                else {
                    Toast.makeText(mCtx,"No Internet connection Please Check your connection ",Toast.LENGTH_SHORT).show();
                }

            }
        });

        //Passes the click to the registered item click listener
        holder.video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                    // Passes the position captured when the row was bound, not the position at
                    // click time as the whole-card listener does.
                    onItemClickListener.onItemClick(position, view);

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

        public ViewHolder(View itemView) {
            super(itemView);
            name1 = (TextView) itemView.findViewById(R.id.textViewTitle);
            video1 = (ImageButton) itemView.findViewById(R.id.bttn_video);
            pdf1 = (ImageButton) itemView.findViewById(R.id.bttn_pdf);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition reads the row's position at click time, so a row that has
                    // moved since binding still reports its current index.
                    onItemClickListener.onItemClick(getAdapterPosition(), view);

                }
            });

        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
