/*
 * Drives each of the ten collection screens the way a user reaches them. open clicks the launcher
 * button, takes the Intent that MainActivity started, and builds the target activity from that
 * Intent, so each screen receives exactly what the app sends. The three arrays line up by index:
 * LAUNCHER_BUTTONS[i] opens COLLECTIONS[i], which has ROWS[i] rows. Row views are found by name
 * plus row number. The ad checks replace AdManager's static listener while a screen is open.
 */
package com.torlavo.bangladhadha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import adnetwork.BannerPlaceholder;
import ads.AdDismissListener;
import ads.AdManager;

import com.torlavo.bangladhadha.DhaDha_Collection.DismissListener;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_01;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_02;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_03;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_04;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_05;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_06;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_07;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_08;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_09;
import com.torlavo.bangladhadha.DhaDha_Collection.Dha_Dha_10;

/**
 * Each collection as the app joins it: opened from the launcher, its rows, title, up arrow and ads.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {

    /**
     * Index i is collection i + 1, in the same order as COLLECTIONS and ROWS.
     */
    private static final int[] LAUNCHER_BUTTONS = {R.id.collection_01, R.id.collection_02, R.id.collection_03,
            R.id.collection_04, R.id.collection_05, R.id.collection_06, R.id.collection_07, R.id.collection_08,
            R.id.collection_09, R.id.collection_10};
    private static final Class<?>[] COLLECTIONS = {Dha_Dha_01.class, Dha_Dha_02.class, Dha_Dha_03.class,
            Dha_Dha_04.class, Dha_Dha_05.class, Dha_Dha_06.class, Dha_Dha_07.class, Dha_Dha_08.class,
            Dha_Dha_09.class, Dha_Dha_10.class};
    /**
     * Nine collections of 40 rows and a tenth of 38. Ids from ans1 through ansN must exist for
     * each collection.
     */
    private static final int[] ROWS = {40, 40, 40, 40, 40, 40, 40, 40, 40, 38};

    /**
     * The cast is unchecked because COLLECTIONS is typed Class<?>.
     */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(int collection) {
        // A new launcher on every call, so getNextStartedActivity returns the Intent from this
        // click alone.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(LAUNCHER_BUTTONS[collection]).performClick();
        return Robolectric.buildActivity((Class<AppCompatActivity>) COLLECTIONS[collection],
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static View view(AppCompatActivity screen, String name, int row) {
        // Ids are resolved at run time from names such as ans12 or ans_text12. getIdentifier
        // returns 0 for an unknown name, so a missing row view turns up as null.
        return screen.findViewById(screen.getResources().getIdentifier(name + row, "id", screen.getPackageName()));
    }

    @Test
    public void launcherButtonsOpenTheirCollections() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < COLLECTIONS.length; i++) {
            main.findViewById(LAUNCHER_BUTTONS[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only its own
            // click, although the same launcher is used throughout.
            assertEquals(COLLECTIONS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachRowRevealsAndClearsItsOwnAnswer() {
        for (int i = 0; i < COLLECTIONS.length; i++) {
            AppCompatActivity screen = open(i);
            // Rows are numbered from 1 because they match the numeric suffixes of the view ids.
            for (int row = 1; row <= ROWS[i]; row++) {
                Button answer = (Button) view(screen, "ans", row);
                Button delete = (Button) view(screen, "delet", row);
                TextView text = (TextView) view(screen, "ans_text", row);
                assertEquals(View.GONE, delete.getVisibility());
                answer.performClick();
                assertNotEquals("collection " + (i + 1) + " row " + row, "", text.getText().toString());
                assertEquals(View.GONE, answer.getVisibility());
                assertEquals(View.VISIBLE, delete.getVisibility());
                // Every other row must still read empty, which catches a click that fills the
                // wrong row or every row.
                for (int other = 1; other <= ROWS[i]; other++) {
                    if (other != row) {
                        assertEquals("", ((TextView) view(screen, "ans_text", other)).getText().toString());
                    }
                }
                // Deleting returns the row to its starting state before the next row is tried, and
                // the other-rows check above depends on that.
                delete.performClick();
                assertEquals("", text.getText().toString());
                assertEquals(View.VISIBLE, answer.getVisibility());
                assertEquals(View.GONE, delete.getVisibility());
            }
        }
    }

    @Test
    public void titleUpArrowAndAds() {
        for (int i = 0; i < COLLECTIONS.length; i++) {
            // Reset for each screen so that a screen showing no toast cannot pass on the previous
            // screen's toast.
            ShadowToast.reset();
            AppCompatActivity screen = open(i);
            // %02d pads i + 1: i = 0 gives collection_01, and i = 9 gives collection_10.
            String title = screen.getString(screen.getResources().getIdentifier(
                    String.format("collection_%02d", i + 1), "string", screen.getPackageName()));
            assertEquals(title, screen.getSupportActionBar().getTitle());

            LinearLayout banner = screen.findViewById(R.id.bannerAd);
            assertTrue(banner.getChildAt(0) instanceof BannerPlaceholder);

            // Setting up the screen is expected to show the interstitial and to store the screen's
            // DismissListener in AdManager.listener.
            Dialog interstitial = ShadowDialog.getLatestDialog();
            assertTrue(interstitial.isShowing());
            assertTrue(AdManager.listener instanceof DismissListener);
            final List<String> dismissed = new ArrayList<>();
            // Building a new AdManager replaces the static listener, so the close below is
            // recorded here instead of reaching the screen's own listener.
            new AdManager(new AdDismissListener() {
                @Override
                public void onDismiss() {
                    dismissed.add("closed");
                }
            });
            interstitial.findViewById(android.R.id.closeButton).performClick();
            // Dialog delivers its OnDismissListener through a message posted to its handler, so
            // the main looper must run before dismissed is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(interstitial.isShowing());
            assertEquals(1, dismissed.size());

            // The up arrow is expected to show the title as a toast and to finish the screen.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertEquals(title, ShadowToast.getTextOfLatestToast());
            assertTrue(screen.isFinishing());
        }
    }
}
