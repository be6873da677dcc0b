/*
 * Shows About entries in a RecyclerView. Each row is inflated from the About item binding layout
 * and wrapped in a GeneralViewHolder, then bound by setting the entry at its position as the
 * layout's BR.about variable.
 */
package com.zaltedex.cutelivewallpaper.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltedex.cutelivewallpaper.BR;
import com.zaltedex.cutelivewallpaper.data.About;
import com.zaltedex.cutelivewallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * The caller's list is stored as given, not copied, so rows it adds or removes through the
     * same list appear only after the adapter is notified.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }

}
