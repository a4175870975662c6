/*
 * Drives the gift-redemption screens under Robolectric against the test server, for the user that
 * SignedInTest signs in before each test. The first test credits points and saves one address
 * through ApiController, then opens RewardHistoryActivity and picks two gifts in the redeem
 * dialog. It follows the started intent into SavedAddressActivity to confirm delivery, and checks
 * the balance left. The second test redeems directly through ApiController.redeemGifts, then
 * reopens the history to check the debit row and its tracking dialog. Replies arrive
 * asynchronously, so each step waits on the app's progress views, list counts or dialogs.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.reward.PointListRes;
import com.valtadex.connect.models.reward.RedeemReq;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.stubs.RedeemEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Gifts: RewardHistoryActivity lists the rewards; its redeem button offers the gifts, the chosen
 * ones go to SavedAddressActivity to be sent to an address, and a redemption can be tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardHistoryActivityTest extends SignedInTest {

    /**
     * Builds and fully sets up the history screen, then waits until its progress layout is hidden,
     * which marks the points list as loaded. Callers read rows straight after, so returning
     * earlier would find an empty adapter.
     */
    private static RewardHistoryActivity open() {
        RewardHistoryActivity screen = Robolectric.buildActivity(RewardHistoryActivity.class).setup().get();
        await(() -> screen.findViewById(R.id.progressLayout).getVisibility() == View.GONE);
        return screen;
    }

    @Test
    public void chosenGiftsAreSentToTheChosenAddressForTheirPoints() {
        // Credits 1000 points to the signed-in number under type "2", the same type SignedInTest
        // signs in with, so the history holds exactly one credit row.
        RedeemEndpoints.credit(mobile, "2", 1000);
        // Saves the address that SavedAddressActivity later lists. The callback ignores the reply;
        // the later wait for one address row covers its arrival.
        ApiController.addNewAddress("Ravi Kumar", "9830012345", "12 Park Street", "West Bengal", "Kolkata", "", "Kolkata", "700091", new MyCallback<StandardRes>() {
            @Override
            public void onSuccess(StandardRes res) {
            }
        });
        RewardHistoryActivity screen = open();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // The credit row shows its amount with a plus sign and the pts suffix.
        assertEquals("+ 1000 pts", text(row(list, 0), R.id.tvPoints));

        screen.findViewById(R.id.btnRedeem).performClick();
        RecyclerView gifts = dialog(R.id.redeemBtnSubmit).findViewById(R.id.recyclerView);
        // The gift list loads after the dialog shows, so all six gifts must be in the adapter
        // before rows are touched.
        await(() -> gifts.getAdapter().getItemCount() == 6);
        // The gifts come by points, fewest first: those of 200 and 500 are chosen.
        row(gifts, 0).findViewById(R.id.selectgiftcheck).performClick();
        row(gifts, 1).findViewById(R.id.selectgiftcheck).performClick();
        // Submitting the choice starts SavedAddressActivity instead of redeeming at once. The
        // started intent is captured so the next screen can be built from it.
        click(R.id.redeemBtnSubmit);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(SavedAddressActivity.class.getName(), intent.getComponent().getClassName());

        // Building the screen from the captured intent carries the chosen gifts over to it.
        SavedAddressActivity addresses = Robolectric.buildActivity(SavedAddressActivity.class, intent).setup().get();
        RecyclerView rows = addresses.findViewById(R.id.recyclerView);
        await(() -> rows.getAdapter().getItemCount() == 1);
        // Selecting the only address and proceeding opens a confirmation dialog, and its bSubmit
        // places the redemption.
        row(rows, 0).findViewById(R.id.rrCheck).performClick();
        addresses.findViewById(R.id.proceedBtn).performClick();
        click(R.id.bSubmit);
        // Waits for the dialog whose message names the recipient and street of the saved address,
        // which shows that this address row was used.
        dialog(R.id.tvMsg, "Your gifts will be delivered to Ravi Kumar, 12 Park Street");
        click(R.id.bCancel);
        // Closing the message starts home and finishes the address screen.
        assertEquals(HomeActivity.class.getName(), shadowOf(addresses).getNextStartedActivity().getComponent().getClassName());
        assertTrue(addresses.isFinishing());
        // The 1000 points credited, minus the 200 and 500 of the chosen gifts, leave 300. The
        // balance is read back from CashBackRedeemActivity.
        assertEquals("Points : 300", points());
    }

    @Test
    public void aRedemptionIsTracked() {
        // 500 points cover gift 1, which is debited at 200 as the history row below shows.
        RedeemEndpoints.credit(mobile, "2", 500);
        RedeemReq req = new RedeemReq();
        req.setGifts(new int[]{1});
        req.setName("Ravi Kumar");
        req.setMobile("9830012345");
        req.setAddress("12 Park Street");
        req.setCity("Kolkata");
        req.setPinCode("700091");
        // A one-element array lets the anonymous callback hand its reply out, because a captured
        // local must be effectively final.
        PointListRes[] redeemed = new PointListRes[1];
        ApiController.redeemGifts(req, new MyCallback<PointListRes>() {
            @Override
            public void onSuccess(PointListRes res) {
                redeemed[0] = res;
            }
        });
        // Blocks until the callback has stored the reply, so the history opens only after the
        // redemption exists.
        waitFor(() -> redeemed[0] != null);

        // The debit is row 0, ahead of the 500-point credit.
        View row = row(open().findViewById(R.id.recyclerView), 0);
        assertEquals("- 200 pts", text(row, R.id.tvPoints));
        // The spacing inside the status text is asserted exactly as the screen formats it.
        assertEquals(" Status :  PENDING ", text(row, R.id.tvTrack));
        row.findViewById(R.id.tvTrack).performClick();
        // Tapping the status opens a tracking dialog, found by its rrTool view. Its step list
        // loads separately, hence the wait for one step.
        RecyclerView steps = dialog(R.id.rrTool).findViewById(R.id.recyclerView);
        await(() -> steps.getAdapter().getItemCount() == 1);
        // The single step reports the order as placed, with the city taken from the redemption
        // request.
        assertEquals(" Status : Order placed", text(row(steps, 0), R.id.title));
        assertEquals("Location : Kolkata", text(row(steps, 0), R.id.quantity));
    }
}
