/*
 * Drives BankAccountActivity through its add, edit and delete dialogs and reads each outcome back
 * from the bankRecycler list. Every test starts on a screen whose first load has ended, and
 * loaded() is called again wherever the list reloads from the server. The form helpers open the
 * add dialog and pick the bank or UPI form in it before typing, so a test only chooses the values
 * and the submit. Deletion is checked twice: inside a block synchronized on RewardsServer.class,
 * and after the reload.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;
import com.valtadex.stubs.RewardsServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * BankAccountActivity: the payout accounts listed, a bank account and a UPI id added through the
 * choice dialog, each edited, and one deleted; with the checks the forms make before sending.
 */
@RunWith(RobolectricTestRunner.class)
public class BankAccountActivityTest extends SignedInTest {
    private BankAccountActivity screen;
    private RecyclerView list;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(BankAccountActivity.class).setup().get();
        list = screen.findViewById(R.id.bankRecycler);
        loaded();
    }

    /**
     * The list is read only once progressLayout is gone, since until then the adapter may not yet
     * hold the server's accounts.
     */
    private void loaded() {
        await(() -> screen.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
    }

    /** Fills the bank account form, opened by the add button and the choice of bank or UPI. */
    private void bankForm(String accNo, String confirmAccNo) {
        screen.findViewById(R.id.addBtn).performClick();
        click(R.id.bBank);
        type(R.id.eBankName, "State Bank");
        type(R.id.eAHName, "Ravi Kumar");
        type(R.id.eAccNo, accNo);
        type(R.id.eCAccNo, confirmAccNo);
        type(R.id.eIFSC, "SBIN0001234");
        type(R.id.eBranch, "MG Road");
    }

    private void upiForm(String upi) {
        screen.findViewById(R.id.addBtn).performClick();
        click(R.id.bUpi);
        type(R.id.eUpi, upi);
    }

    @Test
    public void aBankAccountIsAddedEditedAndDeleted() {
        // Matching numbers pass the form's own check, so the request reaches the server.
        bankForm("12345678901", "12345678901");
        click(R.id.addBtn2);
        dismissMessage("Bank account added successfully");
        // Awaited, since the row appears only after the list reloads from the server.
        await(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("State Bank", text(row, R.id.tBankName));
        assertTrue(text(row, R.id.tDesc).contains("Branch : MG Road"));
        // The first account is the primary one.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tPrimaryAcc).getVisibility());

        row.findViewById(R.id.editBtn).performClick();
        // The edit dialog is found by the confirm-number field, which only the bank form has.
        dialog(R.id.eCAccNo);
        type(R.id.eBranch, "Brigade Road");
        click(R.id.addBtn2);
        dismissMessage("Bank account updated successfully");
        // row(list, 0) is fetched anew inside the wait, as the rebound list may hold a new view
        // for the first position.
        await(() -> text(row(list, 0), R.id.tDesc).contains("Branch : Brigade Road"));

        row(list, 0).findViewById(R.id.deleteBtn).performClick();
        // The row leaves the list at once: the server, held here, answers only after the block.
        synchronized (RewardsServer.class) {
            ((AlertDialog) dialog(android.R.id.message)).getButton(Dialog.BUTTON_POSITIVE).performClick();
            // Runs the main looper so the removal posted by the click is visible before the server
            // can answer.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, list.getAdapter().getItemCount());
        }
        await(() -> "Account deleted successfully".equals(ShadowToast.getTextOfLatestToast()));
        // After the reload the list is still empty, so the delete held on the server too.
        loaded();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aUpiIdIsAddedAndEdited() {
        upiForm("ravi@okbank");
        click(R.id.addBtn2);
        dismissMessage("UPI id added successfully");
        await(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("ravi@okbank", text(row, R.id.tBankName));
        // A UPI row hides the description line that a bank row fills with its branch.
        assertEquals(View.GONE, row.findViewById(R.id.tDesc).getVisibility());

        row.findViewById(R.id.editBtn).performClick();
        dialog(R.id.title, "Update UPI");
        type(R.id.eUpi, "ravi.kumar@okbank");
        click(R.id.addBtn2);
        dismissMessage("UPI id updated successfully");
        await(() -> "ravi.kumar@okbank".equals(text(row(list, 0), R.id.tBankName)));
    }

    @Test
    public void anInvalidUpiIdOrMismatchedAccountNumbersAreRefused() {
        // Without an @ the id is refused on the device: only a toast, and the dialog stays open.
        upiForm("ravi.okbank");
        click(R.id.addBtn2);
        assertEquals("Please enter valid UPI ID.", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog(R.id.eUpi).isShowing());

        // The confirmation swaps the last two digits.
        bankForm("12345678901", "12345678910");
        click(R.id.addBtn2);
        dismissMessage("Account Number Mismatch");
        // Once the mismatch message is dismissed a toast follows, and the bank form stays open for
        // correction.
        assertEquals("Please Enter valid Account Number", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog(R.id.eCAccNo).isShowing());
    }
}
