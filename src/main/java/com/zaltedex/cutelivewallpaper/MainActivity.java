/*
 * Fills the screen's three lists from MasterData: the wallpaper list and the category list both
 * come from the wallpaper data, and the About list comes from the About data.
 */
package com.zaltedex.cutelivewallpaper;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.cutelivewallpaper.adapter.AboutAdapter;
import com.zaltedex.cutelivewallpaper.adapter.AllDataAdapter;
import com.zaltedex.cutelivewallpaper.adapter.CategoriesAdapter;
import com.zaltedex.cutelivewallpaper.data.MasterData;

/**
 * The app's start: shows the wallpapers, the categories and the About rows in three stacked lists.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(R.id.wallpapers, new AllDataAdapter(MasterData.getWallpapers()));
        show(R.id.categories, new CategoriesAdapter(MasterData.getWallpapers()));
        show(R.id.about, new AboutAdapter(MasterData.getAbout()));
    }

    /**
     * Every list gets its own new LinearLayoutManager, because a RecyclerView does not accept a
     * layout manager that another RecyclerView already uses.
     */
    private void show(int recyclerViewId, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
