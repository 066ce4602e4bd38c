/*
 * Shows lessons as an expandable list: each Lesson group is a header row, and its Excercise items
 * are child rows with three buttons (video, visual, script). The groups go to the library
 * superclass, which calls the create and bind methods and toggles expansion. Binding a child
 * stores its Excercise in the holder, and the holder's click listeners read that field when
 * tapped. The video button passes the Excercise to the shared onClick callback, while the visual
 * and script buttons open PdfViewActivity directly. Every button first checks for a network
 * connection.
 */
package com.renlanex.samskrittutorial.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.activity.PdfViewActivity;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.Excercise;
import com.renlanex.samskrittutorial.model.Lesson;
import com.renlanex.samskrittutorial.utils.L;
import com.renlanex.samskrittutorial.utils.Utility;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public class QuestionsAdapter
        extends ExpandableRecyclerViewAdapter<QuestionsAdapter.QuestionViewHolder, QuestionsAdapter.ExcerciseViewHolder> {

    /**
     * Every ExcerciseViewHolder reads this through the inner-class reference. Only the video
     * button uses it, and a null value is handled there by logging instead of calling.
     */
    private final OnClick<Excercise> onClick;

    /**
     * Groups go straight to the library superclass, which tracks expansion state and maps flat
     * positions to the group and child indexes passed to the bind callbacks below.
     */
    public QuestionsAdapter(List<? extends ExpandableGroup> groups,OnClick<Excercise> onClick) {
        super(groups);
        this.onClick = onClick;
    }

    @Override
    public QuestionsAdapter.QuestionViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Group rows use the same list_item_genre layout as TextBooksLessonAdapter, so the view
        // IDs looked up in QuestionViewHolder must exist in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_genre, parent, false);
        return new QuestionsAdapter.QuestionViewHolder(view);
    }

    @Override
    public QuestionsAdapter.ExcerciseViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.excercise_item, parent, false);
        return new QuestionsAdapter.ExcerciseViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(QuestionsAdapter.ExcerciseViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // The group is cast to Lesson, so every group passed to the constructor must be a Lesson
        // holding Excercise items, or this throws ClassCastException.
        holder.setExcercise(((Lesson) group).getItems().get(childIndex));
    }

    @Override
    public void onBindGroupViewHolder(QuestionsAdapter.QuestionViewHolder holder, int flatPosition, ExpandableGroup group) {
        // setName ignores any group that is not a Lesson, leaving whatever text the recycled view
        // last held.
        holder.setName(group);
    }

    /**
     * Header row for one Lesson. The library calls expand and collapse when the group is toggled,
     * and here those calls only animate the arrow.
     */
    public class QuestionViewHolder extends GroupViewHolder {

        private TextView genreName;
        private ImageView arrow;
        private ImageView icon;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            genreName = itemView.findViewById(R.id.list_item_genre_name);
            arrow = itemView.findViewById(R.id.list_item_genre_arrow);
            icon = itemView.findViewById(R.id.list_item_genre_icon);
            // The icon is set once at construction, so every header shows the same drawable
            // whatever the lesson.
            icon.setImageResource(R.drawable.books);
        }

        @Override
        public void expand() {
            animateExpand();
        }

        @Override
        public void collapse() {
            animateCollapse();
        }

        private void animateExpand() {
            // Turns the arrow from 360 to 180 degrees about its own centre (0.5 of width and
            // height) over 400 ms. fillAfter keeps it at 180 after the animation ends, which is
            // what leaves the expanded state visible.
            RotateAnimation rotate =
                new RotateAnimation(360, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(400);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
        }

        private void animateCollapse() {
            // This is the reverse of animateExpand, going from 180 back to 360. That end angle
            // looks the same as the arrow's unrotated pose, so a collapsed header ends where it
            // started.
            RotateAnimation rotate =
                new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(400);
            rotate.setFillAfter(true);
            arrow.setAnimation(rotate);
        }

        public void setName(ExpandableGroup genre) {
            if (genre instanceof Lesson) {
                genreName.setText(((Lesson) genre).getName());
            }
        }
    }

    /**
     * Child row for one Excercise with three tap targets. The listeners are created once per
     * holder and read the excercise field at tap time, so a recycled holder acts on whichever
     * Excercise it was last bound to.
     */
    public class ExcerciseViewHolder extends ChildViewHolder {

        private TextView childTextView;
        private Excercise excercise;

        public ExcerciseViewHolder(View itemView) {
            super(itemView);
            childTextView = itemView.findViewById(R.id.name);
            itemView.findViewById(R.id.video_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each button checks connectivity first and shows the no_internet toast
                    // instead of acting when there is none.
                    if (Utility.hasNetworkConnection(itemView.getContext())) {
                        if (onClick != null) {
                            onClick.onClick(excercise);
                        } else {
                            L.d("listener was null");
                        }
                    } else {
                        Utility.showToast(itemView.getContext().getString(R.string.no_internet), itemView.getContext());
                    }
                }
            });
            itemView.findViewById(R.id.visual_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Utility.hasNetworkConnection(itemView.getContext())) {
                        // A null visual URL shows the coming_soon toast. Otherwise PdfViewActivity
                        // receives the URL under the url extra only.
                        if (excercise.getVisualUrl() == null) {
                            Utility.showToast(itemView.getContext()
                                              .getString(R.string.coming_soon),
                                      itemView.getContext());
                        } else {
                            itemView.getContext()
                                    .startActivity(new Intent(itemView.getContext(), PdfViewActivity.class)
                                                           .putExtra("url", excercise.getVisualUrl()));
                        }
                    } else {
                        Utility.showToast(itemView.getContext().getString(R.string.no_internet), itemView.getContext());
                    }


                }
            });
            itemView.findViewById(R.id.script_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Utility.hasNetworkConnection(itemView.getContext())) {
                        if (excercise.getScriptUrl() == null) {
                            Utility.showToast(itemView.getContext()
                                              .getString(R.string.coming_soon),
                                      itemView.getContext());
                        } else {
                            // Script PDFs also send script=true and type=3, whereas the visual
                            // branch sends only url and TextBooksLessonAdapter sends type 2 to the
                            // same activity.
                            itemView.getContext()
                                    .startActivity(new Intent(itemView.getContext(), PdfViewActivity.class)
                                                           .putExtra("url", excercise.getScriptUrl())
                                                           .putExtra("script", true)
                                                           .putExtra("type", 3));
                        }
                    } else {
                        Utility.showToast(itemView.getContext().getString(R.string.no_internet), itemView.getContext());
                    }


                }
            });
        }

        /**
         * onBindChildViewHolder calls this, and the visual and script listeners call methods on
         * the field it sets, so the holder must be bound before those buttons are tapped.
         */
        public void setExcercise(Excercise excerciseRes) {
            excercise = excerciseRes;
            childTextView.setText(excerciseRes.getName());
        }
    }

}
