/*
 * Feeds Wallpaper items into a RecyclerView through the wallpaper item binding layout.
 * onCreateViewHolder inflates a row and wraps its root view in a GeneralViewHolder, and
 * onBindViewHolder sets the Wallpaper at that position as the layout's BR.wallpaper variable. The
 * row count is always the size of the list passed to the constructor, which is kept by reference.
 */
package com.zaltedex.cutelivewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.cutelivewallpaper.BR;
import com.zaltedex.cutelivewallpaper.data.Wallpaper;
import com.zaltedex.cutelivewallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {
    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
