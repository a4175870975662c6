/*
 * Displays a list of image Uris through Glide and lets the user remove any one of them with its
 * cancel button. The adapter keeps the caller's ArrayList reference as given, so a removal changes
 * that same list. After each removal it reports the new size through the CountOfImageWhenRemoved
 * callback.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;

import java.util.ArrayList;

public class MultipleImagerAdapter extends RecyclerView.Adapter<MultipleImagerAdapter.ViewHolder> {
    private ArrayList<Uri> imageUris;
    private Context context;
    CountOfImageWhenRemoved countOfImageWhenRemoved;

    public MultipleImagerAdapter(ArrayList<Uri> imageUris, Context context, CountOfImageWhenRemoved countOfImageWhenRemoved) {
        this.imageUris = imageUris;
        this.context = context;
        this.countOfImageWhenRemoved = countOfImageWhenRemoved;
    }

    @Override
    public MultipleImagerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_multiple_image, parent, false);
        return new ViewHolder(v, countOfImageWhenRemoved);
    }

    @Override
    public void onBindViewHolder(MultipleImagerAdapter.ViewHolder holder, int position) {

        Glide.with(context).load(imageUris.get(position)).into(holder.imageView);

        // The click removes the Uri at the position captured when this row was bound. It then
        // signals a removal and a range change from that index so later rows rebind with shifted
        // positions, and finally passes the remaining count to the callback: with three images,
        // one removal reports 2. Removal goes by object, so with duplicate Uris the first equal
        // entry is the one removed.
        holder.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageUris.remove(imageUris.get(position));
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, getItemCount());
                countOfImageWhenRemoved.clicked(imageUris.size());
            }
        });
    }

    @Override
    public int getItemCount() {
        return imageUris.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ImageView imageView;
        ImageView bCancel;
        CountOfImageWhenRemoved countOfImageWhenRemoved;

        public ViewHolder(View itemView, CountOfImageWhenRemoved countOfImageWhenRemoved)
        {
            super(itemView);

            this.countOfImageWhenRemoved = countOfImageWhenRemoved;
            imageView = itemView.findViewById(R.id.img);
            bCancel = itemView.findViewById(R.id.bCancel);
        }
    }

    /**
     * Receives the number of images left in the list after a removal.
     */
    public interface CountOfImageWhenRemoved {
        void clicked(int count);
    }
}
