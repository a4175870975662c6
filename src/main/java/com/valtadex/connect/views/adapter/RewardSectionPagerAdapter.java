/*
 * Supplies the caller's fragment list as the pages of a view pager, with tab titles from two
 * string resources. getItem and getCount read that list directly, while getPageTitle indexes
 * TAB_TITLES by page position, so titles exist only for positions 0 and 1.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valtadex.connect.R;

import java.util.List;

public class RewardSectionPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_1, R.string.tab_text_2};
    private final Context mContext;
    List<Fragment> fragmentList;
    public RewardSectionPagerAdapter(Context context, @NonNull FragmentManager fm,List<Fragment> list) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is moved to RESUMED;
        // the other loaded pages stay STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        fragmentList=list;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        return fragmentList.get(position);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 0 takes tab_text_1 and position 1 takes tab_text_2; any higher position is
        // outside the two-entry array.
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // The page count follows the size of the list given to the constructor.
        return fragmentList.size();
    }
}
