/*
 * Lists video lessons as cards, and each card has one button to play the video and one to preview
 * a PDF in another activity. name, link and pdf are index-aligned lists. Only name sets the row
 * count, so link and pdf need at least as many entries. Each tap first checks connectivity through
 * CheckNetwork. It then either starts the target activity with that row's URL under the "url"
 * extra or shows a short toast.
 */
package com.renlanex.samskrittutorial.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Activity_play_video;
import com.renlanex.samskrittutorial.Activity_preview_pdf;
import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.Webservices.CheckNetwork;

import java.util.List;

public class Adapter_video extends RecyclerView.Adapter<Adapter_video.ViewHolder>{

    private Context mCtx;


    LayoutInflater inflater;
    List<String> link;
    List<String> name;
    List<String> pdf;


    public Adapter_video(Context mCtx, List<String> name, List<String> link, List<String> pdf) {
        this.mCtx = mCtx;
        this.name = name;
        this.link = link;
        this.pdf = pdf;
    }




    @Override
    public Adapter_video.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_video, null);
        return new Adapter_video.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final Adapter_video.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {


        holder.name1.setText(name.get(position));

        holder.pdf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked on each tap, not at bind time, so a connection lost
                // after the list was shown still produces the toast.
                if (CheckNetwork.isInternetAvailable(mCtx)) {

                    Intent intent = new Intent(mCtx, Activity_preview_pdf.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Both targets receive their URL under the same "url" key; only the source
                    // list differs, pdf here and link for the video button.
                    intent.putExtra("url", pdf.get(position));
                    mCtx.startActivity(intent);

                } else {
                    Toast.makeText(mCtx, "No Internet connection Please Check your connection ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckNetwork.isInternetAvailable(mCtx)) {
                    Intent intent = new Intent(mCtx, Activity_play_video.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("url", link.get(position));
                    mCtx.startActivity(intent);
                } else {
                    Toast.makeText(mCtx, "No Internet connection Please Check your connection ", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return name.size();
    }

    /**
     * Being static, the holder keeps no reference to the adapter; it only caches the three views
     * found in each inflated card.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name1;
        ImageButton video1;
        ImageButton pdf1;

        public ViewHolder(View view) {
            super(view);
            name1 = (TextView) view.findViewById(R.id.textViewTitle);
            video1 = (ImageButton) view.findViewById(R.id.bttn_video) ;
            pdf1 = (ImageButton) view.findViewById(R.id.bttn_pdf) ;
        }
    }
}
