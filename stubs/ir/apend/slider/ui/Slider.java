/*
 * Stand-in for the ir.apend.slider library: shows each slide's drawable side by side in a
 * horizontally scrolling row and reports a tap on a slide to the item click listener.
 */
package ir.apend.slider.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ir.apend.slider.model.Slide;

import java.util.List;

public class Slider extends HorizontalScrollView {
    private final LinearLayout row;
    private AdapterView.OnItemClickListener itemClickListener;

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void addSlides(List<Slide> slides) {
        for (int i = 0; i < slides.size(); i++) {
            final Slide slide = slides.get(i);
            final int position = row.getChildCount();
            ImageView image = new ImageView(getContext());
            image.setImageResource(slide.getImageRes());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(null, v, position, slide.getId());
                    }
                }
            });
            // Each slide is one screen wide, and the row scrolls freely. The library's slider
            // instead pages one slide at a time, with indicators and timed sliding.
            row.addView(image, new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }
}
