/*
 * Value object holding a wallpaper's category label, the drawable resource id of its category
 * thumbnail, and its image file name. It has no setters, and being Serializable lets it travel in
 * an Intent extra or a Bundle.
 */
package com.zaltedex.cutelivewallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
