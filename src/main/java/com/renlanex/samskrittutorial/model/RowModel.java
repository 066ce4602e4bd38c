/*
 * Holds a row's name, link and serial number as strings, set once in the constructor and exposed
 * through getters only.
 */
package com.renlanex.samskrittutorial.model;

public class RowModel {
    private String name;
    private String link;
    private String serialNumber;

    public RowModel(String name, String link, String serialNumber) {
        this.name = name;
        this.link = link;
        this.serialNumber = serialNumber;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
