/*
 * Follows the same flow as the wallpaper list adapter but inflates the categories item layout.
 * Each row is a GeneralViewHolder, and binding sets the Wallpaper at that position as
 * BR.wallpaper. Rows map one to one onto list entries with no grouping, so any merging of entries
 * that share a category must happen before the list reaches this adapter.
 */
package com.zaltedex.cutelivewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.cutelivewallpaper.BR;
import com.zaltedex.cutelivewallpaper.data.Wallpaper;
import com.zaltedex.cutelivewallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;


    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;

    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
