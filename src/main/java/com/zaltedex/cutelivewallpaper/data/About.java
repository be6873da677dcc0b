/*
 * Holds a label, a value and an optional contact Type, set once in a constructor; only the label
 * and the value have getters.
 */
package com.zaltedex.cutelivewallpaper.data;

/**
 * One About row: a label and its value. Only contact rows carry a Type (EMAIL, URL or PHONE); plain
 * rows leave it null. No member of this class changes any field after construction.
 */
public class About {

    public enum Type { EMAIL, URL, PHONE }

    private String label;
    private String value;
    private Type type;

    /**
     * This form is for plain rows, so the type is always null.
     */
    public About(String label, String value) {
        this(label, value, null);
    }

    public About(String label, String value, Type type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

}
