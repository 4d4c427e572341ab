/*
 * Shows forty riddle answers on one screen, each hidden behind a button, and requests ads as the
 * screen opens. onCreate inflates the layout, asks AdManager for a banner and an interstitial, and
 * sets up the action bar. It then takes each row in turn, looks up its three views and attaches
 * two click listeners. After that, clicks drive everything: a reveal click writes a fixed answer
 * string and swaps which of the row's buttons is visible, and a hide click clears the text and
 * swaps them back. The up arrow in the action bar leads to onSupportNavigateUp, which shows a
 * toast and goes back.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.torlavo.bangladhadha.R;

import ads.AdManager;

/**
 * Screen for riddle collection 04. It has forty rows. Row N has a reveal button answerButtonN, a hide
 * button deleteButtonN and an answer view answerTextN, bound to the layout ids ansN, deletN and
 * ans_textN. A click only ever touches the three views of its own row, so rows never affect each
 * other.
 */
public class Dha_Dha_04 extends AppCompatActivity {

    /**
     * Forty reveal buttons and forty hide buttons, one of each per row. The hide buttons are
     * declared in no numeric order, which has no effect: each field gets its value only from the
     * findViewById statement in its own row, and listeners refer to fields by name, not by
     * position. Every one of these fields is null until onCreate reaches its row, so no code may
     * use them before that.
     */
    public Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5,
            answerButton6, answerButton7, answerButton8, answerButton9, answerButton10,
            answerButton11, answerButton12, answerButton13, answerButton14, answerButton15,
            answerButton16, answerButton17, answerButton18, answerButton19, answerButton20,
            answerButton21, answerButton22, answerButton23, answerButton24, answerButton25,
            answerButton26, answerButton27, answerButton28, answerButton29, answerButton30,
            answerButton31, answerButton32, answerButton33, answerButton34, answerButton35,
            answerButton36, answerButton37, answerButton38, answerButton39, answerButton40,
            deleteButton16, deleteButton3, deleteButton4, deleteButton5, deleteButton6,
            deleteButton7, deleteButton8, deleteButton9, deleteButton10, deleteButton11,
            deleteButton12, deleteButton13, deleteButton14, deleteButton15, deleteButton39,
            deleteButton33, deleteButton35, deleteButton36, deleteButton34, deleteButton37,
            deleteButton38, deleteButton23, deleteButton24, deleteButton25, deleteButton26,
            deleteButton2, deleteButton17, deleteButton18, deleteButton19, deleteButton20,
            deleteButton21, deleteButton22, deleteButton29, deleteButton30, deleteButton31,
            deleteButton32, deleteButton27, deleteButton28, deleteButton1, deleteButton40;

    /**
     * Answer views, one per row. Each is empty until its row's reveal button is clicked.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6,
            answerText7, answerText8, answerText9, answerText10, answerText11, answerText12,
            answerText13, answerText14, answerText15, answerText16, answerText17, answerText18,
            answerText19, answerText20, answerText21, answerText22, answerText23, answerText24,
            answerText25, answerText26, answerText27, answerText28, answerText29, answerText30,
            answerText31, answerText32, answerText33, answerText34, answerText35, answerText36,
            answerText37, answerText38, answerText39, answerText40;

    /**
     * Declared final, so a subclass cannot replace this setup. The whole method runs again
     * whenever the activity is recreated. Visibility set by the listeners is not part of a view's
     * saved state, so a recreated screen starts with each row's buttons as the layout defines
     * them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. Calling setContentView or getSupportActionBar before this is not supported.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view looked up below. Each later findViewById
        // searches this hierarchy. If a lookup were moved above this call, it would return null,
        // and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.dha_dha_04);

        // Load banner ad into the LinearLayout
        LinearLayout adContainer = findViewById(R.id.bannerAd);
        // The container is found in the layout just inflated, so this call depends on
        // setContentView having run first. The banner is placed in that LinearLayout and is kept
        // apart from the riddle rows.
        AdManager.loadBannerAd(adContainer, this);

        // Set up the ad manager with a dismiss listener, then show the ad for this activity
        new AdManager(new DismissListener());
        // This runs on every creation of the activity, including recreation after a configuration
        // change, so the interstitial is requested again each time onCreate runs. The AdManager
        // instance built on the line above is not kept in any field of this activity.
        AdManager.showInterstitialAd(this);

        // Enables the up arrow; a tap on it is delivered to onSupportNavigateUp at the end of this
        // class. getSupportActionBar returns the bar the activity's theme supplies, so this line
        // depends on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same title text appears again as a separate literal in the toast in
        // onSupportNavigateUp. Editing one leaves the other unchanged.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৪]");

        // Each row starts with three lookups whose ids must exist in dha_dha_04 with matching view
        // types. A missing id returns null and fails at the setOnClickListener call two statements
        // later. An id that names a different view type fails here with a ClassCastException,
        // because the generic findViewById is cast to the field's type on assignment.
        answerButton1 = findViewById(R.id.ans1);
        deleteButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);

        // The anonymous listener reads answerText1, answerButton1 and deleteButton1 through the
        // activity's fields when it runs, not when it is registered. Those fields must therefore
        // still hold row 1's views at click time. Trace of one tap on the reveal button: the
        // answer text is set, the reveal button is hidden and the hide button is shown.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer exists only as this literal; nothing else in the activity stores it.
                // The typographic quote marks are part of the string and are shown exactly as
                // written; the code adds none.
                answerText1.setText("‘টেবিলে’");
                // GONE, unlike INVISIBLE, also takes the button out of layout, so it uses no space
                // while the answer is showing.
                answerButton1.setVisibility(View.GONE);
                // Both visibility changes happen in one click callback on the main thread. The
                // screen is redrawn only after the callback returns, so the user never sees both
                // buttons at once or neither.
                deleteButton1.setVisibility(View.VISIBLE);
            }
        });

        // Undoes the reveal step for step: the text is cleared and the two buttons swap back. Each
        // listener hides the button that was tapped, so taps through the visible controls
        // alternate between the two listeners and the same one cannot fire twice in a row.
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty string clears the view and leaves zero-length text, which a later
                // reveal simply overwrites with the same literal again.
                answerText1.setText("");
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);
            }
        });

        // Row 2 repeats the row 1 pattern, with every id ending in 2. The number in each field
        // name, each id and each listener body must agree. A listener that named another row's
        // field would change that other row instead of its own.
        answerButton2 = findViewById(R.id.ans2);
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        // All listeners run on the main thread, so the fields and views they touch are never used
        // from two threads at once.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText2.setText("‘সুবাসে’");
                answerButton2.setVisibility(View.GONE);
                // Showing the hide button is the only way a row can be reset. Without this line
                // the reveal button would be gone and the answer could not be hidden again until
                // the activity was recreated.
                deleteButton2.setVisibility(View.VISIBLE);
            }
        });

        // The hide listener does not check whether an answer is showing; it clears the text and
        // swaps the buttons every time it runs. After a reveal, the hide button is the visible
        // one, so the row returns to the state it had before that reveal.
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                // No count or flag is kept between reveals. Revealing again writes the same
                // literal, and the row can be toggled any number of times with the same result.
                answerButton2.setVisibility(View.VISIBLE);
            }
        });

        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        // From this row to row 40, only the ids, the field numbers and the answer literal change.
        // Every row keeps the same order: three lookups, then a reveal listener, then a hide
        // listener.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText3.setText("‘বিপথে’");
                answerButton3.setVisibility(View.GONE);
                deleteButton3.setVisibility(View.VISIBLE);
            }
        });

        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText3.setText("");
                deleteButton3.setVisibility(View.GONE);
                answerButton3.setVisibility(View.VISIBLE);
            }
        });

        // Each row's lookups sit directly before its listeners. A listener registered before its
        // row's fields were assigned would throw when it is attached, because the field would
        // still be null.
        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText4.setText("‘বাতাসা’");
                answerButton4.setVisibility(View.GONE);
                deleteButton4.setVisibility(View.VISIBLE);
            }
        });

        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText4.setText("");
                deleteButton4.setVisibility(View.GONE);
                answerButton4.setVisibility(View.VISIBLE);
            }
        });

        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string is identical to the one row 30 writes. The two rows still use
                // separate views and toggle on their own, and changing one literal does not change
                // the other.
                answerText5.setText("‘ইতিহাস’");
                answerButton5.setVisibility(View.GONE);
                deleteButton5.setVisibility(View.VISIBLE);
            }
        });

        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText5.setText("");
                deleteButton5.setVisibility(View.GONE);
                answerButton5.setVisibility(View.VISIBLE);
            }
        });

        // Every listener here is its own anonymous class instance that holds a reference to this
        // activity. Forty rows with two listeners each make eighty listener objects, all attached
        // to views of this activity's hierarchy.
        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        // The reveal listener sets the text before it changes visibility. Both steps finish within
        // the same callback, so the order in which the three calls run is not visible on screen.
        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText6.setText("‘এঁচোড়’");
                answerButton6.setVisibility(View.GONE);
                deleteButton6.setVisibility(View.VISIBLE);
            }
        });

        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText6.setText("");
                deleteButton6.setVisibility(View.GONE);
                answerButton6.setVisibility(View.VISIBLE);
            }
        });

        // The binding is by id only, not by position in the layout. Rows may be reordered on
        // screen in the layout without any change here, as long as each id keeps its number.
        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText7.setText("‘খিচুড়ী’");
                answerButton7.setVisibility(View.GONE);
                deleteButton7.setVisibility(View.VISIBLE);
            }
        });

        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText7.setText("");
                deleteButton7.setVisibility(View.GONE);
                answerButton7.setVisibility(View.VISIBLE);
            }
        });

        // As in every row, the views are found once in onCreate and kept in fields. Clicks do not
        // repeat the lookup, so no click searches the view hierarchy.
        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText8.setText("‘সিগারেট’");
                answerButton8.setVisibility(View.GONE);
                deleteButton8.setVisibility(View.VISIBLE);
            }
        });

        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText8.setText("");
                deleteButton8.setVisibility(View.GONE);
                answerButton8.setVisibility(View.VISIBLE);
            }
        });

        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText9.setText("‘বিদ্যা’");
                answerButton9.setVisibility(View.GONE);
                deleteButton9.setVisibility(View.VISIBLE);
            }
        });

        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText9.setText("");
                deleteButton9.setVisibility(View.GONE);
                answerButton9.setVisibility(View.VISIBLE);
            }
        });

        // Two-digit rows follow the same naming, for example ans10, delet10 and ans_text10. The id
        // number and the field number are always written with the same digits.
        answerButton10 = findViewById(R.id.ans10);
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText10.setText("‘পুকুর’");
                answerButton10.setVisibility(View.GONE);
                deleteButton10.setVisibility(View.VISIBLE);
            }
        });

        deleteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText10.setText("");
                deleteButton10.setVisibility(View.GONE);
                answerButton10.setVisibility(View.VISIBLE);
            }
        });

        // The answer length differs from row to row. The TextView takes whatever the literal
        // holds; no trimming or formatting is applied in code.
        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole answer, quote marks included, is passed to setText in one call.
                // Nothing is appended to it or built from parts.
                answerText11.setText("‘টেলিগ্রাম’");
                answerButton11.setVisibility(View.GONE);
                deleteButton11.setVisibility(View.VISIBLE);
            }
        });

        deleteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText11.setText("");
                deleteButton11.setVisibility(View.GONE);
                answerButton11.setVisibility(View.VISIBLE);
            }
        });

        answerButton12 = findViewById(R.id.ans12);
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText12.setText("‘পাটনা’");
                answerButton12.setVisibility(View.GONE);
                deleteButton12.setVisibility(View.VISIBLE);
            }
        });

        deleteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText12.setText("");
                deleteButton12.setVisibility(View.GONE);
                answerButton12.setVisibility(View.VISIBLE);
            }
        });

        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText13.setText("‘দিয়াশালাই’");
                answerButton13.setVisibility(View.GONE);
                deleteButton13.setVisibility(View.VISIBLE);
            }
        });

        deleteButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText13.setText("");
                deleteButton13.setVisibility(View.GONE);
                answerButton13.setVisibility(View.VISIBLE);
            }
        });

        answerButton14 = findViewById(R.id.ans14);
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An answer with a space is still one literal, and the space is shown as part of
                // the text.
                answerText14.setText("‘কবি গুরু’");
                answerButton14.setVisibility(View.GONE);
                deleteButton14.setVisibility(View.VISIBLE);
            }
        });

        deleteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText14.setText("");
                deleteButton14.setVisibility(View.GONE);
                answerButton14.setVisibility(View.VISIBLE);
            }
        });

        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Multi-word answers such as this one are stored and shown exactly like single
                // words; setText receives the whole string at once.
                answerText15.setText("‘কাজী নজরুল ইসলাম’");
                answerButton15.setVisibility(View.GONE);
                deleteButton15.setVisibility(View.VISIBLE);
            }
        });

        deleteButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText15.setText("");
                deleteButton15.setVisibility(View.GONE);
                answerButton15.setVisibility(View.VISIBLE);
            }
        });

        // deleteButton16 is first in the field declarations but is assigned only here, in row
        // order. Fields get their values only from these statements, so declaration order has no
        // effect at run time.
        answerButton16 = findViewById(R.id.ans16);
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText16.setText("‘রজনীকান্ত সেন’");
                answerButton16.setVisibility(View.GONE);
                deleteButton16.setVisibility(View.VISIBLE);
            }
        });

        deleteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText16.setText("");
                deleteButton16.setVisibility(View.GONE);
                answerButton16.setVisibility(View.VISIBLE);
            }
        });

        // Rows share no variables. Each block reads and writes only fields whose number matches
        // its own ids.
        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText17.setText("‘জীবনানন্দ দাশ’");
                answerButton17.setVisibility(View.GONE);
                deleteButton17.setVisibility(View.VISIBLE);
            }
        });

        deleteButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText17.setText("");
                deleteButton17.setVisibility(View.GONE);
                answerButton17.setVisibility(View.VISIBLE);
            }
        });

        answerButton18 = findViewById(R.id.ans18);
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        answerButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText18.setText("‘স্বামী বিবেকানন্দ’");
                answerButton18.setVisibility(View.GONE);
                deleteButton18.setVisibility(View.VISIBLE);
            }
        });

        deleteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText18.setText("");
                deleteButton18.setVisibility(View.GONE);
                answerButton18.setVisibility(View.VISIBLE);
            }
        });

        // A reveal leaves the hide button as the row's only visible control until that button is
        // tapped.
        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        answerButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText19.setText("‘নিউটন’");
                answerButton19.setVisibility(View.GONE);
                deleteButton19.setVisibility(View.VISIBLE);
            }
        });

        deleteButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText19.setText("");
                deleteButton19.setVisibility(View.GONE);
                answerButton19.setVisibility(View.VISIBLE);
            }
        });

        answerButton20 = findViewById(R.id.ans20);
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        answerButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText20.setText("‘বনগাঁ’");
                answerButton20.setVisibility(View.GONE);
                deleteButton20.setVisibility(View.VISIBLE);
            }
        });

        deleteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText20.setText("");
                deleteButton20.setVisibility(View.GONE);
                answerButton20.setVisibility(View.VISIBLE);
            }
        });

        // The pattern continues unchanged. A row added in the middle would need its own three
        // fields, its own three ids in the layout and its own pair of listeners.
        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText21.setText("‘চার্লস ব্যাবেজ’");
                answerButton21.setVisibility(View.GONE);
                deleteButton21.setVisibility(View.VISIBLE);
            }
        });

        deleteButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText21.setText("");
                deleteButton21.setVisibility(View.GONE);
                answerButton21.setVisibility(View.VISIBLE);
            }
        });

        answerButton22 = findViewById(R.id.ans22);
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        answerButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText22.setText("‘জর্জ বুল’");
                answerButton22.setVisibility(View.GONE);
                deleteButton22.setVisibility(View.VISIBLE);
            }
        });

        deleteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText22.setText("");
                deleteButton22.setVisibility(View.GONE);
                answerButton22.setVisibility(View.VISIBLE);
            }
        });

        // The lookup order inside a row, reveal button then hide button then answer view, is not
        // significant. All three only need to be assigned before the listeners that use them are
        // attached.
        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText23.setText("‘মাইকেল মধুসূদন’");
                answerButton23.setVisibility(View.GONE);
                deleteButton23.setVisibility(View.VISIBLE);
            }
        });

        deleteButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText23.setText("");
                deleteButton23.setVisibility(View.GONE);
                answerButton23.setVisibility(View.VISIBLE);
            }
        });

        answerButton24 = findViewById(R.id.ans24);
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        answerButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText24.setText("‘ভালোবাসা’");
                answerButton24.setVisibility(View.GONE);
                deleteButton24.setVisibility(View.VISIBLE);
            }
        });

        deleteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText24.setText("");
                deleteButton24.setVisibility(View.GONE);
                answerButton24.setVisibility(View.VISIBLE);
            }
        });

        // Each answer view is written only by the two listeners of its own row. No other code in
        // the activity reads or changes it.
        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        answerButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText25.setText("‘গ্লোব দেখা’");
                answerButton25.setVisibility(View.GONE);
                deleteButton25.setVisibility(View.VISIBLE);
            }
        });

        deleteButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText25.setText("");
                deleteButton25.setVisibility(View.GONE);
                answerButton25.setVisibility(View.VISIBLE);
            }
        });

        answerButton26 = findViewById(R.id.ans26);
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        answerButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText26.setText("‘বামন’");
                answerButton26.setVisibility(View.GONE);
                deleteButton26.setVisibility(View.VISIBLE);
            }
        });

        deleteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText26.setText("");
                deleteButton26.setVisibility(View.GONE);
                answerButton26.setVisibility(View.VISIBLE);
            }
        });

        // The listeners capture no local variables. They reach the views through the activity's
        // public fields, which is why the views are stored in fields rather than locals.
        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText27.setText("‘জাপান’");
                answerButton27.setVisibility(View.GONE);
                deleteButton27.setVisibility(View.VISIBLE);
            }
        });

        deleteButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText27.setText("");
                deleteButton27.setVisibility(View.GONE);
                answerButton27.setVisibility(View.VISIBLE);
            }
        });

        answerButton28 = findViewById(R.id.ans28);
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        answerButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText28.setText("‘আচরণ’");
                answerButton28.setVisibility(View.GONE);
                deleteButton28.setVisibility(View.VISIBLE);
            }
        });

        deleteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText28.setText("");
                deleteButton28.setVisibility(View.GONE);
                answerButton28.setVisibility(View.VISIBLE);
            }
        });

        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        answerButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText29.setText("‘আদর’");
                answerButton29.setVisibility(View.GONE);
                deleteButton29.setVisibility(View.VISIBLE);
            }
        });

        deleteButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText29.setText("");
                deleteButton29.setVisibility(View.GONE);
                answerButton29.setVisibility(View.VISIBLE);
            }
        });

        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This writes the same text as row 5. The strings are independent literals in two
                // different listeners.
                answerText30.setText("‘ইতিহাস’");
                answerButton30.setVisibility(View.GONE);
                deleteButton30.setVisibility(View.VISIBLE);
            }
        });

        deleteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText30.setText("");
                deleteButton30.setVisibility(View.GONE);
                answerButton30.setVisibility(View.VISIBLE);
            }
        });

        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);

        answerButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText31.setText("‘মিছিল’");
                answerButton31.setVisibility(View.GONE);
                deleteButton31.setVisibility(View.VISIBLE);
            }
        });

        deleteButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText31.setText("");
                deleteButton31.setVisibility(View.GONE);
                answerButton31.setVisibility(View.VISIBLE);
            }
        });

        // The row's state is carried only by the views themselves: the answer view's text and
        // which of the two buttons is visible. No separate variable records it.
        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText32.setText("‘কলম’");
                answerButton32.setVisibility(View.GONE);
                deleteButton32.setVisibility(View.VISIBLE);
            }
        });

        deleteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText32.setText("");
                deleteButton32.setVisibility(View.GONE);
                answerButton32.setVisibility(View.VISIBLE);
            }
        });

        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        answerButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText33.setText("‘নাচ’");
                answerButton33.setVisibility(View.GONE);
                deleteButton33.setVisibility(View.VISIBLE);
            }
        });

        deleteButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText33.setText("");
                deleteButton33.setVisibility(View.GONE);
                answerButton33.setVisibility(View.VISIBLE);
            }
        });

        // The hide button's own tap makes it GONE, so it cannot be tapped twice in a row before
        // the next reveal.
        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText34.setText("‘কুকুর’");
                answerButton34.setVisibility(View.GONE);
                deleteButton34.setVisibility(View.VISIBLE);
            }
        });

        deleteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText34.setText("");
                deleteButton34.setVisibility(View.GONE);
                answerButton34.setVisibility(View.VISIBLE);
            }
        });

        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        answerButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText35.setText("‘আগুন’");
                answerButton35.setVisibility(View.GONE);
                deleteButton35.setVisibility(View.VISIBLE);
            }
        });

        deleteButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText35.setText("");
                deleteButton35.setVisibility(View.GONE);
                answerButton35.setVisibility(View.VISIBLE);
            }
        });

        // Any row can be open or closed in any combination, because each listener changes only the
        // views of its own number.
        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText36.setText("‘চিল’");
                answerButton36.setVisibility(View.GONE);
                deleteButton36.setVisibility(View.VISIBLE);
            }
        });

        deleteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText36.setText("");
                deleteButton36.setVisibility(View.GONE);
                answerButton36.setVisibility(View.VISIBLE);
            }
        });

        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        answerButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText37.setText("‘বাদাম’");
                answerButton37.setVisibility(View.GONE);
                deleteButton37.setVisibility(View.VISIBLE);
            }
        });

        deleteButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText37.setText("");
                deleteButton37.setVisibility(View.GONE);
                answerButton37.setVisibility(View.VISIBLE);
            }
        });

        // As with every row, the answer text is set by the listener alone. Before the first
        // reveal, the view shows whatever text the layout gives it.
        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText38.setText("‘মিষ্টি’");
                answerButton38.setVisibility(View.GONE);
                deleteButton38.setVisibility(View.VISIBLE);
            }
        });

        deleteButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText38.setText("");
                deleteButton38.setVisibility(View.GONE);
                answerButton38.setVisibility(View.VISIBLE);
            }
        });

        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);

        answerButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText39.setText("‘বাঁশ’");
                answerButton39.setVisibility(View.GONE);
                deleteButton39.setVisibility(View.VISIBLE);
            }
        });

        deleteButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText39.setText("");
                deleteButton39.setVisibility(View.GONE);
                answerButton39.setVisibility(View.VISIBLE);
            }
        });

        // Row 40 is the last row. The layout must define ans40, delet40 and ans_text40, and a row
        // beyond it would need new fields as well as a new block here.
        answerButton40 = findViewById(R.id.ans40);
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText40.setText("‘ব্যাঙ’");
                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);
            }
        });

        // This is the last listener registered. After it, onCreate returns without setting any
        // row's initial visibility in code, so what shows before the first click comes from the
        // layout.
        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                // After this line, row 40 is back in its revealable state, with an empty answer
                // view and only the reveal button showing.
                answerButton40.setVisibility(View.VISIBLE);
            }
        });



    }

    /**
     * Called when the up arrow enabled in onCreate is tapped. It is declared final, so subclasses
     * cannot change this behaviour.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // The toast repeats the screen title. Toasts are shown by the system, so it stays visible
        // for its short duration even after this activity has closed.
        Toast.makeText(Dha_Dha_04.this, "[বাংলা ধাঁধাঁ কালেকশন-০৪]", Toast.LENGTH_SHORT).show();
        // Goes through the activity's normal back handling, which by default finishes this
        // activity and returns to the screen below it in the task.
        onBackPressed();
        // Returns the result of the support implementation unchanged. The back step above has
        // already run by the time this result is computed.
        return super.onSupportNavigateUp();
    }
}
