/*
 * Hosts one fragment at a time in the container and routes each drawer choice to a fragment swap,
 * a separate activity or a dialog. onCreate initialises Prefs and the remote-config helper before
 * any drawer action can read the user type or check for updates, and shows HomeFragment first.
 * Every drawer choice closes the drawer, then acts on the chosen item id.
 */
package com.valtadex.connect.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.Constants;
import com.valtadex.connect.databinding.ActivityHomeBinding;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.utils.RemoteConfigUtil;
import com.valtadex.connect.views.fragments.ElectricianPurchaseFragment;
import com.valtadex.connect.views.fragments.ProfileFragment;
import com.valtadex.connect.views.fragments.RetailerPurchaseFragment;
import com.valtadex.connect.views.fragments.RetailerSalesFragment;
import com.valtadex.connect.views.fragments.RetailerWarrantyFragment;
import com.valtadex.connect.views.fragments.SchemesFragment;
import com.valtadex.connect.views.fragments.WarrantyFragment;
import com.valtadex.connect.views.fragments.home.HomeFragment;

/**
 * Home of a signed-in user: HomeFragment in the content area, and a drawer that opens the profile,
 * schemes, sales, purchases, check-ins, warranties and account screens, and signs out.
 */
public class HomeActivity extends AppCompatActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);
        RemoteConfigUtil.init(this);

        binding.appBarMain.menuBtn.setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));
        binding.navView.setNavigationItemSelectedListener(this::onNavigationItemSelected);
        // After recreation the fragment manager restores the fragment that was showing, so
        // HomeFragment is added only on a fresh start. Adding it again would replace the restored
        // fragment.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    private boolean onNavigationItemSelected(@NonNull MenuItem item) {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            show(new HomeFragment());
        } else if (id == R.id.nav_profile) {
            show(new ProfileFragment());
        } else if (id == R.id.nav_schemes) {
            show(new SchemesFragment());
        } else if (id == R.id.nav_edit_profile) {
            startActivity(new Intent(this, EditProfileActivity.class));
        } else if (id == R.id.nav_addresses) {
            startActivity(new Intent(this, SavedAddressActivity.class));
        } else if (id == R.id.nav_gift_reminder) {
            startActivity(new Intent(this, ReverseRewardActivity.class));
        } else if (id == R.id.nav_sales) {
            show(new RetailerSalesFragment());
        } else if (id == R.id.nav_purchases) {
            show(new RetailerPurchaseFragment());
        } else if (id == R.id.nav_check_ins) {
            show(new ElectricianPurchaseFragment());
        } else if (id == R.id.nav_warranty) {
            // Retailers get their own warranty list. Any other user type, including an unset one,
            // gets WarrantyFragment, since equals on a null type returns false.
            show(Constants.USER_TYPE.RETAILER.equals(Prefs.getUserType()) ? new RetailerWarrantyFragment() : new WarrantyFragment());
        } else if (id == R.id.nav_unsubscribe) {
            CommonDialog.showUnsubscribe(this);
        } else if (id == R.id.nav_update) {
            RemoteConfigUtil.checkUpdate(this, true);
        } else if (id == R.id.nav_logout) {
            CommonDialog.showLogoutDialog(this);
        }
        // Returning true lets the navigation view mark the tapped item as selected, even when its
        // id matched none of the branches.
        return true;
    }

    /**
     * Replaces whatever fragment is in the container without adding to the back stack. Back
     * therefore leaves the activity instead of stepping through earlier drawer choices, and the
     * commit takes effect asynchronously.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }
}
