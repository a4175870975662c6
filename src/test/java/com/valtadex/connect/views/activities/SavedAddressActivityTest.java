/*
 * Robolectric tests that build SavedAddressActivity straight from an Intent. With no extras they
 * cover plain address management; with REWARDS and a gift list they cover redeeming. Helpers open
 * the screen and wait for its first load, fill and submit the add form, and pick Edit or Delete
 * from a row's popup menu by position. The tests then check list counts, row text, toasts and the
 * messages the proceed button brings up.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;
import com.valtadex.connect.models.reward.GiftList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * SavedAddressActivity: the delivery addresses listed, added through the form of its add button,
 * edited in that form and deleted from a row's menu; and, when it is redeeming gifts, that an address
 * is added and chosen first, and chosen again once the chosen one is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedAddressActivityTest extends SignedInTest {

    private static SavedAddressActivity open(Intent intent) {
        SavedAddressActivity screen = Robolectric.buildActivity(SavedAddressActivity.class, intent).setup().get();
        // Waits until the progress layout is gone, so the first address load has finished before
        // the list is read.
        await(() -> screen.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        return screen;
    }

    private static void addAddress(SavedAddressActivity screen) {
        // The add button opens the form that the following calls fill.
        screen.findViewById(R.id.addBtn).performClick();
        type(R.id.nameET, "Ravi Kumar");
        type(R.id.mobileET, "9830012345");
        type(R.id.eAddress, "12 Park Street");
        type(R.id.eStreet, "Block B");
        type(R.id.eArea, "Salt Lake");
        type(R.id.eLandmark, "Near City Mall");
        type(R.id.citySpinner, "Kolkata");
        type(R.id.districtSpinner, "North 24 Parganas");
        type(R.id.stateSpinner, "West Bengal");
        type(R.id.ePincode, "700091");
        click(R.id.btnSubmit);
        // Returns only once the success toast is the latest one, so the new address has been saved
        // on the server.
        await(() -> "Address added successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Chooses an entry of a row's menu. */
    private static void choose(SavedAddressActivity screen, View row, String entry) {
        // Tapping the row's click area opens its menu as a popup window. Its content is a ListView
        // of the menu items.
        row.findViewById(R.id.rvItemClick).performClick();
        PopupWindow menu = shadowOf(screen.getApplication()).getLatestPopupWindow();
        ListView items = (ListView) menu.getContentView();
        // Edit is at position 0 and any other entry is taken to be at 1. The assertion then fails
        // on a reordered menu rather than clicking the wrong entry.
        int position = "Edit".equals(entry) ? 0 : 1;
        assertEquals(entry, ((MenuItem) items.getAdapter().getItem(position)).getTitle().toString());
        // Passes a freshly made view for the position, and uses the position as the item id.
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
    }

    @Test
    public void addressesAreListedAddedEditedAndDeleted() {
        SavedAddressActivity screen = open(new Intent());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Without the REWARDS extra the proceed button stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.proceedBtn).getVisibility());
        addAddress(screen);
        await(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("Ravi Kumar", text(row, R.id.tName));
        // The description joins address, street, area, landmark, city, district, state and pincode
        // with ", ", and ends with the mobile number. The name has its own view.
        assertEquals("12 Park Street, Block B, Salt Lake, Near City Mall, Kolkata, North 24 Parganas, West Bengal, 700091, 9830012345",
                text(row, R.id.tDesc));
        // The choice checkbox is hidden when not redeeming.
        assertEquals(View.GONE, row.findViewById(R.id.checkbox).getVisibility());

        choose(screen, row, "Edit");
        dialog(R.id.nameET, "Ravi Kumar");
        type(R.id.eLandmark, "Opposite Metro");
        type(R.id.ePincode, "700092");
        click(R.id.btnSubmit);
        await(() -> "Address updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Waits for the list to show the new pincode before the full check; row is looked up again
        // each time.
        await(() -> text(row(list, 0), R.id.tDesc).endsWith("West Bengal, 700092, 9830012345"));
        assertEquals("12 Park Street, Block B, Salt Lake, Opposite Metro, Kolkata, North 24 Parganas, West Bengal, 700092, 9830012345",
                text(row(list, 0), R.id.tDesc));
        // Still one row, so editing replaced the address rather than adding one.
        assertEquals(1, list.getAdapter().getItemCount());

        choose(screen, row(list, 0), "Delete");
        ((AlertDialog) dialog(android.R.id.message, "Are you sure you want to delete this account?")).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Both conditions matter: the row may be gone before the reload's progress has hidden.
        await(() -> list.getAdapter().getItemCount() == 0 && screen.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
    }

    @Test
    public void giftsNeedAnAddressAddedAndChosen() {
        // Id and points are strings, as GiftList stores them.
        GiftList gift = new GiftList();
        gift.setId("2");
        gift.setGift_name("Wall Clock");
        gift.setClaim_points("500");
        ArrayList<GiftList> gifts = new ArrayList<>();
        gifts.add(gift);
        // REWARDS switches the screen to redeeming; "A" carries the gifts to be redeemed.
        SavedAddressActivity screen = open(new Intent().putExtra("REWARDS", "REWARDS").putExtra("A", gifts));
        screen.findViewById(R.id.proceedBtn).performClick();
        // Proceeding with no saved address is refused.
        dismissMessage("Please add address");

        addAddress(screen);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 1);
        screen.findViewById(R.id.proceedBtn).performClick();
        // One address is saved but none is chosen yet, so proceeding is still refused.
        dismissMessage("Please select address");

        // A chosen address that is deleted is no longer the one the gift goes to.
        addAddress(screen);
        await(() -> list.getAdapter().getItemCount() == 2);
        // Chooses the first row, then deletes that same row.
        row(list, 0).findViewById(R.id.rrCheck).performClick();
        choose(screen, row(list, 0), "Delete");
        ((AlertDialog) dialog(android.R.id.message, "Are you sure you want to delete this account?")).getButton(Dialog.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemCount() == 1 && screen.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        screen.findViewById(R.id.proceedBtn).performClick();
        // Refused again, so deleting the chosen address also cleared the choice.
        dismissMessage("Please select address");

        row(list, 0).findViewById(R.id.rrCheck).performClick();
        screen.findViewById(R.id.proceedBtn).performClick();
        // With the remaining address chosen, proceeding opens the dialog with the submit button.
        dialog(R.id.bSubmit);
    }
}
