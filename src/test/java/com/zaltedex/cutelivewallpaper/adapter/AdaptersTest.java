/*
 * Checks each adapter on its own, without an activity. row creates a view holder and binds it by
 * hand for one position, and text reads the TextView at a child index in the bound row.
 */
package com.zaltedex.cutelivewallpaper.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.cutelivewallpaper.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Only a parent RecyclerView with a layout manager is supplied; no layout pass runs. The view
     * type is always 0, so each adapter is treated as having one row kind.
     */
    private static View row(RecyclerView.Adapter<GeneralViewHolder> adapter, int position) {
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        GeneralViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int child) {
        return ((TextView) ((ViewGroup) row).getChildAt(child)).getText().toString();
    }

    @Test
    public void wallpaperRowShowsTheFileNameAtItsPosition() {
        AllDataAdapter adapter = new AllDataAdapter(MasterData.getWallpapers());
        // A wallpaper row is a single TextView. Position p shows the name numbered p+1, so 92, the
        // last of 93 entries, gives "wallpaper93.jpg".
        assertEquals("wallpaper1.jpg", ((TextView) row(adapter, 0)).getText().toString());
        assertEquals("wallpaper93.jpg", ((TextView) row(adapter, 92)).getText().toString());
    }

    @Test
    public void aboutRowShowsItsLabelAndValue() {
        // Position 3 in the About data is the email row.
        View row = row(new AboutAdapter(MasterData.getAbout()), 3);
        assertEquals("Email", text(row, 0));
        assertEquals("contact@wallpaper-studio.example", text(row, 1));
    }

    @Test
    public void categoriesRowShowsTheCategoryAndItsThumbnail() {
        View row = row(new CategoriesAdapter(MasterData.getWallpapers()), 0);
        // The test checks only that the category thumbnail got a drawable, not which one.
        assertNotNull(((ImageView) ((ViewGroup) row).getChildAt(0)).getDrawable());
        assertEquals("chocolate", text(row, 1));
    }
}
