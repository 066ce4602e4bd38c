package com.renlanex.samskrittutorial;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Adapters.Adapter_tutorial_three;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Same flow as Activity_tutorial, but with Adapter_tutorial_three. It reuses the activity_tutorial
 * layout and its rv_tutorial list.
 */
public class Activity_tutorial_three extends AppCompatActivity {
    private String sheet;
    private String filename;
    Adapter_tutorial_three adapter;
    private Toolbar toolbar;
    RecyclerView tutorial;
    List<String> name = new ArrayList<>();
    List<String> sheets = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        sheet =  getIntent().getStringExtra("sheet");
        filename = getIntent().getStringExtra("filename");
        Log.w("Activity", "tutorial three");
        // Concatenating with an empty string logs a missing extra as the text "null".
        Log.w("Sheet", "" + sheet);
        Log.w("Filename", "" + filename);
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
        // filename is passed on to the adapter as well, so both the read and the adapter rely on
        // the caller's extra.
        adapter = new Adapter_tutorial_three(getApplicationContext(), name, sheets, filename);
        tutorial = findViewById(R.id.rv_tutorial);
        tutorial.setLayoutManager(new LinearLayoutManager(this));
        tutorial.setAdapter(adapter);

    }
    /**
     * Reads the sheet named by the "sheet" extra. Column 0 fills name and column 1 fills sheets, so
     * the two lists stay aligned by row. Any exception is printed and stops the read.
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
            // This count includes every row, even one that throws before its cells are added.
            Log.w("Rows", ""+rows);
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
