/*
 * Lists tutorial entries as cards in a RecyclerView and opens the secondary lesson screen for the
 * tapped card. The constructor stores the data lists and the shared filename. onCreateViewHolder
 * inflates a card, and ViewHolder looks up its title, button and container once. onBindViewHolder
 * sets the title and attaches the same launch logic to both the button and the card. At click time
 * each handler reads the holder's current position and sends the matching sheet and name, plus the
 * filename, as extras.
 */
package com.renlanex.samskrittutorial.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Activity_lesson_secondary;
import com.renlanex.samskrittutorial.R;

import java.util.List;

/**
 * Shows one row per entry in name; tapping the row or its button opens Activity_lesson_secondary
 * for that entry. sheets is index-aligned with name and must hold at least as many entries.
 */
public class Adapter_tutorial_three extends RecyclerView.Adapter<Adapter_tutorial_three.ViewHolder>{

    private Context mCtx;


    LayoutInflater inflater;
    List<String> name;
    List<String> sheets;
    String filename;


    public Adapter_tutorial_three(Context mCtx,  List<String> name,List<String> sheets,String filename) {
        this.mCtx = mCtx;
        this.name = name;
        this.sheets = sheets;
        this.filename = filename;
    }




    @Override
    public Adapter_tutorial_three.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_tutorial, null);
        return new Adapter_tutorial_three.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final Adapter_tutorial_three.ViewHolder holder, final int position) {


        holder.name1.setText(name.get(position));

        // The button and the whole card run identical handlers, so tapping either opens the same
        // lesson with the same extras.
        holder.view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              Intent intent = new Intent(mCtx, Activity_lesson_secondary.class);
               // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when mCtx is not an Activity,
               // such as an application context.
               intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               // The position is read when the tap happens, not when the row was bound, so the
               // extras follow the row if items shift. For example, a card bound at 3 that has
               // since moved to 2 sends sheets.get(2). For a removed item getAdapterPosition
               // returns NO_POSITION (-1), and get(-1) throws.
               intent.putExtra("sheet", sheets.get(holder.getAdapterPosition()));
               // Every row sends the same filename; only sheet and name vary per row.
               intent.putExtra("filename", filename);
               intent.putExtra("name",name.get(holder.getAdapterPosition()));
               mCtx.startActivity(intent);
            }
        });

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mCtx, Activity_lesson_secondary.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("sheet", sheets.get(holder.getAdapterPosition()));
                intent.putExtra("filename", filename);
                intent.putExtra("name",name.get(holder.getAdapterPosition()));
                mCtx.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Only name sets the row count; sheets is never checked against it.
        return name.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name1;
        ImageButton view1;
        RelativeLayout relativeLayout;

        /**
         * The views are looked up once per holder so that rebinding reuses them. If an id is
         * absent from the layout, the field stays null and onBindViewHolder throws.
         */
        public ViewHolder(View view) {
            super(view);
            name1 = view.findViewById(R.id.textViewTitle);
            view1 = view.findViewById(R.id.bttn_view) ;
            relativeLayout = view.findViewById(R.id.relativeLayout_subs_course) ;
        }
    }
}
