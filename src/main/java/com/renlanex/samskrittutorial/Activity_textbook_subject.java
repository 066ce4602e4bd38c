/*
 * Shows the chapter list for one textbook. The list is chosen by the "class" and "name" extras
 * from the launching intent. onCreate turns that pair into an asset workbook name and a zero-based
 * sheet index. startXLFilereading then fills three row-aligned lists from that sheet, and only
 * after that does onCreate hand those lists to Adapter_subject_chapter on the RecyclerView. The
 * lists must be filled before the adapter is built, because the adapter receives them at
 * construction and nothing notifies it of later changes.
 */
package com.renlanex.samskrittutorial;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlanex.samskrittutorial.Adapters.Adapter_subject_chapter;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

public class Activity_textbook_subject extends AppCompatActivity {
    private Toolbar toolbar;
Adapter_subject_chapter adapter;
    private String subject;
    private String cls;
    private String filename;
    /**
     * Zero-based sheet index within the workbook. It keeps the int default 0, the first sheet,
     * when no class and subject pair below matches.
     */
    int sheet;
    RecyclerView tutorial;
    /**
     * name, vimeo and pdf grow together one entry per sheet row, so index i in each refers to the
     * same chapter.
     */
    List<String>name = new ArrayList<>();
    List<String> vimeo = new ArrayList<>();
    List<String> pdf = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_content);
        // When "name" is missing, both subject and cls stay null after the toast. Setup still
        // continues, and the title falls back to "Textbook".
        if(getIntent().getStringExtra("name") != null){
            subject = getIntent().getStringExtra("name");
            cls = getIntent().getStringExtra("class");
        }
        else
            Toast.makeText(getApplicationContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if(subject!=null){
            getSupportActionBar().setTitle(subject);
        }
        else
            getSupportActionBar().setTitle("Textbook");
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        // Objects.equals keeps a null cls or subject from throwing; it just matches no branch. For
        // example, class "9" with "Science" selects 9.xls at sheet 26, while class "6" with
        // "Science" selects 6.xls at sheet 17. An unmatched class leaves filename null.
        if(Objects.equals(cls, "6")){
            filename = "6.xls";
            if(Objects.equals(subject, "Maths")){
                sheet = 16;
            }
            else if(Objects.equals(subject, "Science"))
                sheet = 17;
            else if(Objects.equals(subject, "History"))
                sheet = 18;
            else if(Objects.equals(subject, "Geography"))
                sheet = 19;
            else if(Objects.equals(subject, "Civics"))
                sheet = 20;
        }
        else if(Objects.equals(cls, "7")){
            filename = "7.xls";
            if(Objects.equals(subject, "Maths")){
                sheet = 16;
            }
            else if(Objects.equals(subject, "Science"))
                sheet = 17;
            else if(Objects.equals(subject, "History"))
                sheet = 18;
            else if(Objects.equals(subject, "Geography"))
                sheet = 19;
            else if(Objects.equals(subject, "Civics"))
                sheet = 20;
        }
        else if(Objects.equals(cls, "8")){
            filename = "8.xls";
            if(Objects.equals(subject, "Maths")){
                sheet = 16;
            }
            else if(Objects.equals(subject, "Science"))
                sheet = 17;
            else if(Objects.equals(subject, "History"))
                sheet = 18;
            else if(Objects.equals(subject, "Geography"))
                sheet = 19;
            else if(Objects.equals(subject, "Civics"))
                sheet = 20;
        }
        else if(Objects.equals(cls, "9")){
            filename = "9.xls";
            if(Objects.equals(subject, "Maths")){
                sheet = 25;
            }
            else if(Objects.equals(subject, "Science"))
                sheet = 26;
            else if(Objects.equals(subject, "History"))
                sheet = 27;
            else if(Objects.equals(subject, "Geography"))
                sheet = 28;
            else if(Objects.equals(subject, "Civics"))
                sheet = 29;
            else if(Objects.equals(subject, "Economics"))
                sheet = 30;
        }
        else if(Objects.equals(cls, "10")){
            filename = "10.xls";
            if(Objects.equals(subject, "Maths")){
                sheet = 16;
            }
            else if(Objects.equals(subject, "Science"))
                sheet = 17;
            else if(Objects.equals(subject, "History"))
                sheet = 18;
            else if(Objects.equals(subject, "Geography"))
                sheet = 19;
            else if(Objects.equals(subject, "Civics"))
                sheet = 20;
            else if(Objects.equals(subject, "Economics"))
                sheet = 21;
        }
        // Runs synchronously on the main thread, so the three lists are complete when the adapter
        // is created on the next line.
        startXLFilereading(filename, sheet);
        adapter = new Adapter_subject_chapter(getApplicationContext(), name, vimeo, pdf);
        tutorial = findViewById(R.id.rv_tutorial);
        tutorial.setLayoutManager(new LinearLayoutManager(this));
        tutorial.setAdapter(adapter);
    }
    /**
     * A row with fewer than three cells gets "0" (no file) for the missing ones. Any exception,
     * such as a missing asset, is printed and ends the read. Rows added before it are kept.
     */
    public void startXLFilereading(String filename, int sheet) {
        Workbook w = null;
        // try-with-resources closes the asset stream, and the finally block separately releases
        // the workbook, which is only non-null once parsing succeeded.
        try (InputStream in = getAssets().open(filename)) {
            // creating a Workbook object which is representing Excel file.
            w = Workbook.getWorkbook(in);
            // getting the specified sheet.
            // here we are calling the excel sheet which we want to read.
            Sheet sheet1 = w.getSheet(sheet);
            // number of rows present in sheet.
            int rows = sheet1.getRows();
            // we are running a for loop over every row, starting at row zero.
            for (int i = 0; i < rows; i++) {
                // getting the cells of the row.
                Cell[] row = sheet1.getRow(i);
                name.add(row[0].getContents());
                // A missing cell becomes "0" rather than being skipped, which keeps all three
                // lists the same length.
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
