/*
 * Signs carpenters in through Accounts, builds HomeActivity and the screens it starts, and reads
 * results from views, dialogs and toasts, moving the main looper on by hand with idle and waitFor.
 * Codes reach BulkQrScanActivity as broadcasts from the hardware scanner that openScan selects,
 * while claim and bulkScanReturn call ApiController directly to set up server state. Prefs holds a
 * single signed-in user, so a test that acts for two carpenters switches back with use before
 * going on. Rows are read by binding a fresh view holder for every adapter position.
 */
package com.valtadex.connect.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.valtadex.connect.R;
import com.valtadex.connect.models.BulkScanRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.custom.CmEditTextRound;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

/**
 * A carpenter's points, from HomeFragment against the stand-in server: codes scanned with a
 * hardware scanner or typed are checked and claimed, returned, listed in the passbook, and the
 * balance, the approval status and the next gift are shown. Each test uses its own QR codes of
 * the seed data, since the server keeps who claimed them.
 */
@RunWith(RobolectricTestRunner.class)
public class CarpenterPointsTest extends ServerTest {
    /**
     * Receives the scanner broadcasts and records the activities the screens start.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void scannedCodesAreCreditedShownAndHomeHasTheBalance() {
        signIn("9811100001");
        BulkQrScanActivity scan = openScan(home());
        scan.findViewById(R.id.proceedBtn).performClick();
        assertEquals("Please Scan Product Qr Code", message());

        scan(scan, "VX-MP18-0001");
        scan(scan, "VX-BB19-0001");
        // Rows are newest first: the block board, scanned second, leads.
        assertEquals(List.of("Product Name : Block Board 19 mm", "Product Name : Marine Plywood 18 mm"), rows(scan));
        submit(scan);
        Dialog points = ShadowDialog.getLatestDialog();
        // 80 is the sum of both codes: 50 for the plywood and 30 for the block board, the values
        // aRemovedRowIsNotSubmitted and the passbook test show.
        assertEquals("80 Points", text(points.findViewById(R.id.tvWonPoints)));

        points.findViewById(R.id.btnSubmit).performClick();
        assertTrue(scan.isFinishing());
        // The points dialog's button finishes the scan screen and starts HomeActivity, built here
        // to read the new balance.
        Activity home = open(shadowOf(scan).getNextStartedActivity(), HomeActivity.class);
        waitFor(() -> text(home.findViewById(R.id.tvPoints)).equals(" Points : 80"));
    }

    @Test
    public void aCodeClaimedBeforeLeadsToAComplaint() {
        // Another carpenter claims the code first, so the second carpenter's scan meets a claimed
        // code.
        claim(signIn("9811100002"), "VX-FD32-0001");
        signIn("9811100003");
        BulkQrScanActivity scan = openScan(home());
        scan(scan, "VX-FD32-0001");
        // The refused code adds no row, and the message ends with a newline.
        assertEquals(List.of(), rows(scan));
        assertEquals("Points already claimed on this qr code.\n", message());
        // Accepting the message leads to the complaint dialog.
        positive();
        Dialog complaint = ShadowDialog.getLatestDialog();
        complaint.findViewById(R.id.claimBtn).performClick();
        // An empty complaint is refused with a toast.
        assertEquals("Please write here", ShadowToast.getTextOfLatestToast());

        ((EditText) complaint.findViewById(R.id.eMessage)).setText("I bought this sheet new today");
        complaint.findViewById(R.id.claimBtn).performClick();
        // The complaint goes to the server, so the wait lasts until a newer dialog, the
        // confirmation, is the latest.
        waitFor(() -> ShadowDialog.getLatestDialog() != complaint);
        assertEquals("Your complaint has been registered. We will get back to you soon.", message());
        ShadowDialog.getLatestDialog().dismiss();
        // Runs what the dismissal posted, after which the complaint dialog is closed too.
        idle(Duration.ZERO);
        assertFalse(complaint.isShowing());
    }

    @Test
    public void aRemovedRowIsNotSubmitted() {
        signIn("9811100004");
        BulkQrScanActivity scan = openScan(home());
        scan(scan, "VX-MP18-0002");
        scan(scan, "VX-BB19-0002");
        RecyclerView list = scan.findViewById(R.id.recyclerViewQr);
        // Child 0 is the block board, the newest row; its checkbox asks, with the item and code,
        // whether to remove it.
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        assertEquals("Item : Block Board 19 mm\nCode : BB19", message());
        positive();
        assertEquals(List.of("Product Name : Marine Plywood 18 mm"), rows(scan));

        submit(scan);
        // Only the plywood is sent, worth 50 points.
        assertEquals("50 Points", text(ShadowDialog.getLatestDialog().findViewById(R.id.tvWonPoints)));
    }

    @Test
    public void aCodeScannedTwiceOrClaimedMeanwhileIsRefused() {
        User user = signIn("9811100005");
        BulkQrScanActivity scan = openScan(home());
        scan(scan, "VX-FD32-0002");
        scan(scan, "VX-FD32-0002");
        // Scanning the same code again adds no second row.
        assertEquals(1, rows(scan).size());

        // Another carpenter claims it before this list is submitted.
        claim(signIn("9811100006"), "VX-FD32-0002");
        // claim left the other carpenter in Prefs, so the first carpenter is put back before the
        // scan screen submits.
        use(user);
        // Clears earlier toasts so the wait below can end only on the answer to this submit.
        ShadowToast.reset();
        scan.findViewById(R.id.proceedBtn).performClick();
        // The proceed button is enabled again once the refused submit has come back.
        waitFor(() -> scan.findViewById(R.id.proceedBtn).isEnabled() && ShadowToast.getLatestToast() != null);
        assertEquals("Points already claimed on this qr code.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void returnedCodesComeOffTheLedger() {
        claim(signIn("9811100007"), "VX-MP18-0003");
        Activity home = home();
        // 50 is the one plywood code claimed above.
        waitFor(() -> text(home.findViewById(R.id.tvPoints)).equals(" Points : 50"));
        home.findViewById(R.id.btnReturn).performClick();
        BulkScanReturnActivity back = open(shadowOf(app).getNextStartedActivity(), BulkScanReturnActivity.class);

        // Codes are typed and searched one at a time; the flush door code was not scanned by this
        // carpenter, as the message below says.
        for (String code : new String[]{"VX-MP18-0003", "VX-FD32-0003"}) {
            ((EditText) back.findViewById(R.id.eQrCode2)).setText(code);
            back.findViewById(R.id.searchBtn2).performClick();
        }
        // Waits for both lookups; rows are newest first, as on the scan screen.
        waitFor(() -> rows(back).equals(List.of("Product Name : Flush Door 32 mm", "Product Name : Marine Plywood 18 mm")));
        submit(back);
        Dialog points = ShadowDialog.getLatestDialog();
        assertEquals("Points taken back", text(points.findViewById(R.id.tvWonMsg)));
        // Only the plywood's 50 points are taken back; the code this carpenter did not scan is
        // listed in the message instead.
        assertEquals("50 Points", text(points.findViewById(R.id.tvWonPoints)));
        assertEquals("These codes were not scanned by you. [VX-FD32-0003]", text(points.findViewById(R.id.tvmsg)));
        points.findViewById(R.id.btnSubmit).performClick();
        Activity after = open(shadowOf(back).getNextStartedActivity(), HomeActivity.class);
        // The balance drops from 50 to 0 after the return.
        waitFor(() -> text(after.findViewById(R.id.tvPoints)).equals(" Points : 0"));
    }

    @Test
    public void passbookSplitsScansRedemptionsAndReturns() {
        User user = signIn("9811100008");
        // Two codes are claimed, then the block board one is returned straight through
        // ApiController, with the same empty strings as claim.
        claim(user, "VX-FD32-0003", "VX-BB19-0002");
        AtomicReference<BulkScanRes> returned = new AtomicReference<>();
        ApiController.bulkScanReturn(List.of("VX-BB19-0002"), "", "", "", callback(returned));
        waitFor(() -> returned.get() != null);

        home().findViewById(R.id.btnPassBook).performClick();
        PassbookHistoryActivity passbook = open(shadowOf(app).getNextStartedActivity(), PassbookHistoryActivity.class);
        waitFor(() -> text(passbook.findViewById(R.id.tvPoints)).equals("Total Points : 80"));
        RecyclerView scans = passbook.findViewById(R.id.recyclerView);
        // The first tab lists both scans.
        assertEquals(2, scans.getAdapter().getItemCount());
        TabLayout tabs = passbook.findViewById(R.id.tabLayout);
        // Tab 1 shows the empty redemption list and hides the scans list; tab 2 shows that list
        // again, now holding the single return.
        tabs.getTabAt(1).select();
        assertEquals(View.GONE, scans.getVisibility());
        assertEquals(0, ((RecyclerView) passbook.findViewById(R.id.recyclerViewRedeemPoints)).getAdapter().getItemCount());
        tabs.getTabAt(2).select();
        assertEquals(View.VISIBLE, scans.getVisibility());
        assertEquals(1, scans.getAdapter().getItemCount());
        // The rebound list's child is read only after the looper has run its posted work.
        idle(Duration.ofMillis(100));
        // The returned block board takes its 30 points off, shown with a minus.
        assertEquals("- 30 pts", text(scans.getChildAt(0).findViewById(R.id.tvPoints)));
    }

    @Test
    public void homeShowsThePendingApprovalAndAsksForTheDealer() {
        signIn("9811100009");
        Activity home = home();
        // With approval pending, home shows llStatus and asks for the dealer in a dialog
        // recognised by its eName field.
        waitFor(() -> home.findViewById(R.id.llStatus).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.llStatusApproval).getVisibility());
        Dialog dealer = dealerPrompts().get(0);
        dealer.findViewById(R.id.btnSubmit).performClick();
        // An empty dealer name is refused with a toast.
        assertEquals("Please enter dealer name", ShadowToast.getTextOfLatestToast());

        ((CmEditTextRound) dealer.findViewById(R.id.eName)).editText.setText("Sharma Timbers");
        dealer.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != dealer);
        assertEquals("Thank you, your dealer's name is saved.", message());
        ShadowDialog.getLatestDialog().dismiss();
        idle(Duration.ZERO);
        // Dismissing the thanks leaves the dealer prompt closed as well.
        assertFalse(dealer.isShowing());

        Activity again = home();
        waitFor(() -> again.findViewById(R.id.llStatus).getVisibility() == View.VISIBLE);
        // A second home shows no new dealer prompt: the shown dialogs still hold only the first
        // one.
        assertEquals(List.of(dealer), dealerPrompts());
    }

    @Test
    public void giftReminderTellsTheNextGiftAndOpensThePassbook() {
        signIn("9811100010");
        // Built without home()'s wait, as only the drawer menu is used.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((com.google.android.material.navigation.NavigationView) home.findViewById(R.id.nav_view))
                .getMenu().performIdentifierAction(R.id.nav_gift_reminder, 0);
        ReverseRewardActivity reward = open(shadowOf(app).getNextStartedActivity(), ReverseRewardActivity.class);
        // Waits for the next gift to arrive from the server.
        waitFor(() -> text(reward.findViewById(R.id.tvGiftName)).equals("Steel Water Bottle"));
        assertEquals("You are just 200 points away\nto redeem your dream.", text(reward.findViewById(R.id.tvPointsMs)));
        assertEquals("Scan  7 ply's more to earn ", text(reward.findViewById(R.id.tvScanPlay)));

        // Tapping the points opens the passbook.
        reward.findViewById(R.id.tvPoints).performClick();
        assertEquals(PassbookHistoryActivity.class.getName(),
                shadowOf(reward).getNextStartedActivity().getComponent().getClassName());
    }

    // Signs a carpenter in through the server as the login screen does, and keeps the user in Prefs.
    private User signIn(String mobile) {
        return Accounts.signIn(mobile, "2", "Ravi");
    }

    private void use(User user) {
        // Prefs.init comes first, as in the base set-up, then the user and the signed-in flag are
        // replaced so later requests go as this carpenter.
        Prefs.init(app);
        Prefs.setUser(user);
        Prefs.setAuth(true);
    }

    private void claim(User user, String... codes) {
        use(user);
        AtomicReference<BulkScanRes> scanned = new AtomicReference<>();
        // Claims the codes with the three further arguments empty, and waits for the reply so the
        // server holds the claim before the test goes on.
        ApiController.bulkScan(List.of(codes), "", "", "", callback(scanned));
        waitFor(() -> scanned.get() != null);
    }

    private static <T> MyCallback<T> callback(AtomicReference<T> reply) {
        // Only success is recorded; any other outcome leaves the reference null, and the wait on
        // it fails after ten seconds.
        return new MyCallback<T>() {
            @Override
            public void onSuccess(T response) {
                reply.set(response);
            }
        };
    }

    // Home, once its banners, points and status have come.
    private Activity home() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Either status row counts, since which one shows depends on the carpenter's approval.
        waitFor(() -> text(home.findViewById(R.id.tvPoints)).startsWith(" Points")
                && home.findViewById(R.id.progressLayout).getVisibility() == View.GONE
                && (home.findViewById(R.id.llStatus).getVisibility() == View.VISIBLE
                || home.findViewById(R.id.llStatusApproval).getVisibility() == View.VISIBLE));
        return home;
    }

    // The scan screen as HomeFragment opens it, on a Honeywell device whose scanner is chosen.
    private BulkQrScanActivity openScan(Activity home) {
        home.findViewById(R.id.bScanQr).performClick();
        // Set before the scan screen is built from the intent, so the screen is created on that
        // manufacturer.
        ShadowBuild.setManufacturer("Honeywell");
        BulkQrScanActivity scan = open(shadowOf(app).getNextStartedActivity(), BulkQrScanActivity.class);
        // Picks the hardware scanner in the scan screen's choice dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.bScanner).performClick();
        return scan;
    }

    private <A extends Activity> A open(Intent intent, Class<A> screen) {
        // Fails at once when a screen starts a different activity than expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // A code read by the hardware scanner, once the server has answered for it.
    private void scan(Activity scan, String code) {
        // The code arrives as the broadcast a hardware scanner sends, carried in the data extra.
        app.sendBroadcast(new Intent("com.honeywell.sample.action.MY_BARCODE_DATA")
                .putExtra("version", 1).putExtra("data", code));
        // Advances the looper 300 ms so the broadcast is delivered before rows are read.
        idle(Duration.ofMillis(300));
        // A row reads "" until its product name arrives; a refused code adds no row, so the wait
        // then ends at once.
        waitFor(() -> !rows(scan).contains(""));
    }

    // Proceeds, and waits for the success animation to end.
    private static void submit(Activity scan) {
        scan.findViewById(R.id.proceedBtn).performClick();
        // The disabled button and the animation view together mean the success dialog is up.
        waitFor(() -> !scan.findViewById(R.id.proceedBtn).isEnabled() && ShadowDialog.getLatestDialog().findViewById(R.id.animation_view) != null);
        idle(Duration.ofSeconds(3));
    }

    /** The product names of the rows, "" for a row still loading. */
    @SuppressWarnings("unchecked")
    private static List<String> rows(Activity screen) {
        // Gives pending updates 20 ms of looper time so the adapter holds the latest items.
        idle(Duration.ofMillis(20));
        RecyclerView list = screen.findViewById(R.id.recyclerViewQr);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is bound for each position, so rows off screen or not yet laid out
            // are read too.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            names.add(text(row.itemView.findViewById(R.id.tProName)));
        }
        return names;
    }

    private static void idle(Duration time) {
        // idleFor moves the main looper's clock forward and runs every task due in that span;
        // Duration.ZERO runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static List<Dialog> dealerPrompts() {
        // Dealer prompts are the shown dialogs holding an eName field, kept in the order shown.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.eName) != null).collect(Collectors.toList());
    }

    private static void positive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted, such as the next dialog.
        idle(Duration.ZERO);
    }

    private static String message() {
        return text(ShadowDialog.getLatestDialog().findViewById(android.R.id.message));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
