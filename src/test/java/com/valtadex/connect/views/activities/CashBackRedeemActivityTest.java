/*
 * Seeds points with RedeemEndpoints.credit for the signed-in mobile, then goes through
 * CashBackRedeemActivity: once btnRedeem is enabled the points and their rupee value are shown,
 * and the redeem dialog leads to a proceed and a yes before the request. One test pays a bank
 * account added straight through ApiController and reads the history. The other has no account,
 * adds a UPI id from within the redeem flow, and is refused for too few points.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.stubs.RedeemEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Cashback: from the points on the home screen to CashBackRedeemActivity, which shows what the
 * points are worth and pays them to an account, and on to CashBackHistoryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class CashBackRedeemActivityTest extends SignedInTest {

    private CashBackRedeemActivity open() {
        CashBackRedeemActivity screen = Robolectric.buildActivity(CashBackRedeemActivity.class).setup().get();
        // The screen counts as loaded once btnRedeem is enabled.
        await(() -> screen.findViewById(R.id.btnRedeem).isEnabled());
        return screen;
    }

    @Test
    public void thePointsAreShownAndPaidToTheBankAccountIntoTheHistory() {
        RedeemEndpoints.credit(mobile, "2", 501);
        StandardRes[] added = new StandardRes[1];
        // Added before any screen opens, so the redeem dialog later finds exactly one account.
        ApiController.addNewBankAccount("State Bank", "Ravi Kumar", "12345678901", "SBIN0001234", "MG Road", "0", new MyCallback<StandardRes>() {
            @Override
            public void onSuccess(StandardRes res) {
                added[0] = res;
            }
        });
        // Waits for the add to finish on the server before any screen reads it.
        waitFor(() -> added[0] != null);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvPoints).performClick();
        // The points tap opens a dialog whose cashback button starts CashBackRedeemActivity.
        click(R.id.btnCashBack);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CashBackRedeemActivity.class.getName(), next.getComponent().getClassName());

        CashBackRedeemActivity screen = open();
        assertEquals("Points : 501", text(screen, R.id.tvPoints));
        // 501 points halve to 250 rupees, the odd point dropped.
        assertEquals("Amount : 250", text(screen, R.id.tvAmount));
        screen.findViewById(R.id.btnRedeem).performClick();
        // The only account is the primary one, and is chosen already.
        dialog(R.id.tBankName, "State Bank");
        click(R.id.bProceed);
        click(R.id.bYes);
        dismissMessage("Your cashback of Rs 250 is being processed");
        // After the request the screen starts the history and finishes.
        assertEquals(CashBackHistoryActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        CashBackHistoryActivity history = Robolectric.buildActivity(CashBackHistoryActivity.class).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // The history loads from the server, so its single row is awaited.
        await(() -> list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("Amount : 250", text(row, R.id.tvAmount));
        assertEquals("Mode: Bank", text(row, R.id.tvMode));
        assertEquals("Account Number : 12345678901", text(row, R.id.tvAccountType));
        // Two points make a rupee: one point is left.
        assertEquals("Points : 1", points());
    }

    @Test
    public void withNoAccountOneIsAddedFirstAndTooFewPointsAreRefused() {
        // 60 points are below the 100 a cashback needs, by the toast at the end.
        RedeemEndpoints.credit(mobile, "2", 60);
        CashBackRedeemActivity screen = open();
        screen.findViewById(R.id.btnRedeem).performClick();
        // With no account the redeem tap only warns, and the choice of bank or UPI follows.
        await(() -> "Need to add Bank Account".equals(ShadowToast.getTextOfLatestToast()));
        click(R.id.bUpi);
        type(R.id.eUpi, "ravi@okbank");
        click(R.id.addBtn2);
        // The redeem dialog comes again, with the new UPI id chosen.
        dialog(R.id.tBankName, "ravi@okbank");
        click(R.id.bProceed);
        click(R.id.bYes);

        // Awaited, as the refusal comes only after the confirmation.
        await(() -> "A cashback needs at least 100 points".equals(ShadowToast.getTextOfLatestToast()));
        // A refused cashback starts no history screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
