/*
 * Builds one Android screen that shows forty fixed answer strings on demand. Each row has an
 * answer button, a delete button and a text view, all found by matching numeric view ids. The two
 * buttons take turns: pressing one fills or clears the text and swaps which button is visible.
 * onCreate inflates the layout, starts the banner and interstitial ads through AdManager, sets the
 * action bar title, then wires all forty rows in ascending order. The rows share no state; each
 * pair of click handlers reads and writes only its own three fields. The action bar's up arrow
 * shows a toast with the title and then acts like the back key.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import ads.AdManager;
import androidx.appcompat.app.AppCompatActivity;
import com.torlavo.bangladhadha.R;

/**
 * Holds every row's views in public fields so the anonymous click handlers created in onCreate can
 * reach them through the enclosing instance. The class keeps nothing but these view references and
 * writes nothing to the saved-instance Bundle.
 */
public class Dha_Dha_07 extends AppCompatActivity {

    /**
     * Row n always pairs answerButtonN with deleteButtonN and answerTextN. The declaration order
     * here is mixed, but order carries no meaning, since each field is bound to its view by id in
     * onCreate, not by position.
     */
    public Button answerButton1, deleteButton9, deleteButton10, deleteButton11, answerButton11, answerButton12, deleteButton13, deleteButton12, answerButton10, answerButton9;
    /**
     * All these fields stay null until onCreate assigns them, so neither a handler nor an outside
     * caller may use them before the layout has been inflated.
     */
    public Button deleteButton1, deleteButton2, deleteButton3, deleteButton4, deleteButton5, deleteButton6, deleteButton7, deleteButton8;
    /**
     * Text views 21 to 40. Together with the later TextView declaration, these cover answerText1
     * through answerText40 with no gaps or repeats.
     */
    public TextView answerText21, answerText22, answerText23, answerText24, answerText25, answerText26, answerText27, answerText28, answerText29, answerText30,
            answerText31, answerText32, answerText33, answerText34, answerText35, answerText36, answerText37, answerText38, answerText39, answerText40;
    /**
     * This line and the next complete the button set: answerButton1 to answerButton40 and
     * deleteButton1 to deleteButton40, forty of each.
     */
    public Button answerButton2, deleteButton14, answerButton13, answerButton3, deleteButton15, answerButton14, answerButton4, deleteButton16, answerButton15, answerButton5, deleteButton17, answerButton16, answerButton6, deleteButton18, answerButton17;
    /**
     * Because the fields are public, other code can reassign them. The click handlers read each
     * field at click time, so a reassignment after onCreate would change which view a handler
     * affects.
     */
    public Button answerButton7, deleteButton19, answerButton18, answerButton8, deleteButton20, answerButton19, answerButton20, deleteButton21, deleteButton22, answerButton21, answerButton22, answerButton23, deleteButton23, deleteButton24, answerButton24, answerButton25, deleteButton25, answerButton26, deleteButton26, answerButton27, deleteButton27, answerButton28, deleteButton28, answerButton29, deleteButton29, answerButton30, deleteButton30, answerButton31, deleteButton31, answerButton32, deleteButton32, answerButton33, deleteButton33, answerButton34, deleteButton34, answerButton35, deleteButton35, answerButton36, deleteButton36, answerButton37, deleteButton37, answerButton38, deleteButton38, answerButton39, deleteButton39, answerButton40, deleteButton40;

    /**
     * answerText5 sits after answerText12 in this list. That has no effect, because each field is
     * bound by its own id in onCreate.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText5, answerText13,
            answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText20;

    /**
     * Runs once per activity instance, including each time the activity is recreated. Every view
     * lookup depends on the content view set near its start, so all steps below must stay after
     * setContentView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and action bar
        // before setContentView and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflating this layout makes every id used below resolvable. findViewById returns null
        // for an id that is absent from the layout, and the first setOnClickListener call on that
        // null would throw.
        setContentView(R.layout.dha_dha_07);
        // The banner view lookup needs the inflated layout, which is why this call follows
        // setContentView. The found view and this activity are both handed to AdManager.
        AdManager.loadBannerAd(findViewById(R.id.bannerAd), this);
        // The constructor receives a new DismissListener before the interstitial is requested on
        // the next line, so whatever it registers is in place first. No reference to the new
        // instance is kept in this class.
        new AdManager(new DismissListener());
        // Because this call sits in onCreate, the request is made every time the activity is
        // created, including after a configuration change recreates it.
        AdManager.showInterstitialAd(this);

        // getSupportActionBar() returns null when the theme supplies no action bar, so this screen
        // needs a theme that provides one. The up arrow enabled here is handled by
        // onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same title string is shown again as a toast in onSupportNavigateUp. Keep both in step if
        // either changes.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৭]");

        // Each row does the same three lookups: ans N, delet N and ans_text N must all exist in
        // this layout. The number must match across all three, or one row's buttons would drive
        // another row's text.
        answerButton1 = findViewById(R.id.ans1);
        deleteButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);
        // Reveal handler: it sets the fixed answer, hides its own button and shows the delete
        // button. A GONE view takes no space and receives no clicks, so the answer button cannot
        // fire twice in a row.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer strings are literals in this class, not resources, so changing one
                // means editing the matching setText call in its row.
                answerText1.setText("‘জানালা’");
                answerButton1.setVisibility(View.GONE);
                deleteButton1.setVisibility(View.VISIBLE);
            }
        });

        // Clear handler, the mirror of the reveal handler. Trace for row 1: tapping answer sets
        // the text, makes answer GONE and delete VISIBLE. Tapping delete then empties the text,
        // makes delete GONE and answer VISIBLE, which is the starting state if the layout began
        // that way.
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer is not stored anywhere else, so clearing it here loses nothing; the
                // next reveal sets the same literal again.
                answerText1.setText("");
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);
            }
        });

        // Second row, with the same id pattern using 2. Its handlers touch only answerText2,
        // answerButton2 and deleteButton2.
        answerButton2 = findViewById(R.id.ans2);
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText2.setText("‘সিলিং ফ্যান’");
                // Both visibility changes happen inside one click handler and are drawn together.
                // The user never sees both buttons, or neither, between these two lines.
                answerButton2.setVisibility(View.GONE);
                deleteButton2.setVisibility(View.VISIBLE);
            }
        });
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                answerButton2.setVisibility(View.VISIBLE);
            }
        });

        // Row 3 is wired exactly like the others; only the literal differs.
        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This literal is written with Unicode escapes. Java reads them as the same
                // characters typed directly, so escaped and plain forms are equivalent when a row
                // is edited.
                answerText3.setText("\u2018\u0995\u09af\u09bc\u099f\u09be \u09ac\u09be\u099c\u09c7\u2019");
                answerButton3.setVisibility(View.GONE);
                deleteButton3.setVisibility(View.VISIBLE);
            }
        });
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText3.setText("");
                deleteButton3.setVisibility(View.GONE);
                // Restoring the answer button is what lets this row be revealed again. Without
                // this line the row could be cleared once and then never shown again.
                answerButton3.setVisibility(View.VISIBLE);
            }
        });

        // The lookups happen once per creation. Every handler reuses these stored references
        // instead of calling findViewById on each click.
        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText4.setText("‘গার্লস স্কুলে’");
                answerButton4.setVisibility(View.GONE);
                deleteButton4.setVisibility(View.VISIBLE);
            }
        });
        // Like every delete handler, this one does not check the current text. It relies on being
        // clickable only while visible, which happens only after the reveal handler has run.
        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText4.setText("");
                deleteButton4.setVisibility(View.GONE);
                answerButton4.setVisibility(View.VISIBLE);
            }
        });

        // answerText5 is assigned here in row order, even though its field was declared out of
        // order.
        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);
        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Escaped literal again. Nothing here limits the length of an answer, so how a
                // long one wraps or clips depends on the text view's layout settings.
                answerText5.setText("\u2018\u0995\u09be\u09b0\u09a3 \u09a6\u09be\u09a6\u09c1\u09b0 \u09ae\u09be\u09a5\u09be\u09af\u09bc \u099a\u09c1\u09b2 \u09a8\u09c7\u0987\u2019");
                answerButton5.setVisibility(View.GONE);
                deleteButton5.setVisibility(View.VISIBLE);
            }
        });
        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText5.setText("");
                deleteButton5.setVisibility(View.GONE);
                answerButton5.setVisibility(View.VISIBLE);
            }
        });

        // Adding or removing a row means changing the layout ids, the field declarations and a
        // block like this one together. Any one left out breaks either the lookup or the wiring.
        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);
        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText6.setText("\u2018\u099d\u09be\u09ae\u09c7\u09b2\u09be\u09df /\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u2019");
                answerButton6.setVisibility(View.GONE);
                deleteButton6.setVisibility(View.VISIBLE);
            }
        });
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText6.setText("");
                deleteButton6.setVisibility(View.GONE);
                answerButton6.setVisibility(View.VISIBLE);
            }
        });

        // Across the forty rows there are eighty anonymous listener classes. Each captures this
        // activity so it can reach the row's fields.
        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);
        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText7.setText("\u2018\u09b9\u09be\u0981\u099a\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc\u2019");
                answerButton7.setVisibility(View.GONE);
                deleteButton7.setVisibility(View.VISIBLE);
            }
        });
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text must be cleared before the buttons swap back so a row is never left
                // showing its answer while the answer button is offered again.
                answerText7.setText("");
                deleteButton7.setVisibility(View.GONE);
                answerButton7.setVisibility(View.VISIBLE);
            }
        });

        // The delete ids use the prefix delet. An id spelled any other way in the layout would
        // make the next lookup return null.
        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);
        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText8.setText("\u2018\u09a6\u09be\u09af\u09bc\u09bf\u09a4\u09cd\u09ac\u2019");
                answerButton8.setVisibility(View.GONE);
                deleteButton8.setVisibility(View.VISIBLE);
            }
        });
        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText8.setText("");
                deleteButton8.setVisibility(View.GONE);
                answerButton8.setVisibility(View.VISIBLE);
            }
        });

        // deleteButton9 was declared on the first field line. Where a field is declared does not
        // matter; only this lookup binds it.
        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);
        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text view is updated directly inside onClick, which runs on the UI thread,
                // so the change shows on the next frame with no extra posting.
                answerText9.setText("\u2018\u0995\u09be\u09b0\u09a3 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u098f\u0995\u099f\u09bf \u09ae\u09c7\u09af\u09bc\u09c7\u09b0 \u09a8\u09be\u09ae\u2019");
                answerButton9.setVisibility(View.GONE);
                deleteButton9.setVisibility(View.VISIBLE);
            }
        });
        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText9.setText("");
                deleteButton9.setVisibility(View.GONE);
                answerButton9.setVisibility(View.VISIBLE);
            }
        });

        // Row 10 follows the row 1 trace exactly; only the ids and the literal change.
        answerButton10 = findViewById(R.id.ans10);
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);
        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText10.setText("‘পাতা ও গ্লাস’");
                answerButton10.setVisibility(View.GONE);
                deleteButton10.setVisibility(View.VISIBLE);
            }
        });
        deleteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText10.setText("");
                deleteButton10.setVisibility(View.GONE);
                answerButton10.setVisibility(View.VISIBLE);
            }
        });

        // If any of this row's three ids were missing, onCreate would throw at the first call on
        // the null reference. The whole screen would fail to open, not just this row.
        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);
        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText11.setText("‘নারিকেল’");
                answerButton11.setVisibility(View.GONE);
                deleteButton11.setVisibility(View.VISIBLE);
            }
        });
        // The listener is attached whether or not the delete button starts visible. It only
        // receives clicks once the reveal handler has made it VISIBLE.
        deleteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText11.setText("");
                deleteButton11.setVisibility(View.GONE);
                answerButton11.setVisibility(View.VISIBLE);
            }
        });

        // Row 12; its handlers have the same shape as row 1's, so the same trace holds.
        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);
        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText12.setText("‘ভালোবাসা’");
                answerButton12.setVisibility(View.GONE);
                deleteButton12.setVisibility(View.VISIBLE);
            }
        });
        deleteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText12.setText("");
                deleteButton12.setVisibility(View.GONE);
                answerButton12.setVisibility(View.VISIBLE);
            }
        });

        // Row 13 binds answerButton13, deleteButton13 and answerText13, which were declared in
        // three different field lines.
        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);
        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveal always writes the same literal, so tapping answer after a clear shows
                // exactly what was shown before.
                answerText13.setText("‘মোচা’");
                answerButton13.setVisibility(View.GONE);
                deleteButton13.setVisibility(View.VISIBLE);
            }
        });
        deleteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText13.setText("");
                deleteButton13.setVisibility(View.GONE);
                answerButton13.setVisibility(View.VISIBLE);
            }
        });

        // Row 14 uses the same id pattern with 14; no other row touches these three views.
        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);
        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Escaped literal; editing its text changes only what answerText14 shows when
                // revealed.
                answerText14.setText("\u2018\u09b8\u09ae\u09af\u09bc\u2019");
                answerButton14.setVisibility(View.GONE);
                deleteButton14.setVisibility(View.VISIBLE);
            }
        });
        deleteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText14.setText("");
                deleteButton14.setVisibility(View.GONE);
                answerButton14.setVisibility(View.VISIBLE);
            }
        });

        // Row 15 is bound the same way. Its literal below is the longest in this set.
        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);
        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing trims or formats this string before it is shown; the view displays it
                // exactly as written.
                answerText15.setText("\u2018\u09e7\u099f\u09be \u099f\u09c7\u09ac\u09bf\u09b2\u09c7 \u0986\u099b\u09c7 \u0993 \u09aa\u09c7\u09df\u09be\u09b2\u09be\u09df \u09e9\u099f\u09be, \u09ae\u09cb\u099f \u09ea\u099f\u09be\u2019");
                answerButton15.setVisibility(View.GONE);
                deleteButton15.setVisibility(View.VISIBLE);
            }
        });
        deleteButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText15.setText("");
                deleteButton15.setVisibility(View.GONE);
                answerButton15.setVisibility(View.VISIBLE);
            }
        });

        // Row 16; the lookups must stay before the two setOnClickListener calls, because the
        // handlers need non-null fields when they are attached.
        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);
        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText16.setText("‘কলাগাছ’");
                answerButton16.setVisibility(View.GONE);
                deleteButton16.setVisibility(View.VISIBLE);
            }
        });
        deleteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText16.setText("");
                deleteButton16.setVisibility(View.GONE);
                answerButton16.setVisibility(View.VISIBLE);
            }
        });

        // Row 17 follows the same reveal and clear cycle as every other row.
        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);
        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText17.setText("‘বাদুর’");
                answerButton17.setVisibility(View.GONE);
                deleteButton17.setVisibility(View.VISIBLE);
            }
        });
        deleteButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText17.setText("");
                deleteButton17.setVisibility(View.GONE);
                answerButton17.setVisibility(View.VISIBLE);
            }
        });

        // Row 18 binds its three views by id 18. The handlers below capture nothing from earlier
        // rows.
        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);
        answerButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Escaped literal, applied as is; the two buttons' visibility swap follows it in
                // the same order as in every row.
                answerText18.setText("\u2018\u099f\u09be\u0993\u09af\u09bc\u09c7\u09b2/\u0997\u09be\u09ae\u099b\u09be\u2019");
                answerButton18.setVisibility(View.GONE);
                deleteButton18.setVisibility(View.VISIBLE);
            }
        });
        deleteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText18.setText("");
                deleteButton18.setVisibility(View.GONE);
                answerButton18.setVisibility(View.VISIBLE);
            }
        });

        // Row 19; the answer and delete buttons for this row were declared on the same field line,
        // which has no bearing on how they are wired.
        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);
        answerButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText19.setText("‘লিলি ফুল’");
                answerButton19.setVisibility(View.GONE);
                deleteButton19.setVisibility(View.VISIBLE);
            }
        });
        deleteButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText19.setText("");
                deleteButton19.setVisibility(View.GONE);
                answerButton19.setVisibility(View.VISIBLE);
            }
        });

        // Row 20 completes the first twenty text views, declared on the second TextView line.
        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);
        answerButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText20.setText("\u2018\u0996\u09bf\u099a\u09c1\u09dc\u09bf\u2019");
                answerButton20.setVisibility(View.GONE);
                deleteButton20.setVisibility(View.VISIBLE);
            }
        });
        deleteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText20.setText("");
                deleteButton20.setVisibility(View.GONE);
                answerButton20.setVisibility(View.VISIBLE);
            }
        });

        // Row 21 starts the text views declared on the first TextView line; the binding works the
        // same for both groups.
        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);
        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText21.setText("‘জ্ঞান’");
                answerButton21.setVisibility(View.GONE);
                deleteButton21.setVisibility(View.VISIBLE);
            }
        });
        deleteButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText21.setText("");
                deleteButton21.setVisibility(View.GONE);
                answerButton21.setVisibility(View.VISIBLE);
            }
        });

        // Row 22; if the visibility lines in either handler were dropped, both buttons could end
        // up visible and the row could be revealed or cleared out of turn.
        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);
        answerButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText22.setText("‘লজ্জাবতী’");
                answerButton22.setVisibility(View.GONE);
                deleteButton22.setVisibility(View.VISIBLE);
            }
        });
        deleteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText22.setText("");
                deleteButton22.setVisibility(View.GONE);
                answerButton22.setVisibility(View.VISIBLE);
            }
        });

        // Row 23 repeats the same three lookups with id 23.
        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);
        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText23.setText("‘রাস্তা’");
                answerButton23.setVisibility(View.GONE);
                deleteButton23.setVisibility(View.VISIBLE);
            }
        });
        deleteButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText23.setText("");
                deleteButton23.setVisibility(View.GONE);
                answerButton23.setVisibility(View.VISIBLE);
            }
        });

        // Row 24; each click affects only this row, so several rows can be revealed at once.
        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);
        answerButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText24.setText("‘রোজা’");
                answerButton24.setVisibility(View.GONE);
                deleteButton24.setVisibility(View.VISIBLE);
            }
        });
        deleteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText24.setText("");
                deleteButton24.setVisibility(View.GONE);
                answerButton24.setVisibility(View.VISIBLE);
            }
        });

        // Row 25 binds its views in the same order as the others: answer button, delete button,
        // then text.
        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);
        answerButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText25.setText("‘তাল’");
                answerButton25.setVisibility(View.GONE);
                deleteButton25.setVisibility(View.VISIBLE);
            }
        });
        deleteButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText25.setText("");
                deleteButton25.setVisibility(View.GONE);
                answerButton25.setVisibility(View.VISIBLE);
            }
        });

        // Row 26 follows the row 1 trace.
        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);
        answerButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText26.setText("‘ছাতা’");
                answerButton26.setVisibility(View.GONE);
                deleteButton26.setVisibility(View.VISIBLE);
            }
        });
        deleteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText26.setText("");
                deleteButton26.setVisibility(View.GONE);
                answerButton26.setVisibility(View.VISIBLE);
            }
        });

        // Row 27; its answer is an escaped literal but is handled the same as a typed one.
        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);
        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText27.setText("\u2018\u09ac\u09df\u09b8\u2019");
                answerButton27.setVisibility(View.GONE);
                deleteButton27.setVisibility(View.VISIBLE);
            }
        });
        deleteButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText27.setText("");
                deleteButton27.setVisibility(View.GONE);
                answerButton27.setVisibility(View.VISIBLE);
            }
        });

        // Row 28 repeats the pattern with id 28.
        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);
        answerButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText28.setText("‘সিনেমা’");
                answerButton28.setVisibility(View.GONE);
                deleteButton28.setVisibility(View.VISIBLE);
            }
        });
        deleteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText28.setText("");
                deleteButton28.setVisibility(View.GONE);
                answerButton28.setVisibility(View.VISIBLE);
            }
        });

        // Row 29; the clear handler below restores exactly the state the reveal handler left
        // behind.
        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);
        answerButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText29.setText("‘পাঁচিল’");
                answerButton29.setVisibility(View.GONE);
                deleteButton29.setVisibility(View.VISIBLE);
            }
        });
        deleteButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText29.setText("");
                deleteButton29.setVisibility(View.GONE);
                answerButton29.setVisibility(View.VISIBLE);
            }
        });

        // Row 30 binds views 30; nothing outside this block reads or writes them.
        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);
        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText30.setText("‘ঘামাচি’");
                answerButton30.setVisibility(View.GONE);
                deleteButton30.setVisibility(View.VISIBLE);
            }
        });
        deleteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText30.setText("");
                deleteButton30.setVisibility(View.GONE);
                answerButton30.setVisibility(View.VISIBLE);
            }
        });

        // Row 31 follows the same cycle as every row.
        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);
        answerButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText31.setText("‘বিছানা’");
                answerButton31.setVisibility(View.GONE);
                deleteButton31.setVisibility(View.VISIBLE);
            }
        });
        deleteButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText31.setText("");
                deleteButton31.setVisibility(View.GONE);
                answerButton31.setVisibility(View.VISIBLE);
            }
        });

        // Row 32; the fields are reassigned on each creation, so any handlers from an earlier
        // instance point at that instance's views, not these.
        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);
        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText32.setText("‘গোবর’");
                answerButton32.setVisibility(View.GONE);
                deleteButton32.setVisibility(View.VISIBLE);
            }
        });
        deleteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText32.setText("");
                deleteButton32.setVisibility(View.GONE);
                answerButton32.setVisibility(View.VISIBLE);
            }
        });

        // Row 33 repeats the three lookups with id 33.
        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);
        answerButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText33.setText("‘পরীক্ষার ফল’");
                answerButton33.setVisibility(View.GONE);
                deleteButton33.setVisibility(View.VISIBLE);
            }
        });
        deleteButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText33.setText("");
                deleteButton33.setVisibility(View.GONE);
                answerButton33.setVisibility(View.VISIBLE);
            }
        });

        // Row 34; its escaped literal is shown unchanged.
        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);
        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText34.setText("\u2018\u0996\u09be\u099f\u09bf\u09df\u09be\u2019");
                answerButton34.setVisibility(View.GONE);
                deleteButton34.setVisibility(View.VISIBLE);
            }
        });
        deleteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText34.setText("");
                deleteButton34.setVisibility(View.GONE);
                answerButton34.setVisibility(View.VISIBLE);
            }
        });

        // Row 35 follows the row 1 trace.
        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);
        answerButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText35.setText("‘বৃষ্টি’");
                answerButton35.setVisibility(View.GONE);
                deleteButton35.setVisibility(View.VISIBLE);
            }
        });
        deleteButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText35.setText("");
                deleteButton35.setVisibility(View.GONE);
                answerButton35.setVisibility(View.VISIBLE);
            }
        });

        // Row 36; a reveal followed by a clear leaves the text empty, not null.
        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);
        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText36.setText("‘ধোঁকা’");
                answerButton36.setVisibility(View.GONE);
                deleteButton36.setVisibility(View.VISIBLE);
            }
        });
        deleteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText36.setText("");
                deleteButton36.setVisibility(View.GONE);
                answerButton36.setVisibility(View.VISIBLE);
            }
        });

        // Row 37 binds views 37 in the usual order.
        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);
        answerButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText37.setText("‘হরতাল’");
                answerButton37.setVisibility(View.GONE);
                deleteButton37.setVisibility(View.VISIBLE);
            }
        });
        deleteButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText37.setText("");
                deleteButton37.setVisibility(View.GONE);
                answerButton37.setVisibility(View.VISIBLE);
            }
        });

        // Row 38; its literal is escaped, with the same handling as the others.
        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);
        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText38.setText("\u2018\u09aa\u09be\u09df\u099c\u09be\u09ae\u09be\u2019");
                answerButton38.setVisibility(View.GONE);
                deleteButton38.setVisibility(View.VISIBLE);
            }
        });
        deleteButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText38.setText("");
                deleteButton38.setVisibility(View.GONE);
                answerButton38.setVisibility(View.VISIBLE);
            }
        });

        // Row 39 repeats the pattern with id 39.
        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);
        answerButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText39.setText("‘কাজল’");
                answerButton39.setVisibility(View.GONE);
                deleteButton39.setVisibility(View.VISIBLE);
            }
        });
        deleteButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText39.setText("");
                deleteButton39.setVisibility(View.GONE);
                answerButton39.setVisibility(View.VISIBLE);
            }
        });

        // Row 40 is the last row wired. Its ids, like every row's, must exist in the layout or
        // onCreate throws before the screen appears.
        answerButton40 = findViewById(R.id.ans40);
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);
        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerText40.setText("‘চিরুনি’");
                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);
            }
        });
        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the last row ends onCreate's setup; after this, all rows respond
                // independently to taps.
                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                answerButton40.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Handles the up arrow that onCreate enabled in the action bar.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // The toast uses this activity as its context. A toast is shown by the system, so it stays
        // visible briefly even though the activity goes away on the next line.
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-০৭]", Toast.LENGTH_SHORT).show(); // Display a short toast message
        // onBackPressed runs before the superclass call, so the up arrow behaves like the back
        // key. With no back handling overridden here, that normally finishes the activity.
        onBackPressed();
        // The superclass result is computed after back handling has already run, so the activity
        // may already be finishing when this value is returned.
        return super.onSupportNavigateUp();
    }
}
