/*
 * Robolectric tests that drive the consumer screens from the home activity against the test
 * server. Each test clicks a home button, takes the explicit Intent the click started and builds
 * that activity from it, then checks its texts, toasts, dialogs and the extras passed on. A
 * @Before step signs in and builds a fresh HomeActivity for every test. Two shadows stand in for
 * PdfRenderer and its Page so the PDF screens run on the JVM: the renderer counts page objects in
 * the file's bytes, and each page reports a fixed size and draws nothing.
 */
package com.valtadex.connect.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valtadex.connect.R;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.views.activities.CustomerSupportActivity;
import com.valtadex.connect.views.activities.HomeActivity;
import com.valtadex.connect.views.activities.PdfViewActivity;
import com.valtadex.connect.views.activities.ProductCatalogueActivity;
import com.valtadex.connect.views.activities.ProductGenuinityActivity;
import com.valtadex.connect.views.activities.ReportAnIssueActivity;
import com.valtadex.connect.views.activities.ScanQrCodeActivity;
import com.valtadex.connect.views.activities.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The consumer's jobs, each started from HomeFragment as a signed-in consumer uses them, against
 * the stand-in server; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ConsumerJobsTest.ShadowPdfRenderer.class, ConsumerJobsTest.ShadowPage.class})
public class ConsumerJobsTest extends ServerTest {

    /** The platform's PDF renderer is native code: this one counts the pages and draws none. */
    @Implements(PdfRenderer.class)
    public static class ShadowPdfRenderer {
        /**
         * The renderer being shadowed; openPage hands it to each Page it builds.
         */
        @RealObject
        private PdfRenderer real;
        /**
         * Set only in the constructor. It stays 0 when no page marker is found, so a PDF without
         * page objects opens with no pages.
         */
        private int pages;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // ISO-8859-1 maps every byte to one char, so binary streams in the file survive and
            // the regex can scan the whole file.
            String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
            // Anything without the PDF header fails to open, as the real renderer would. The
            // viewer then sees an IOException.
            if (!pdf.startsWith("%PDF-")) throw new IOException("not a PDF");
            // The \b stops the match before the "s" of "/Pages", so the page-tree root is not
            // counted. For example, one /Pages root and two /Page objects give 2.
            for (Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(pdf); page.find(); ) pages++;
        }

        @Implementation
        protected int getPageCount() {
            return pages;
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // Builds a real Page through its hidden constructor, which ShadowPage replaces. The
            // index is not range-checked.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                    ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        }

        /**
         * No native handle was opened, so there is nothing to release.
         */
        @Implementation
        protected void close() {
        }
    }

    /** An A4 page. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        /**
         * Skips the native constructor; the page keeps no state.
         */
        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
        }

        @Implementation
        protected int getWidth() {
            // 210 mm / 25.4 × 72 points per inch ≈ 595.
            return 595;
        }

        @Implementation
        protected int getHeight() {
            // 297 mm / 25.4 × 72 ≈ 842.
            return 842;
        }

        /**
         * Leaves the bitmap untouched. Pages show blank, but the viewer's list still fills with
         * one item per counted page.
         */
        @Implementation
        protected void render(Bitmap destination, android.graphics.Rect clip, android.graphics.Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }

    // Its shadow grants permissions and queues the activities every screen starts.
    private final Application app = RuntimeEnvironment.getApplication();
    // Kept so a test can pause and resume the same home activity.
    private ActivityController<HomeActivity> homeController;
    private Activity home;

    /** Signs a consumer in through the server, as the login screen does, and opens the home. */
    @Before
    public void openHome() {
        // Runs before the home is built, so the home starts with the session already in place.
        Accounts.signIn("9811100001", "1", "Asha");
        // Granted before any screen checks it, so the camera permission holds in every test.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // setup() takes the activity through create, start and resume, so the home has loaded its
        // views before the test clicks.
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeController.get();
    }

    /** The next screen the app started, past any permission request; null when none. */
    private Intent nextScreen() {
        // Drains the started-activity queue. Intents without a component, such as implicit
        // requests, are taken and dropped. Once an explicit one is returned, any later ones stay
        // queued for the next call.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) return next;
        }
        return null;
    }

    private <T extends Activity> T open(Activity from, int view, Class<T> screen) {
        // Same as the View overload, after looking up the view by id in the given screen.
        return open(from.findViewById(view), screen);
    }

    /** Clicks a view and opens the screen it starts, once started. */
    private <T extends Activity> T open(View clicked, Class<T> screen) {
        clicked.performClick();
        // A one-element array lets the lambda store the intent, since a lambda can only capture
        // effectively final locals.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen()) != null);
        // Fails when the click opened some other screen, rather than testing the wrong activity.
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // Built from the captured intent so its extras reach the new screen.
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private static void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
    }

    private static void waitForToast(String text) {
        // Only the latest toast counts, and an earlier toast with the same text does not. Calling
        // equals on the wanted text also copes with no toast yet, which gives null.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The message of the alert dialog the app shows next. */
    private static String nextAlert() {
        // Both checks are needed: the latest dialog may be another kind, or an alert that has
        // already been dismissed.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // android.R.id.message is the view in which AlertDialog shows its message.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private ProductGenuinityActivity checkBatchCode(String batchCode) {
        // The home's genuine-check button opens the scanner, whose field also takes a typed batch
        // code.
        ScanQrCodeActivity scan = open(home, R.id.bCheckGenuineBtn, ScanQrCodeActivity.class);
        type(scan, R.id.eQrcode, batchCode);
        return open(scan, R.id.searchBtn, ProductGenuinityActivity.class);
    }

    private static int count(Activity screen, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) screen.findViewById(list)).getAdapter();
        // -1 tells a list with no adapter yet apart from an empty one, which gives 0.
        return adapter == null ? -1 : adapter.getItemCount();
    }

    @Test
    public void checksAProductByItsTypedBatchCode() {
        ProductGenuinityActivity page = checkBatchCode("B2402BB");

        // The server resolves batch code B2402BB to the Block Board 19 mm product shown here.
        assertEquals("Block Board 19 mm", ((TextView) page.findViewById(R.id.pName)).getText().toString());
        assertEquals("Model : BB19", ((TextView) page.findViewById(R.id.tvProModel)).getText().toString());
        // The page gets the QR code the server matched to the batch, not the typed code, together
        // with the method that found it.
        assertEquals("VX-BB19-0002", page.getIntent().getStringExtra("qr_code"));
        assertEquals("BATCH_CODE", page.getIntent().getStringExtra("method"));
        assertEquals(1, count(page, R.id.recyclerView));
        // The product page opens with a dialog already showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ReportAnIssueActivity report = open(page, R.id.btnReportAnIssue, ReportAnIssueActivity.class);
        // The report screen is opened with the product's name filled in.
        assertEquals("Block Board 19 mm", ((TextView) report.findViewById(R.id.tProductName)).getText().toString());
    }

    @Test
    public void checksAProductByTheQrCodeTheScannerReads() {
        ScanQrCodeActivity scan = open(home, R.id.bCheckGenuineBtn, ScanQrCodeActivity.class);
        // Called directly, as the camera's detector would, so no camera frames are needed.
        scan.onQrCodeDetected("VX-MP18-0001");
        // Moves the main looper's clock 500 ms ahead so work the scanner posted with a delay gets
        // to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextScreen()) != null);

        assertEquals("QR_CODE", next[0].getStringExtra("method"));
        assertEquals("VX-MP18-0001", next[0].getStringExtra("qr_code"));
        // The scanner closes itself after passing the code on, unlike the typed-code path.
        assertTrue(scan.isFinishing());
    }

    @Test
    public void anEmptyBatchCodeIsRefused() {
        ScanQrCodeActivity scan = open(home, R.id.bCheckGenuineBtn, ScanQrCodeActivity.class);
        // Only spaces, so the code counts as empty and is refused, as the toast asserted below
        // shows.
        type(scan, R.id.eQrcode, "  ");
        scan.findViewById(R.id.searchBtn).performClick();

        assertEquals("Please Enter Valid Batch Code", ShadowToast.getTextOfLatestToast());
        // The progress view never shows for a refused code.
        assertEquals(View.GONE, scan.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void aCodeTheServerDoesNotKnowOpensNoProduct() {
        ScanQrCodeActivity scan = open(home, R.id.bCheckGenuineBtn, ScanQrCodeActivity.class);
        type(scan, R.id.eQrcode, "B9999XX");
        scan.findViewById(R.id.searchBtn).performClick();
        View progress = scan.findViewById(R.id.progress);
        // Visible straight after the click, while the lookup is in flight.
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitFor(() -> progress.getVisibility() == View.GONE);

        // Once the lookup ends, no product screen has started and the scanner stays open.
        assertNull(nextScreen());
        assertFalse(scan.isFinishing());
    }

    @Test
    public void ratesTheProduct() {
        ProductGenuinityActivity page = checkBatchCode("B2401MP");
        page.findViewById(R.id.rateBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Submitting with no stars set is refused by a toast, and the dialog stays open.
        dialog.findViewById(R.id.bSubmit).performClick();
        assertEquals("Please rate the product", ShadowToast.getTextOfLatestToast());

        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(4);
        dialog.findViewById(R.id.bSubmit).performClick();
        // Four stars are accepted; the thank-you toast shows once the server answers, and the
        // dialog is closed.
        waitForToast("Thank you for rating the product");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reportsPointsAlreadyGratified() {
        ProductGenuinityActivity page = checkBatchCode("B2403FD");
        // Opens a dialog in which the consumer describes how the points were already taken.
        page.findViewById(R.id.btnGratified).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.ehelp)).setText("The points were taken before I bought it");
        dialog.findViewById(R.id.bSubmit).performClick();

        // The reply comes back as an alert dialog rather than a toast, and the input dialog is
        // closed.
        assertEquals("Your query has been sent, we will get back to you soon", nextAlert());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPdfWithNoUrlOrNoFileClosesTheViewer() {
        // This product has no brochure.
        PdfViewActivity pdf = open(checkBatchCode("B2401MP"), R.id.bBrocher, PdfViewActivity.class);
        // The viewer still opens, then toasts and finishes when it has no URL to load.
        assertEquals("URL not found", ShadowToast.getTextOfLatestToast());
        assertTrue(pdf.isFinishing());

        // A URL on the test server that names no file, so the download fails.
        Intent missing = new Intent(home, PdfViewActivity.class).putExtra("url", System.getProperty("valtadex.base_url") + "files/none.pdf");
        PdfViewActivity none = Robolectric.buildActivity(PdfViewActivity.class, missing).setup().get();
        // Waits, because the failure only arrives after the download is tried.
        waitFor(none::isFinishing);
        assertEquals("Unable to download the file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensACatalogueAsPdf() {
        ProductCatalogueActivity catalogue = open(home, R.id.bProductCatalogueBtn, ProductCatalogueActivity.class);
        RecyclerView tiles = catalogue.findViewById(R.id.recyclerView);
        // The catalogue loads three tiles from the server.
        waitFor(() -> count(catalogue, R.id.recyclerView) == 3);
        // A RecyclerView makes child views only in layout, so without this measure and layout
        // getChildAt would find no rows.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        TextView name = tiles.getChildAt(1).findViewById(R.id.tvProductName);
        assertEquals("Block Board", name.getText().toString());

        // A tile's click opens the viewer with its PDF's URL.
        PdfViewActivity pdf = open(tiles.getChildAt(1), PdfViewActivity.class);
        assertTrue(pdf.getIntent().getStringExtra("url").endsWith(".pdf"));
        // The shadow renderer counts one page object in the downloaded file, so the page list
        // holds one item.
        waitFor(() -> count(pdf, R.id.pdfPages) == 1);
        // The loading overlay is hidden once the pages are ready.
        assertEquals(View.GONE, pdf.findViewById(R.id.progressRL).getVisibility());
    }

    @Test
    public void contactsSupportByPhoneMailAndMessage() {
        CustomerSupportActivity support = open(home, R.id.supportBtn, CustomerSupportActivity.class);
        support.findViewById(R.id.cardPhone).performClick();
        // Dialling needs no call permission; the tap opens the dialler with a tel: number.
        Intent dial = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        support.findViewById(R.id.cardEMail).performClick();
        // The mail card starts an intent with a mailto: address.
        assertEquals("mailto", shadowOf(support).getNextStartedActivity().getData().getScheme());

        support.findViewById(R.id.cardWriteUs).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bSubmit).performClick();
        // The app's own message ends in a space, so the comparison must keep it.
        assertEquals("Please enter your message ", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.ehelp)).setText("Where can I buy flush doors?");
        dialog.findViewById(R.id.bSubmit).performClick();
        // A non-empty message is sent, the thanks toast follows the server's answer, and the
        // dialog is closed.
        waitForToast("Thank you for writing to us, we will get back to you soon");
        assertFalse(dialog.isShowing());
    }

    /** Picks pictures as the gallery would answer the upload button: JPEG files, by file URI. */
    private static void pickPictures(ReportAnIssueActivity report, int pictures) throws IOException {
        report.findViewById(R.id.bUpload).performClick();
        // The upload button starts a chooser for a result; the intent it wraps asks for content.
        Intent chooser = shadowOf(report).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        ClipData clip = null;
        for (int i = 0; i < pictures; i++) {
            // Files are named by index in the cache dir, so a later call overwrites those of an
            // earlier one.
            File file = new File(report.getCacheDir(), "picked" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Compressing a real 64×48 bitmap at quality 90 makes each file a decodable JPEG.
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ClipData.Item item = new ClipData.Item(Uri.fromFile(file));
            // The first item creates the ClipData with the JPEG type; later ones are added to it.
            // With 0 pictures the clip stays null and the result carries none.
            if (clip == null) clip = new ClipData("pictures", new String[]{"image/jpeg"}, item);
            else clip.addItem(item);
        }
        Intent data = new Intent();
        data.setClipData(clip);
        // Delivered as if the gallery had answered the chooser with RESULT_OK.
        shadowOf(report).receiveResult(chooser, Activity.RESULT_OK, data);
    }

    @Test
    public void reportsAnIssueWithPictures() throws IOException {
        ReportAnIssueActivity report = open(home, R.id.reportBtn, ReportAnIssueActivity.class);
        AutoCompleteTextView reason = report.findViewById(R.id.eSelectReason);
        // The reasons come from the server; five are expected before one can be chosen.
        waitFor(() -> reason.getAdapter().getCount() == 5);
        type(report, R.id.tProductName, "Marine Plywood 18 mm");
        // Passing false sets the chosen reason without filtering, so no dropdown opens.
        reason.setText(reason.getAdapter().getItem(0).toString(), false);
        type(report, R.id.eDscMsg, "The top layer peels off");
        type(report, R.id.eClaimIssue, "Replace the sheet");
        pickPictures(report, 1);
        // A picture is still sent when the public Pictures folder takes no temporary file.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // File.delete removes only an empty directory, so its files must go first.
        for (File made : pictures.listFiles()) made.delete();
        assertTrue(pictures.delete());
        // Pointing the Pictures folder at /proc makes file creation there fail, which is the case
        // the second pick covers.
        Files.createSymbolicLink(pictures.toPath(), Paths.get("/proc"));
        pickPictures(report, 1);
        // Both picks are kept, one from each path.
        assertEquals(2, count(report, R.id.recyclerView));

        report.findViewById(R.id.claimBtn).performClick();
        // The alert counts the pictures that were sent: 2.
        assertEquals("Your issue with 2 pictures has been reported, we will get back to you soon", nextAlert());
        // The screen finishes only after the alert is dismissed.
        ShadowDialog.getLatestDialog().dismiss();
        waitFor(report::isFinishing);
    }

    @Test
    public void aReportRefusesEachEmptyFieldInTurnAndMoreThanFivePictures() throws IOException {
        ReportAnIssueActivity report = open(home, R.id.reportBtn, ReportAnIssueActivity.class);
        // Fields and their refusals are paired by index, in the order the claim button checks
        // them.
        int[] fields = {R.id.tProductName, R.id.eSelectReason, R.id.eDscMsg, R.id.eClaimIssue};
        String[] refusals = {"Please enter product name", "Please select reason", "Please describes issue", "Please write claim issue"};
        for (int i = 0; i < fields.length; i++) {
            // Each press refuses the first empty field still left. Filling it with "x" moves the
            // next press on to the next field.
            report.findViewById(R.id.claimBtn).performClick();
            assertEquals(refusals[i], ShadowToast.getTextOfLatestToast());
            // The same text is set as the field's error, so it is marked on screen as well as
            // toasted.
            assertEquals(refusals[i], ((TextView) report.findViewById(fields[i])).getError().toString());
            type(report, fields[i], "x");
        }

        pickPictures(report, 6);
        // Of six pictures picked at once, five are kept and the rest are refused with a toast.
        assertEquals(5, count(report, R.id.recyclerView));
        assertEquals("Not Allow to pick more than 5 Images ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheBannersOnTheHomeAndReloadsThemOnResume() {
        ViewPager banners = home.findViewById(R.id.viewPagerImage);
        // The home's banner pager fills with the three banners the server returns.
        waitFor(() -> banners.getAdapter().getCount() == 3);

        // Each resume asks again; the new list replaces the old one.
        homeController.pause().resume();
        View progress = home.findViewById(R.id.progressLayout);
        // Resuming asks the server again, with the progress layout showing meanwhile.
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitFor(() -> progress.getVisibility() == View.GONE);
        // Still 3, not 6, so the reloaded list replaced the old one rather than adding to it.
        assertEquals(3, banners.getAdapter().getCount());
    }

    @Test
    public void opensALinkInTheWebView() {
        // The static helper starts the web view screen with the link as its intent.
        WebViewActivity.openWebView(home, "https://valtadex.example/schemes/terms");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, nextScreen()).setup().get();
        // The shadow WebView records the URL the screen loaded, which must be the link unchanged.
        assertEquals("https://valtadex.example/schemes/terms", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
