package com.renlanex.samskrittutorial.model;

/**
 * A class entry of a level list: its name, a flag and its tier's "#RRGGBB" colour.
 */
public class Artist {
    private String name;
    private boolean isFavorite;
    private String color;

    public Artist(String name, boolean isFavorite, String color) {
        this.name = name;
        this.isFavorite = isFavorite;
        this.color = color;
    }

    public String getName() {
        return name;
    }
}
