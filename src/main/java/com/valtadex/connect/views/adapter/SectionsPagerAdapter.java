/*
 * Supplies two fixed tabs backed by fragments the caller builds: position 0 is the reward list and
 * position 1 the redemption list. Each tab is titled by the matching entry of TAB_TITLES. getItem
 * returns the same instances it was given instead of creating new fragments.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valtadex.connect.R;
import com.valtadex.connect.models.reward.PointsList;
import com.valtadex.connect.views.fragments.RewardListFragment;

import java.util.ArrayList;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem: the first title belongs to the reward fragment and the second
     * to the redemption fragment.
     */
    private static final int[] TAB_TITLES = new int[]{R.string.tab_text_3, R.string.tab_text_4};
    private final Context mContext;
    private ArrayList<PointsList> redemptionArrayList;
    private ArrayList<PointsList> rewardArrayList;
    private RewardListFragment redemptionListFragment, rewardListFragment;

    public SectionsPagerAdapter(Context context, FragmentManager fm, RewardListFragment rewardListFragment, RewardListFragment redeemListFragment) {
        // With this behavior only the visible page's fragment reaches the resumed state; the other
        // page is held at most at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
        this.rewardListFragment = rewardListFragment;
        this.redemptionListFragment = redeemListFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 maps to the redemption fragment; getCount limits positions to
        // 0 and 1.
        if (position == 0) return rewardListFragment;
        else return redemptionListFragment;
    }
}
