/*
 * Shows video titles, one card per entry of name, using cardview_play_video. Each card's video
 * button checks the network with CheckNetwork before doing anything. With a connection it opens
 * Activity_play_video with the link entry at the same index under "url"; without one it shows a
 * short toast. name decides the row count, so link must be at least as long.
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

import com.renlanex.samskrittutorial.Activity_play_video;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.Webservices.CheckNetwork;

import java.util.List;

//Adapter for the listview that contains the videos
public class Adapter_play_video extends RecyclerView.Adapter<Adapter_play_video.ViewHolder>{
    LayoutInflater inflater;
    List<String> name;
    List<String> link;
    private Context mCtx;


    public Adapter_play_video(Context mCtx,List<String> name, List<String> link) {
        this.mCtx = mCtx;
        this.name = name;
        this.link = link;
    }

    @NonNull
    @Override
    public Adapter_play_video.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the inflater ignores the layout params on the card's root element.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_play_video, null);
        Adapter_play_video.ViewHolder vh = new Adapter_play_video.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_play_video.ViewHolder holder, final int position) {
        holder.name1.setText(name.get(position));



        holder.video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckNetwork.isInternetAvailable(mCtx))
                {
                    Intent i =new Intent(mCtx, Activity_play_video.class);
                    // Starting from a Context that may not be an Activity requires this flag.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Sends link.get(position) using the position captured at bind time, so title
                    // and link come from the same index.
                    i.putExtra("url", link.get(position));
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

    /**
     * Static because it only holds view references and needs nothing from the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView name1;
        ImageButton video1;

        public ViewHolder(View itemView) {
            super(itemView);
            name1 = (TextView) itemView.findViewById(R.id.textViewTitle);
            video1 = (ImageButton) itemView.findViewById(R.id.bttn_video);
        }
    }


}
