package com.valtadex.connect.commons;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.valtadex.connect.databinding.DialogUpdateProfileBinding;

import java.util.ArrayList;

/**
 * Passes list item clicks from the profile-edit dialog to CommonDialog, keeping the binding, lists
 * and adapters captured at creation time.
 */
public final class ProfileEditItemClickListener implements AdapterView.OnItemClickListener {
   public final DialogUpdateProfileBinding binding;
   /**
    * The three lists and two adapters are raw types and are passed in the same order they were
    * given; swapping arguments would mix up the dialog state.
    */
   public final ArrayList list;
   public final ArrayList list1;
   public final ArrayList list2;
   public final ArrayAdapter adapter;
   public final ArrayAdapter adapter1;

   public ProfileEditItemClickListener(DialogUpdateProfileBinding binding, ArrayList list, ArrayList list1, ArrayList list2, ArrayAdapter adapter, ArrayAdapter adapter1) {
      this.binding = binding;
      this.list = list;
      this.list1 = list1;
      this.list2 = list2;
      this.adapter = adapter;
      this.adapter1 = adapter1;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // Every click argument is forwarded unchanged, so CommonDialog decides what the position
      // means.
      CommonDialog.showProfileEditDialogItemClick(this.binding, this.list, this.list1, this.list2, this.adapter, this.adapter1, parent, view, position, id);
   }
}
