/*
 * Feeds banner images to a ViewPager, one page per BannerData entry. instantiateItem inflates an
 * ItemImageviewBinding, starts a Glide load of the entry's image into it, adds the root to the
 * container and returns that same root as the page key. isViewFromObject then matches pages by
 * identity, and destroyItem removes the view by that key. The Glide listener only logs; a failed
 * load shows the valtadex logo drawable.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemImageviewBinding;
import com.valtadex.connect.models.banner.BannerData;

import java.util.List;

public class BannerSliderAdapter extends PagerAdapter {
    private Context context;
    private List<BannerData> theSlideItemsModelClassList;
    /**
     * Created once in the constructor and reused for every page.
     */
    private LayoutInflater layoutInflater;


    public BannerSliderAdapter(Context context, List<BannerData> theSlideItemsModelClassList) {
        this.context = context;
        this.theSlideItemsModelClassList = theSlideItemsModelClassList;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ItemImageviewBinding binding = ItemImageviewBinding.inflate(layoutInflater, container, false);
        // Glide loads asynchronously, so the view is added and returned before the image arrives.
        Glide.with(context).load(theSlideItemsModelClassList.get(position).getImage()).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The exception may be null, per the @Nullable annotation, so it is
                // checked before getMessage is called.
                Log.d("pro_image", "error : " + (e != null ? e.getMessage() : null));
                // Returning false lets Glide go on to apply the error drawable set below.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Log.d("pro_image", "success ");
                // Returning false lets Glide put the drawable into the image view itself.
                return false;
            }
        }).error(R.drawable.valtadex_logo_xhd).into(binding.imageView);
        Log.d("pro_image", String.valueOf(theSlideItemsModelClassList.get(position).getImage()));
        container.addView(binding.getRoot());
        // The root view serves as the page key that destroyItem and isViewFromObject receive.
        return binding.getRoot();
    }

    @Override
    public void destroyItem( ViewGroup container, int position,  Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return theSlideItemsModelClassList.size();
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {
        // Works because instantiateItem returns the view itself as its key.
        return view == object;
    }
}
