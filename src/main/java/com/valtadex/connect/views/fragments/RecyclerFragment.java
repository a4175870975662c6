/*
 * Hosts a single RecyclerView whose adapter is handed in through the fragment arguments by one of
 * two factory methods. Each factory stores its adapter under its own key, so a fragment built
 * through a factory has exactly one non-null adapter after onCreate. onCreateView then lays out
 * point history as a two-column grid or earnings as a vertical list. With no arguments, neither
 * branch runs and the list stays empty.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.databinding.FragmentRecyclerBinding;
import com.valtadex.connect.views.adapter.EarningAdapter;
import com.valtadex.connect.views.adapter.PointCollectionHistoryAdapter;

public class RecyclerFragment extends Fragment {

    /**
     * The two keys must differ so onCreate can tell which adapter was supplied.
     */
    private static final String ARG_POINTS_ADAPTER = "param1";
    private static final String ARG_EARNING_ADAPTER = "param2";

    private PointCollectionHistoryAdapter pointAdapter;
    private EarningAdapter earningAdapter;
    private FragmentRecyclerBinding binding;
    private Context context;

    public RecyclerFragment() {
    }

    public static RecyclerFragment newInstance(PointCollectionHistoryAdapter pointAdapter) {
        RecyclerFragment fragment = new RecyclerFragment();
        Bundle args = new Bundle();
        // Like the earning adapter, this one must be Parcelable to go into a Bundle.
        args.putParcelable(ARG_POINTS_ADAPTER, pointAdapter);
        fragment.setArguments(args);
        return fragment;
    }

    public static RecyclerFragment newInstance(EarningAdapter earningAdapter) {
        RecyclerFragment fragment = new RecyclerFragment();
        Bundle args = new Bundle();
        // The earning adapter is passed through a Bundle, so it must be Parcelable.
        args.putParcelable(ARG_EARNING_ADAPTER, earningAdapter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getParcelable returns null for the key that was not set, leaving that field null.
            pointAdapter = getArguments().getParcelable(ARG_POINTS_ADAPTER);
            earningAdapter = getArguments().getParcelable(ARG_EARNING_ADAPTER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRecyclerBinding.inflate(inflater, container, false);
        // The point adapter is checked first; the grid shows two items per row.
        if (pointAdapter != null) {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            binding.recyclerView.setAdapter(pointAdapter);
        } else if (earningAdapter != null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            binding.recyclerView.setAdapter(earningAdapter);
        }
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here because onAttach precedes onCreateView, where the layout managers need it.
        this.context = context;
    }
}
