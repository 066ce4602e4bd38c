/*
 * Builds a two-level expandable list on the thoughtbot ExpandableRecyclerViewAdapter: each group
 * is a Genre, drawn with its title, icon and an arrow, and each child is an Artist, drawn with its
 * name. The base adapter tracks which groups are open, asks for a group or child holder for each
 * flat position, then calls the bind methods with the group and the child's index inside it. A tap
 * on a child row goes to the OnClick given to the constructor, with the Artist bound to that row.
 */
package com.renlanex.samskrittutorial.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlanex.samskrittutorial.R;
import com.renlanex.samskrittutorial.listener.OnClick;
import com.renlanex.samskrittutorial.model.Artist;
import com.renlanex.samskrittutorial.model.Genre;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

/**
 * Two-level list: each level (Genre) expands into its classes (Artist). Group rows use
 * list_item_genre and child rows use list_item_artist.
 */
public class GenreAdapter extends ExpandableRecyclerViewAdapter<GenreAdapter.GenreViewHolder, GenreAdapter.ArtistViewHolder> {

    /**
     * Receives the class whose row is tapped.
     */
    private final OnClick<Artist> onClick;

    /**
     * Every group passed in must be a Genre, since both bind methods cast to it.
     */
    public GenreAdapter(List<? extends ExpandableGroup> groups, OnClick<Artist> onClick) {
        super(groups);
        this.onClick = onClick;
    }

    @Override
    public GenreViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_genre, parent, false);
        return new GenreViewHolder(view);
    }

    @Override
    public ArtistViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_artist, parent, false);
        return new ArtistViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ArtistViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex counts within the group, not the whole list; for example, with the first
        // group expanded, flat position 2 is that group's child index 1.
        holder.setArtist(((Genre) group).getItems().get(childIndex));
    }

    @Override
    public void onBindGroupViewHolder(GenreViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGenre((Genre) group);
    }

    public class GenreViewHolder extends GroupViewHolder {

        private TextView genreName;
        private ImageView arrow;
        private ImageView icon;

        public GenreViewHolder(View itemView) {
            super(itemView);
            genreName = itemView.findViewById(R.id.list_item_genre_name);
            arrow = itemView.findViewById(R.id.list_item_genre_arrow);
            icon = itemView.findViewById(R.id.list_item_genre_icon);
        }

        /**
         * The base adapter calls this when the group opens; the arrow turns 180 degrees, and
         * collapse turns it back to 0.
         */
        @Override
        public void expand() {
            arrow.setRotation(180);
        }

        @Override
        public void collapse() {
            arrow.setRotation(0);
        }

        public void setGenre(Genre genre) {
            genreName.setText(genre.getTitle());
            icon.setImageResource(genre.getIconResId());
        }
    }

    public class ArtistViewHolder extends ChildViewHolder {

        private TextView childTextView;
        /**
         * Set on each bind; the click listener reads it at tap time.
         */
        private Artist artist;

        public ArtistViewHolder(View itemView) {
            super(itemView);
            childTextView = itemView.findViewById(R.id.list_item_artist_name);
            // There is one listener per holder, set once; it reads artist at tap time, so a holder
            // reused for another row reports the row it is bound to now.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.onClick(artist);
                }
            });
        }

        public void setArtist(Artist artistRes) {
            artist = artistRes;
            childTextView.setText(artistRes.getName());
        }
    }
}
