/*
 * Shows the course list, one card per entry of name, and sends a tap to the next screen based on
 * the row's sheet entry and the shared filename. The button view1 and the card's relativeLayout
 * each get their own copy of the same routing, so a change to one has to be made in the other. A
 * sheet of "3" opens Activity_tutorial_three only for the two listed filenames. Any other sheet
 * opens Activity_lesson_secondary with the sheet, filename and row name. Unlike the other
 * adapters, no network check runs before starting an activity.
 */
package com.renlanex.samskrittutorial.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Activity_lesson_secondary;
import com.renlanex.samskrittutorial.Activity_tutorial_three;
import com.renlanex.samskrittutorial.R;

import java.util.List;
import java.util.Objects;

//Adapter for the listview that contains the course list
public class Adapter_tutorial extends RecyclerView.Adapter<Adapter_tutorial.ViewHolder>{
    List<String> sheets;
    List<String> name;
    /**
     * One filename for the whole list; every row hands this same value on.
     */
    String filename;
    private Context mCtx;

    /**
     * name and sheets are parallel, and each sheets entry names the sheet for that row. filename is
     * passed unchanged to whichever activity opens.
     */
    public Adapter_tutorial(Context mCtx,List<String> name, List<String> sheets, String filename) {
        this.mCtx = mCtx;
        this.name = name;
        this.sheets = sheets;
        this.filename = filename;
    }

    @NonNull
    @Override
    public Adapter_tutorial.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the inflater ignores the layout params on the card's root element.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.cardview_tutorial, null);
        return new Adapter_tutorial.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter_tutorial.ViewHolder holder, final int position) {
        //binds the name to the card
        holder.name1.setText(name.get(holder.getAdapterPosition()));


        //the listener for open view
        holder.view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.w("filename",filename);
                // Objects.equals gives false for a null sheet entry instead of throwing. Sheet "3"
                // opens Activity_tutorial_three only when filename is "10.xls" or "9.xls". For any
                // other filename, clicking that row starts nothing.
                if(Objects.equals(sheets.get(holder.getAdapterPosition()), "3")){
                    if(filename.equals("10.xls"))
                     {
                    Intent i = new Intent(mCtx, Activity_tutorial_three.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The sheet extra is the literal "3" here, which matches the value just
                    // tested.
                    i.putExtra("sheet","3");
                    i.putExtra("filename",filename);
                    mCtx.startActivity(i);
                    Log.w("3_10","Tutorial");}
                    else if (filename.equals("9.xls")){
                    Intent i = new Intent(mCtx, Activity_tutorial_three.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("sheet","3");
                    i.putExtra("filename",filename);
                    mCtx.startActivity(i);
                    Log.w("3_9","Tutorial");
                }}
                else {
                    // Handles every sheet except "3", including a null entry, and passes the row's
                    // own sheet value through.
                    Intent i = new Intent(mCtx, Activity_lesson_secondary.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The sheet and name are read at click time through getAdapterPosition, so
                    // they follow the row's current index.
                    i.putExtra("sheet",sheets.get(holder.getAdapterPosition()));
                    i.putExtra("filename",filename);
                    i.putExtra("name",name.get(holder.getAdapterPosition()));
                    mCtx.startActivity(i);
                }




            }
        });
        // Repeats the view1 routing so that a tap anywhere on the card behaves the same as a tap
        // on the button.
        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.w("filename",filename);
                // Same test as the button listener; keep the two in step.
                if(Objects.equals(sheets.get(holder.getAdapterPosition()), "3")){
                    if(filename.equals("10.xls"))
                    {
                        Intent i = new Intent(mCtx, Activity_tutorial_three.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.putExtra("sheet","3");
                        i.putExtra("filename",filename);
                        mCtx.startActivity(i);
                        Log.w("3_10","Tutorial");}
                    else if (filename.equals("9.xls")){
                        Intent i = new Intent(mCtx, Activity_tutorial_three.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.putExtra("sheet","3");
                        i.putExtra("filename",filename);
                        mCtx.startActivity(i);
                        Log.w("3_9","Tutorial");
                    }}
                else {
                    // Same extras as the button's fallback branch: sheet, filename and name from
                    // the current row.
                    Intent i = new Intent(mCtx, Activity_lesson_secondary.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("sheet",sheets.get(holder.getAdapterPosition()));
                    i.putExtra("filename",filename);
                    i.putExtra("name",name.get(holder.getAdapterPosition()));
                    mCtx.startActivity(i);
                }




            }
        });




    }

    @Override
    public int getItemCount() {
        // The row count follows name, so sheets needs an entry at every index of name.
        return name.size();
    }

    /**
     * Inner, not static, though it uses nothing from the adapter. It holds the title view, the
     * button and the card layout that both get click listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name1;
        ImageButton view1;
        RelativeLayout relativeLayout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            name1 = itemView.findViewById(R.id.textViewTitle);
            view1 = itemView.findViewById(R.id.bttn_view);
            relativeLayout= itemView.findViewById(R.id.relativeLayout_subs_course);


        }
    }
}
