/*
 * Fetches the list of product catalogues once and shows them as a two-column grid. The list field
 * is the adapter's backing data, so the success handler only appends to it and notifies the
 * adapter. Taps on a tile are handled inside the adapter.
 */
package com.valtadex.connect.views.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valtadex.connect.databinding.ActivityProductCatalogueBinding;
import com.valtadex.connect.models.ProductCatalogue;
import com.valtadex.connect.models.ProductCatalogueRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.ProductCatalogueAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalogue tiles from the server; the adapter opens a tapped catalogue in PdfViewActivity.
 */
public class ProductCatalogueActivity extends AppCompatActivity {

    private ActivityProductCatalogueBinding binding;
    /**
     * Created once and handed to the adapter, so it must be changed in place, never reassigned.
     */
    private final List<ProductCatalogue> list = new ArrayList<>();
    private ProductCatalogueAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProductCatalogueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        binding.bCancel.setOnClickListener(v -> onBackPressed());

        adapter = new ProductCatalogueAdapter(this, list);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.setAdapter(adapter);

        ApiController.getProductCatalogueList(new MyCallback<ProductCatalogueRes>(this, null, binding.progressRL.progressRL) {
            @Override
            public void onSuccess(ProductCatalogueRes res) {
                // A null catalogue list leaves the grid empty and skips the notify. Entries are
                // appended to the shared list rather than replacing it.
                if (res.getProductCatalogues() != null) {
                    list.addAll(res.getProductCatalogues());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
