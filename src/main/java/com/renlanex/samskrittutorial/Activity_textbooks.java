/*
 * Shows the subject menu for one school class, given by the "class" extra. Each subject label
 * opens Activity_textbook_subject with that subject's name and the same class, and the Economics
 * label is hidden for classes 6, 7 and 8. The subject strings sent here must match the ones
 * Activity_textbook_subject compares against to pick a sheet.
 */
package com.renlanex.samskrittutorial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

public class Activity_textbooks extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView maths;
    private TextView science;
    private TextView civics;
    private TextView history;
    private TextView geography;
    private TextView eco;
    /**
     * Class number as a string such as "6" or "10", copied from the intent and forwarded unchanged
     * to every subject screen.
     */
    private String cls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textbooks);
        // When the extra is absent, cls stays null after the toast. The menu still opens and
        // forwards null as the class, which matches no class branch on the subject screen.
        if(getIntent().getStringExtra("class") != null)
        cls = getIntent().getStringExtra("class");
        else
            Toast.makeText(this, "Something went wrong! Try again Later" , Toast.LENGTH_SHORT).show();
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Text Books");
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        maths = findViewById(R.id.txt_maths);
        science = findViewById(R.id.txt_science);
        civics = findViewById(R.id.txt_civics);
        history = findViewById(R.id.txt_history);
        geography = findViewById(R.id.txt_geography);
        eco = findViewById(R.id.txt_economics);

        // Objects.equals keeps a null cls from throwing. For "9" or "10" the Economics label stays
        // visible, and those classes have an Economics sheet on the subject screen.
        if(Objects.equals(cls, "6") || Objects.equals(cls, "7") || Objects.equals(cls, "8")){
            eco.setVisibility(View.GONE);

        }
        //UI


        maths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_textbooks.this, Activity_textbook_subject.class);
                intent.putExtra("name", "Maths");
                intent.putExtra("class",cls);
                // The activity is started from the application context rather than from this
                // activity, and Android requires FLAG_ACTIVITY_NEW_TASK for that. Without it,
                // startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        });
        science.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_textbooks.this, Activity_textbook_subject.class);
                intent.putExtra("name", "Science");
                intent.putExtra("class",cls);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        });
        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_textbooks.this, Activity_textbook_subject.class);
                intent.putExtra("name", "History");
                intent.putExtra("class",cls);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        });
        geography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_textbooks.this, Activity_textbook_subject.class);
                intent.putExtra("name", "Geography");
                intent.putExtra("class",cls);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        });
        civics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_textbooks.this, Activity_textbook_subject.class);
                intent.putExtra("name", "Civics");
                intent.putExtra("class",cls);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        });
        eco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_textbooks.this, Activity_textbook_subject.class);
                // "Economics" is only reachable when the label is visible, which is for classes
                // other than 6, 7 and 8.
                intent.putExtra("name", "Economics");
                intent.putExtra("class",cls);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(intent);
            }
        });
    }
}
