package com.renlanex.samskrittutorial;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Adapters.Adapter_subject_chapter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Shows the rows of one fixed sheet, using the same chapter adapter as the textbook screen.
 */
public class Activity_tt extends AppCompatActivity {
    Adapter_subject_chapter adapter;
    private Toolbar toolbar;

    List<String> name = new ArrayList<>();
    List<String> vimeo = new ArrayList<>();
    List<String> pdf = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tt);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Renlanex Stories");
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        // Rows are read before the adapter is created, so the adapter starts with the full list.
        startXLFilereading(getAssets(), name, vimeo, pdf);
        adapter = new Adapter_subject_chapter(getApplicationContext(), name, vimeo, pdf);
       RecyclerView tutorial = findViewById(R.id.st);
        tutorial.setLayoutManager(new LinearLayoutManager(this));
        tutorial.setAdapter(adapter);

    }


    /**
     * Reads the sheet at zero-based index 3, the fourth sheet, of 1.xls in assets. Columns 0 to 2
     * go to name, vimeo and pdf; a missing cell gives "0" (no file). Any exception is printed and
     * stops the read. TechnicalTermsFragment shows the same list.
     */
    public static void startXLFilereading(AssetManager assets, List<String> name, List<String> vimeo, List<String> pdf) {
        Workbook w = null;
        try (InputStream in = assets.open("1.xls")) {
            // creating a Workbook object which is representing Excel file.
            w = Workbook.getWorkbook(in);
            // getting the specified sheet.
            // here we are calling the excel sheet which we want to read.
            Sheet sheet = w.getSheet(3);
            // number of rows present in sheet.
            int rows = sheet.getRows();
            // we are running a for loop over every row, starting at row zero.
            for (int i = 0; i < rows; i++) {
                // getting the cells of the row.
                Cell[] row = sheet.getRow(i);
                name.add(row[0].getContents());
                vimeo.add(row.length > 1 ? row[1].getContents() : "0");
                pdf.add(row.length > 2 ? row[2].getContents() : "0");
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
