/*
 * Feeds a ViewPager one page per image URL; each page is an inflated card whose image view Glide
 * fills. instantiateItem inflates the page, starts the load, adds the page's root to the container
 * and returns that root as the page key. isViewFromObject matches pages to keys by identity, and
 * destroyItem removes the key view from the container. The request listener only logs outcomes.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemImageviewBinding;

import java.util.List;

public class ImageViewPagerAdapter extends PagerAdapter {

    private Context context;
    private List<String> urlList;
    /**
     * Created once from the context and reused for every page.
     */
    private LayoutInflater layoutInflater;


    public ImageViewPagerAdapter(Context context, List<String> urlList) {
        this.context = context;
        this.urlList = urlList;
        this.layoutInflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return urlList.size();
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity check against the key returned by instantiateItem. The CardView cast throws
        // ClassCastException for a key of any other type.
        return view == (CardView) object;
    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToParent is false because the root is added to the container explicitly further
        // down.
        ItemImageviewBinding binding = ItemImageviewBinding.inflate(layoutInflater, container, false);

        Glide.with(context)
                .load(urlList.get(position))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // This is only reached on failure; the exception can be null.
                        Log.d("pro_image", "error : " + (e != null ? e.getMessage() : null));
                        // Returning false lets Glide carry on with its own handling, so the error
                        // drawable set below is still shown.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        Log.d("pro_image", "success ");
                        // Returning false lets Glide put the drawable into the image view as
                        // usual.
                        return false;
                    }
                })
                .error(R.drawable.valtadex_logo_xhd)
                .into(binding.imageView);

        Log.d("pro_image", String.valueOf(urlList.get(position)));

        // PagerAdapter expects instantiateItem to add the page itself. The same root is the key
        // later handed to destroyItem.
        container.addView(binding.getRoot());
        return binding.getRoot();
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
