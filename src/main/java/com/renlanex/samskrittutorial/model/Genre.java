/*
 * Expandable list group that adds an icon resource id and a type string to the title and child
 * items kept by ExpandableGroup.
 */
package com.renlanex.samskrittutorial.model;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Genre extends ExpandableGroup<Artist> {

    private int iconResId;
    private String type;

    public Genre(String title, List<Artist> items, int iconResId, String type) {
        super(title, items);
        this.iconResId = iconResId;
        this.type = type;
    }

    public int getIconResId() {
        return iconResId;
    }

    /**
     * Equality rests only on the icon id, so two genres with the same icon are equal even if their
     * titles or items differ; hashCode matches this.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Genre)) return false;

        Genre genre = (Genre) obj;

        return getIconResId() == genre.getIconResId();
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }
}
