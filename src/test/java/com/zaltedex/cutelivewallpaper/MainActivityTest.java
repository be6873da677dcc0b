/*
 * Starts the real activity under Robolectric and reads the text in the first row of each list.
 * This checks that every RecyclerView got an adapter bound to the expected data.
 */
package com.zaltedex.cutelivewallpaper;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * If the row is a ViewGroup, child picks one of its views; if the row itself is the view,
     * child is ignored and the row is returned.
     */
    private static TextView shown(MainActivity activity, int listId, int position, int child) {
        RecyclerView list = activity.findViewById(listId);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return (TextView) (row instanceof ViewGroup ? ((ViewGroup) row).getChildAt(child) : row);
    }

    @Test
    public void startShowsTheThreeLists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("wallpaper1.jpg", shown(activity, R.id.wallpapers, 0, 0).getText().toString());
        // Child 1 of a category row is its label; child 0 is the thumbnail.
        assertEquals("chocolate", shown(activity, R.id.categories, 0, 1).getText().toString());
        assertEquals("App Name", shown(activity, R.id.about, 0, 0).getText().toString());
        assertEquals("Chocolate wallpaper", shown(activity, R.id.about, 0, 1).getText().toString());
        // 93 is the full wallpaper count, the same size that MasterDataTest expects.
        assertEquals(93, ((RecyclerView) activity.findViewById(R.id.wallpapers)).getAdapter().getItemCount());
    }
}
