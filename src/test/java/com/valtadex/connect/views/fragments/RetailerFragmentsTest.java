/*
 * Signs a number in through Accounts, builds HomeActivity, and opens retailer screens from the
 * drawer menu, reading list rows and the dialogs they open. The open helper waits until both the
 * adapter and the laid-out children reach the expected count, so rows can be read with getChildAt.
 * The purchase test follows a check-in through the submit, the timed confirmation and the points
 * dialog, then into the check-ins list. The last test searches the warranties by part of a serial.
 */
package com.valtadex.connect.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.valtadex.connect.R;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.views.activities.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The retailer's fragments that HomeActivity's drawer hosts: purchases received with a check-in
 * that credits their points, the check-ins with their items, the sales with their products, and
 * the warranties of the retailer's number; a consumer's warranties can be searched.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailerFragmentsTest extends ServerTest {

    /**
     * Each test sets this before calling open.
     */
    private HomeActivity home;

    private RecyclerView open(int item, int rows) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // Both counts are required: the adapter can hold rows before RecyclerView has laid out
        // child views, and the tests read the children directly.
        waitFor(() -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void aPurchaseIsReceivedAndItsCheckInListsItsItems() {
        // The seed data holds two purchase invoices and a sale for this retailer's number.
        Accounts.signIn("9800000100", "2", "Kumar Traders");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView purchases = open(R.id.nav_purchases, 2);
        // The first purchase starts as pending; receiving it must change it to completed.
        assertEquals("Status : PENDING", text(purchases.getChildAt(0), R.id.tvStatus));

        purchases.getChildAt(0).performClick();
        Dialog invoice = ShadowDialog.getLatestDialog();
        RecyclerView items = invoice.findViewById(R.id.recyclerView);
        // The invoice's items load after it opens, so both items must be present before
        // submitting.
        waitFor(() -> items.getAdapter().getItemCount() == 2);
        invoice.findViewById(R.id.bSubmit).performClick();
        // The green check shows for three seconds, then the points.
        waitFor(() -> ShadowDialog.getLatestDialog() != invoice);
        // Idling three seconds of looper time stands in for the real wait, after which the newest
        // dialog holds the points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog points = ShadowDialog.getLatestDialog();
        // Four boxes of marine plywood at 50 points and two flush doors at 80.
        assertEquals("360", text(points.getWindow().getDecorView(), R.id.tvWonPoints));
        points.findViewById(R.id.btnSubmit).performClick();
        // Closing the points dialog closes the invoice too, and the list then refreshes to
        // completed.
        assertFalse(invoice.isShowing());
        waitFor(() -> "Status : COMPLETED".equals(text(purchases.getChildAt(0), R.id.tvStatus)));

        RecyclerView checkIns = open(R.id.nav_check_ins, 1);
        // The received purchase appears as the only check-in, under its reference number.
        assertEquals("Ref No: PO-2401", text(checkIns.getChildAt(0), R.id.title));
        checkIns.getChildAt(0).performClick();
        Dialog received = ShadowDialog.getLatestDialog();
        // The check-in's item count loads into the dialog, so the text is awaited.
        waitFor(() -> "Count: 2".equals(text(received.getWindow().getDecorView(), R.id.tCount)));
    }

    @Test
    public void aSaleShowsItsProducts() {
        Accounts.signIn("9800000100", "2", "Kumar Traders");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView sales = open(R.id.nav_sales, 1);
        sales.getChildAt(0).performClick();
        Dialog products = ShadowDialog.getLatestDialog();
        // The count is read without waiting, so the sale's products must be present when the
        // dialog shows.
        assertEquals("Total Items: 2", text(products.getWindow().getDecorView(), R.id.tCount));
    }

    @Test
    public void theWarrantiesOfTheNumberAreListed() {
        Accounts.signIn("9800000100", "2", "Kumar Traders");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView warranties = open(R.id.nav_warranty, 2);
        // The warranties are listed for the signed-in number, and the second row holds the flush
        // door.
        assertEquals("VX-FD32-0002", text(warranties.getChildAt(1), R.id.eSerialNo));
        assertEquals("Flush Door 32 mm", text(warranties.getChildAt(1), R.id.myProductTitle));
    }

    @Test
    public void aConsumerFindsAWarrantyBySerialNumber() {
        // The same number signed in under type "1" shows the same two warranties, along with a
        // search field.
        Accounts.signIn("9800000100", "1", "Kiran Rao");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RecyclerView warranties = open(R.id.nav_warranty, 2);
        ((TextView) home.findViewById(R.id.eSearch)).setText("fd32");
        // A lower-case fragment of the serial narrows the list to the single upper-case match, so
        // the filter ignores case.
        waitFor(() -> warranties.getAdapter().getItemCount() == 1 && warranties.getChildCount() == 1);
        assertEquals("VX-FD32-0002", text(warranties.getChildAt(0), R.id.eSerialNo));
    }
}
