package com.renlanex.samskrittutorial;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Adapters.Adapter_tutorial;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Lists tutorials from a workbook and sheet that the caller chooses through the "filename" and
 * "sheet" extras.
 */
public class Activity_tutorial extends AppCompatActivity {
    private String sheet;
    private String filename;
    Adapter_tutorial adapter;
    private Toolbar toolbar;
    RecyclerView tutorial;
    List<String> name = new ArrayList<>();
    List<String> sheets = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // Here the sheet is looked up by name, not by index, so the extra must match a sheet name
        // in the workbook.
        sheet =  getIntent().getStringExtra("sheet");
        filename = getIntent().getStringExtra("filename");
        Log.w("Activity", "tutorial");
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tutorials");

        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        startXLFilereading();
        // The adapter also receives filename, so it depends on the same extra as the read above.
        adapter = new Adapter_tutorial(getApplicationContext(), name, sheets, filename);
        tutorial = findViewById(R.id.rv_tutorial);
        tutorial.setLayoutManager(new LinearLayoutManager(this));
        tutorial.setAdapter(adapter);


    }
    /**
     * Each row supplies name from column 0 and sheets from column 1. Any exception, such as a
     * missing asset, is printed and ends the read with the rows already added.
     */
    public void startXLFilereading() {
        Workbook w = null;
        try (InputStream in = getAssets().open(filename)) {
            // creating a Workbook object which is representing Excel file.
            w = Workbook.getWorkbook(in);
            // getting the sheet by its name.
            // here we are calling the excel sheet which we want to read.
            Sheet sheet1 = w.getSheet(sheet);
            // number of rows present in sheet.
            int rows = sheet1.getRows();
            // we are running a for loop over every row, starting at row zero.
            for (int i = 0; i < rows; i++) {
                // getting the cells of the row.
                Cell[] row = sheet1.getRow(i);
                name.add(row[0].getContents());
                sheets.add(row.length > 1 ? row[1].getContents() : "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                w.close();
            }
        }

    }
}
