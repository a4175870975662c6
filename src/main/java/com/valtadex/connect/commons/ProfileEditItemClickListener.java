/*
 * Forwards item clicks to CommonDialog.showProfileEditDialogItemClick together with the binding,
 * the district, city and state lists and the two adapters captured at construction, plus the
 * click's parent, view, position and id. The listener has no logic of its own. Its fields hold
 * references, not copies, so changes the caller makes to those lists and adapters are seen on each
 * later click.
 */
package com.valtadex.connect.commons;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.valtadex.connect.databinding.DialogUpdateProfileBinding;

import java.util.ArrayList;

public final class ProfileEditItemClickListener implements AdapterView.OnItemClickListener {
   public final DialogUpdateProfileBinding binding;
   public final ArrayList districts;
   public final ArrayList cities;
   public final ArrayList states;
   public final ArrayAdapter districtAdapter;
   public final ArrayAdapter cityAdapter;

   public ProfileEditItemClickListener(DialogUpdateProfileBinding binding, ArrayList districts, ArrayList cities, ArrayList states, ArrayAdapter districtAdapter, ArrayAdapter cityAdapter) {
      this.binding = binding;
      this.districts = districts;
      this.cities = cities;
      this.states = states;
      this.districtAdapter = districtAdapter;
      this.cityAdapter = cityAdapter;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      CommonDialog.showProfileEditDialogItemClick(this.binding, this.districts, this.cities, this.states, this.districtAdapter, this.cityAdapter, parent, view, position, id);
   }
}
