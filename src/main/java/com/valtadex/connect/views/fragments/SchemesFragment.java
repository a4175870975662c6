/*
 * Shows three schemes from ApiController.getSchemes2: the house scheme as a tier list, the winding
 * scheme as a card, and the gold scheme as a card, switched by a radio group. getData stores each
 * non-null response in lastSchemesRes, refills the tier list and fills the cards; updateUI then
 * sets which of them is visible from the checked button and the user type read from Prefs. With r1
 * checked, user type "2" sees the gold card in place of the tier list, and anyone else sees the
 * tier list. Any other checked button shows the winding card.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtadex.connect.R;
import com.valtadex.connect.databinding.FragmentSchemesBinding;
import com.valtadex.connect.models.SchemesRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.WebViewActivity;
import com.valtadex.connect.views.adapter.SchemeAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SchemesFragment extends Fragment {

    private SchemeAdapter adapter;
    /**
     * The same instance is given to SchemeAdapter, so refills are done with clear and addAll,
     * followed by a notify call.
     */
    private List<SchemesRes.Tier> list = new ArrayList<>();

    private FragmentSchemesBinding binding;
    private Context context;
    private String userType;

    public SchemesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentSchemesBinding.inflate(inflater, container, false);

        // Prefs is initialised with the attached context before the user type is read from it.
        Prefs.init(context);
        userType = Prefs.getUserType();

        if (userType != null) {
            if (userType.equals("2")) {

            }
        }

        adapter = new SchemeAdapter(context, list);
        binding.recyclerView.setAdapter(adapter);

        binding.pullToRefresh.setOnRefreshListener(() -> {
            binding.pullToRefresh.setRefreshing(false);
            getData();
        });

        // Every change of selection reapplies visibility from the last stored response.
        binding.rg.setOnCheckedChangeListener((radioGroup, i) -> updateUI());

        // Selects the house scheme by default; if no response has arrived yet, the updateUI call
        // triggered here returns at once.
        binding.r1.setChecked(true);
        getData();

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * The latest non-null response, read by updateUI, setWWCard and setGoldCard. It is null until
     * the first successful load and is kept across refreshes.
     */
    private SchemesRes lastSchemesRes;

    private void updateUI() {
        // Nothing is shown or hidden until a response exists, so the layout's initial visibility
        // holds until then.
        if (lastSchemesRes == null)
            return;
        if (binding.rg.getCheckedRadioButtonId() == R.id.r1) {

            // house scheme
            if (userType != null && userType.equals("2")) {
                // For user type "2", the house tab shows the gold card instead of the tier list.
                binding.recyclerView.setVisibility(View.GONE);
                binding.cardGold.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.cardGold.setVisibility(View.GONE);
            }

            binding.cardWW.setVisibility(View.GONE);

        } else {

            // winding scheme
            binding.recyclerView.setVisibility(View.GONE);
            binding.cardWW.setVisibility(View.VISIBLE);
            binding.cardGold.setVisibility(View.GONE);
        }
    }

    private void getData() {
        // Only onSuccess is overridden, so failures are left to MyCallback's own handling.
        ApiController.getSchemes2(new MyCallback<SchemesRes>(context, null, binding.progressLayout.progressRL) {

            @Override
            public void onSuccess(SchemesRes response) {
                // A null response leaves lastSchemesRes and everything already shown unchanged.
                if (response != null) {

                    lastSchemesRes = response;

                    if (response.getHouseScheme() != null) {
                        // The house scheme is handed to the adapter before its tiers are reloaded,
                        // so rows bound after the notify see the new parent scheme.
                        adapter.setParentScheme(lastSchemesRes.getHouseScheme());

                        // The tiers are only cleared when a house scheme is present; a response
                        // without one keeps the tiers of an earlier load.
                        list.clear();
                        if (lastSchemesRes.getHouseScheme().getTiers() != null)
                            list.addAll(lastSchemesRes.getHouseScheme().getTiers());
                        adapter.notifyDataSetChanged();
                    }

                    if (response.getWindingScheme() != null)
                        setWWCard();

                    if (response.getGoldScheme() != null)
                        setGoldCard();

                    // Runs after the cards are filled, so visibility is set from the response just
                    // stored.
                    updateUI();
                }
            }
        });
    }

    /**
     * Fills the winding card from lastSchemesRes, or hides it when the response has no winding
     * scheme.
     */
    private void setWWCard() {
        if (lastSchemesRes == null)
            return;

        if (lastSchemesRes.getWindingScheme() == null) {
            binding.cardWW.setVisibility(View.GONE);
            return;
        }

        SchemesRes.Scheme scheme = lastSchemesRes.getWindingScheme();
        binding.cardWW.setVisibility(View.VISIBLE);
        binding.wwTitle.setText(scheme.getCode());
        binding.wwRegBonus.setText(scheme.getRegistrationBonus());
        binding.wwRegBonusVal.setText(scheme.getRegistrationBonusTill());
        binding.wwMinPontReqRed.setText(scheme.getRedemptionThreshold());
        binding.wwStart.setText(scheme.getStartDate());
        binding.wwEnd.setText(scheme.getEndDate());

        // The listener captures this scheme, so the terms link opens the URL from the response
        // that filled the card; each call replaces the earlier listener.
        binding.bTncWW.setOnClickListener(v ->
                WebViewActivity.openWebView(context, scheme.getTnc_url()));
    }

    private void setGoldCard() {
        if (lastSchemesRes == null)
            return;

        if (lastSchemesRes.getGoldScheme() == null) {
            binding.cardGold.setVisibility(View.GONE);
            return;
        }

        SchemesRes.GoldScheme scheme = lastSchemesRes.getGoldScheme();
        binding.cardGold.setVisibility(View.VISIBLE);
        binding.goldTitle.setText(scheme.getName());
        binding.goldProRange.setText(scheme.getProductRange());

        // A fixed English locale is used for formatting. For example, a carton count of 5 gives
        // "For Every 5 Box/Coils of purchase & multiple thereof".
        binding.goldPur.setText(String.format(Locale.ENGLISH,
                "For Every %s Box/Coils of purchase & multiple thereof",
                scheme.getCartonCount()));

        // A grams value of 10, for example, is shown as "10 gram".
        binding.goldPrize.setText(String.format(Locale.ENGLISH,
                "%s gram", scheme.getGrams()));

        binding.goldStart.setText(scheme.getStartDate());
        binding.goldEnd.setText(scheme.getEndDate());

        binding.bTncGold.setOnClickListener(v ->
                WebViewActivity.openWebView(context, scheme.getTnc_url()));
    }
}
