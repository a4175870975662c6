/*
 * Opens the schemes screen from the home drawer for a signed-in user and checks what the fragment
 * shows once the rewards server has replied. openSchemes prepares each test: it signs a user of a
 * given mobile and type in, builds HomeActivity and fires the drawer's schemes item. The first
 * test covers a type "1" user on the house tab, then the winding tab, and checks that both terms
 * buttons start WebViewActivity. The second test covers a type "2" user, who gets the gold card in
 * place of the tier list.
 */
package com.valtadex.connect.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.valtadex.connect.R;
import com.valtadex.connect.testing.Accounts;
import com.valtadex.connect.testing.ServerTest;
import com.valtadex.connect.views.activities.HomeActivity;
import com.valtadex.connect.views.activities.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Schemes from the drawer: loaded with getSchemes2 when opened, the house tiers, the winding card,
 * the gold card that a carpenter sees on the house tab, and the terms opened in WebViewActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemesFragmentTest extends ServerTest {

    /**
     * Builds the activity with setup(), which runs it to resumed, so the drawer and its menu exist
     * before the schemes item is fired.
     */
    private HomeActivity openSchemes(String mobile, String type) {
        Accounts.signIn(mobile, type, "Sunil");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_schemes, 0);
        // Runs the work the menu action queued on the main looper, so the fragment is in place
        // before callers look up its views.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheHouseTiersThenTheWindingCardWithItsTerms() {
        HomeActivity home = openSchemes("9800000501", "1");
        RecyclerView tiers = home.findViewById(R.id.recyclerView);
        // The tier count is polled rather than read once, because the adapter is filled only after
        // the server replies.
        waitFor(() -> tiers.getAdapter().getItemCount() == 3);
        // Lets the RecyclerView lay out rows after the adapter change; without it getChildAt(0)
        // can return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, tiers.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.cardGold).getVisibility());
        View silver = tiers.getChildAt(0);
        assertEquals("500 - 1999 points", ((TextView) silver.findViewById(R.id.eligibility)).getText().toString());
        assertEquals("2024-04-01", ((TextView) silver.findViewById(R.id.start)).getText().toString());
        silver.findViewById(R.id.bTnc).performClick();
        // Robolectric records started intents instead of launching them, and each
        // getNextStartedActivity call takes the next recorded one.
        Intent terms = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), terms.getComponent().getClassName());
        assertTrue(terms.getStringExtra("url").endsWith("/files/house-scheme-terms.html"));

        // Tapping r2 moves to the winding tab, which hides the tier list and shows the winding
        // card.
        home.findViewById(R.id.r2).performClick();
        assertEquals(View.GONE, tiers.getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.cardWW).getVisibility());
        assertEquals("WW-2024", text(home, R.id.wwTitle));
        assertEquals("1000", text(home, R.id.wwMinPontReqRed));
        home.findViewById(R.id.bTncWW).performClick();
        // Reads the intent from bTncWW, because the one from bTnc was already taken above.
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra("url").endsWith("/files/winding-scheme-terms.html"));
    }

    @Test
    public void aCarpenterSeesTheGoldCardOnTheHouseTab() {
        // Type "2" is the carpenter type, so the gold card is awaited instead of the tier list.
        HomeActivity home = openSchemes("9800000502", "2");
        waitFor(() -> home.findViewById(R.id.cardGold).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.cardWW).getVisibility());
        assertEquals("Gold Coin Scheme", text(home, R.id.goldTitle));
        assertEquals("For Every 10 Box/Coils of purchase & multiple thereof", text(home, R.id.goldPur));
        assertEquals("1 gram", text(home, R.id.goldPrize));
    }
}
