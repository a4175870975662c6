/*
 * Shows one of two point lists passed in as arguments. Type 0 shows the rewards with
 * RedeemHisAdapter, and any other type shows the redemptions with RedeemHisDelAdapter, each in a
 * one-column grid. The fragment should be created through newInstance, because onCreate reads the
 * type and both lists from the arguments Bundle, where they are stored as Serializable.
 * onListUpdated, from UpdateAdapterListener, redraws whichever adapter exists. Before onCreateView
 * has run, both adapters are null and the call does nothing.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valtadex.connect.commons.listners.UpdateAdapterListener;
import com.valtadex.connect.databinding.FragmentRewardListBinding;
import com.valtadex.connect.models.reward.PointsList;
import com.valtadex.connect.views.adapter.RedeemHisAdapter;
import com.valtadex.connect.views.adapter.RedeemHisDelAdapter;

import java.util.ArrayList;

public class RewardListFragment extends Fragment implements UpdateAdapterListener {

    private static final String ARG_TYPE = "type";
    private static final String ARG_REWARDS = "rewards";
    private static final String ARG_REDEMPTION = "redemption";
    private Context context;
    private FragmentRewardListBinding binding;
    /**
     * 0 selects the rewards list. The int default of 0 also applies when no arguments were set,
     * which leaves the initial empty rewards list.
     */
    private int type;
    private ArrayList<PointsList> rewards = new ArrayList<>();
    private ArrayList<PointsList> redemptions = new ArrayList<>();

    private RedeemHisAdapter rewardAdapter;
    private RedeemHisDelAdapter redemptionAdapter;

    public RewardListFragment() {
        // Required empty public constructor
    }

    /**
     * Both lists are ArrayLists, so they can go into the Bundle with putSerializable; the type
     * picks which of them onCreateView shows.
     */
    public static RewardListFragment newInstance(int type, ArrayList<PointsList> rewards, ArrayList<PointsList> redemption) {
        RewardListFragment fragment = new RewardListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putSerializable(ARG_REDEMPTION, redemption);
        args.putSerializable(ARG_REWARDS, rewards);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the fields keep their defaults: type 0 and two empty lists.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
            // If newInstance was given a null list, the field becomes null here, and that null is
            // what reaches the adapter.
            rewards = (ArrayList<PointsList>) getArguments().getSerializable(ARG_REWARDS);
            redemptions = (ArrayList<PointsList>) getArguments().getSerializable(ARG_REDEMPTION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentRewardListBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Only the adapter for the chosen type is created; the other stays null, which is why
        // onListUpdated checks both.
        if (type == 0) {
            rewardAdapter = new RedeemHisAdapter(context, rewards);
            // A span count of 1 lays the items out in a single column.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
            binding.recyclerView.setAdapter(rewardAdapter);
        } else {
            redemptionAdapter = new RedeemHisDelAdapter(context, redemptions);
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
            binding.recyclerView.setAdapter(redemptionAdapter);
        }

        return root;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onListUpdated() {
        // Null checks are needed because only one adapter is ever created, and neither exists
        // before onCreateView.
        if (rewardAdapter != null)
            rewardAdapter.notifyDataSetChanged();

        if (redemptionAdapter != null)
            redemptionAdapter.notifyDataSetChanged();
    }
}
