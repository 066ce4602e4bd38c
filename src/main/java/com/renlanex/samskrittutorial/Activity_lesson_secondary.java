package com.renlanex.samskrittutorial;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Adapters.Adapter_lesson_secondary;

import java.util.ArrayList;
import java.util.List;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Lists the lessons of the sheet named by the "sheet" extra in the workbook "filename", under the
 * title "name". It reuses the activity_tutorial layout and its rv_tutorial list.
 */
public class Activity_lesson_secondary extends AppCompatActivity {
    private String sheet;
    private String filename;
    Adapter_lesson_secondary adapter;
    private Toolbar toolbar;
    RecyclerView tutorial;
    List<String> name = new ArrayList<>();
    List<String> link = new ArrayList<>();
    List<String> vimeo = new ArrayList<>();
    List<String> pdf = new ArrayList<>();
    List<String> ppt = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        sheet = getIntent().getStringExtra("sheet");
        filename = getIntent().getStringExtra("filename");
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        startXLFilereading();
        adapter = new Adapter_lesson_secondary(getApplicationContext(), name, link, vimeo, pdf, ppt);
        tutorial = findViewById(R.id.rv_tutorial);
        tutorial.setLayoutManager(new LinearLayoutManager(this));
        tutorial.setAdapter(adapter);
    }

    /**
     * Each row holds name, link, video url, pdf url and ppt url, in that order; a missing cell reads
     * as empty. Any exception is printed and ends the read with the rows already added.
     */
    public void startXLFilereading() {
        try {
            Sheet sheet1 = Workbook.getWorkbook(getAssets().open(filename)).getSheet(sheet);
            for (int i = 0; i < sheet1.getRows(); i++) {
                Cell[] row = sheet1.getRow(i);
                name.add(row[0].getContents());
                link.add(row.length > 1 ? row[1].getContents() : "");
                vimeo.add(row.length > 2 ? row[2].getContents() : "");
                pdf.add(row.length > 3 ? row[3].getContents() : "");
                ppt.add(row.length > 4 ? row[4].getContents() : "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
