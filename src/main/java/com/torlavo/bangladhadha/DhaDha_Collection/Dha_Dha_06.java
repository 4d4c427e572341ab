/*
 * Builds one screen of forty answer slots whose answers stay hidden until the user asks for them.
 * onCreate inflates the layout, hands a banner container and this activity to AdManager, requests
 * an interstitial, sets the action-bar title and up arrow, and then looks up, slot by slot, an
 * answer button, a delete button and a text view and binds one click listener to each button. The
 * answer listener writes a fixed string into its slot's text view and swaps the answer button for
 * the delete button, and the delete listener empties the text and swaps them back. The listeners
 * read the view fields when clicked, so those fields must be assigned before any click arrives. Up
 * navigation shows a toast that repeats the title, then runs back handling.
 */
package com.torlavo.bangladhadha.DhaDha_Collection;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torlavo.bangladhadha.R;

import ads.AdManager;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Slot n, for n from 1 to 40, depends on the layout ids ans{n}, delet{n} and ans_text{n}, 120 ids
 * in all. If the layout lacks an ans or delet id, findViewById returns null and the
 * setOnClickListener call on it throws inside onCreate. If it lacks an ans_text id, nothing fails
 * until a click calls setText on null.
 */
public class Dha_Dha_06 extends AppCompatActivity {

    /**
     * These fields are public and not final, and they stay null until onCreate assigns them. The
     * listeners read them at click time instead of capturing the views, so any code that reassigns
     * a field changes which view the matching listener updates.
     */
    public Button answerButton1,deleteButton1;
    /**
     * Target of answerButton1's reveal and deleteButton1's clear. Its text before the first tap
     * comes from the layout, since onCreate never sets it.
     */
    public TextView answerText1;
    /**
     * Slot 2 has the same three-view shape, matched to the layout ids that end in 2.
     */
    public Button answerButton2,deleteButton2;
    public TextView answerText2;

    /**
     * From here to slot 40 each pair of declaration lines adds one slot. The number in each field
     * name must match the number in the ids looked up for it.
     */
    public Button answerButton3,deleteButton3;
    public TextView answerText3;
    public Button answerButton4,deleteButton4;
    public TextView answerText4;
    public Button answerButton5,deleteButton5;
    public TextView answerText5;
    public Button answerButton6,deleteButton6;
    public TextView answerText6;
    public Button answerButton7,deleteButton7;
    public TextView answerText7;
    public Button answerButton8,deleteButton8;
    public TextView answerText8;
    public Button answerButton9,deleteButton9;
    public TextView answerText9;
    public Button answerButton10,deleteButton10;
    public TextView answerText10;
    public Button answerButton11,deleteButton11;
    public TextView answerText11;
    public Button answerButton12,deleteButton12;
    public TextView answerText12;
    public Button answerButton13,deleteButton13;
    public TextView answerText13;
    public Button answerButton14,deleteButton14;
    public TextView answerText14;
    public Button answerButton15,deleteButton15;
    public TextView answerText15;
    public Button answerButton16,deleteButton16;
    public TextView answerText16;
    public Button answerButton17,deleteButton17;
    public TextView answerText17;
    public Button answerButton18,deleteButton18;
    public TextView answerText18;
    public Button answerButton19,deleteButton19;
    public TextView answerText19;
    public Button answerButton20,deleteButton20;
    public TextView answerText20;
    public Button answerButton21,deleteButton21;
    public TextView answerText21;
    public Button answerButton22,deleteButton22;
    public TextView answerText22;
    public Button answerButton23,deleteButton23;
    public TextView answerText23;
    public Button answerButton24,deleteButton24;
    public TextView answerText24;
    public Button answerButton25,deleteButton25;
    public TextView answerText25;
    public Button answerButton26,deleteButton26;
    public TextView answerText26;
    public Button answerButton27,deleteButton27;
    public TextView answerText27;
    public Button answerButton28,deleteButton28;
    public TextView answerText28;
    public Button answerButton29,deleteButton29;
    public TextView answerText29;
    public Button answerButton30,deleteButton30;
    public TextView answerText30;
    public Button answerButton31,deleteButton31;
    public TextView answerText31;
    public Button answerButton32,deleteButton32;
    public TextView answerText32;
    public Button answerButton33,deleteButton33;
    public TextView answerText33;
    public Button answerButton34,deleteButton34;
    public TextView answerText34;
    public Button answerButton35,deleteButton35;
    public TextView answerText35;
    public Button answerButton36,deleteButton36;
    public TextView answerText36;
    public Button answerButton37,deleteButton37;
    public TextView answerText37;
    public Button answerButton38,deleteButton38;
    public TextView answerText38;
    public Button answerButton39,deleteButton39;
    public TextView answerText39;
    /**
     * Slot 40 is the last. Adding a slot needs a new field pair here, three new ids in the layout
     * and a new lookup-and-listener block at the end of onCreate.
     */
    public Button answerButton40,deleteButton40;
    public TextView answerText40;

    /**
     * The method is final, so a subclass cannot replace this setup. The framework calls it on
     * every creation, including recreation after a configuration change. Each run looks up fresh
     * views and binds all 80 listeners again: 40 reveal and 40 hide.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay first: the platform checks that an Activity's onCreate reaches the
        // superclass and throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. If this runs later or not
        // at all, each lookup returns null.
        setContentView(R.layout.dha_dha_06);

        // Load and display the banner ad
        LinearLayout bannerAd = findViewById(R.id.bannerAd);
        // The container is found in the layout just inflated, so this call must stay after
        // setContentView.
        AdManager.loadBannerAd(bannerAd,this);

        // Create the ad manager with a listener for ad dismissal
        new AdManager(new DismissListener());

        // Runs after the AdManager instance above is built. Nothing checks savedInstanceState
        // first, so the interstitial is requested again whenever the activity is recreated.
        AdManager.showInterstitialAd(this);

        // Show back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This title text is repeated in the toast in onSupportNavigateUp(), so edit both together.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৬]");


        // Slot 1's three lookups come before its two setOnClickListener calls. Those calls
        // dereference answerButton1 and deleteButton1 directly, so moving the lookups below them
        // would throw.
        answerButton1 = findViewById(R.id.ans1);
        deleteButton1 = findViewById(R.id.delet1);
        // Unlike the buttons, this field is used only inside the listeners, so a null here goes
        // unnoticed until the first tap.
        answerText1 = findViewById(R.id.ans_text1);

        // Reveal listener: an anonymous class that keeps an implicit reference to this activity
        // and reaches the slot's views through its fields.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quote marks are part of the literal, so the text view shows them around the
                // answer. The answer exists only in this string, not in a resource file.
                answerText1.setText("‘টেবিলে’");

                // GONE, unlike INVISIBLE, also drops the button from layout measurement, so it
                // leaves no empty space behind.
                answerButton1.setVisibility(View.GONE);
                // After a reveal only this slot's delete button is shown, so the reveal cannot be
                // tapped twice in a row. Which button shows before the first tap is set by the
                // layout, since onCreate sets no starting visibility.
                deleteButton1.setVisibility(View.VISIBLE);
            }
        });

        // Hide listener: reverses the reveal, so a slot can be revealed and hidden any number of
        // times. Nothing counts the taps.
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears to the empty string. The next reveal writes the answer again from the
                // literal in the reveal listener.
                answerText1.setText("");
                // The text is cleared before the buttons swap. Within one click this order cannot
                // be seen, because drawing happens on the main thread after the handler returns.
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);
            }
        });


        // Slot 2 repeats slot 1 with only the ids, the fields and the answer string changed, and
        // every later slot does the same.
        answerButton2 = findViewById(R.id.ans2);
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping ans2 sets ans_text2 to this string, hides ans2 and shows
                // delet2. Tapping delet2 then sets ans_text2 to empty, hides delet2 and shows
                // ans2.
                answerText2.setText("‘সুবাসে’");

                answerButton2.setVisibility(View.GONE);
                deleteButton2.setVisibility(View.VISIBLE);
            }
        });

        // Only slot 2's views change here; the other 39 slots keep their text and button state.
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                answerButton2.setVisibility(View.VISIBLE);
            }
        });


        // There is no loop or array over slots, so each slot's ids, fields and listeners are
        // written out by hand and must be edited one block at a time.
        answerButton3 = findViewById(R.id.ans3);
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whatever the layout declared, one reveal followed by one hide leaves ans3
                // visible and delet3 gone. It also leaves ans_text3 empty, even if the layout gave
                // it starting text.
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


        // Lookups go through the generated R.id constants, so renaming an id in the layout
        // requires the same rename here, or the build fails.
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

        // Setting VISIBLE on a view that is already visible, or GONE on one already gone, changes
        // nothing, so repeated calls leave the slot as it was.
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
                // This string is identical to the one slot 30 reveals, so a text search for it
                // finds both slots. Each copy must be edited separately.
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


        // Fields are reassigned on every onCreate. After a recreation they point at the new
        // layout's views rather than at the destroyed ones.
        answerButton6 = findViewById(R.id.ans6);
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing this answer means editing the literal in this listener; no other code
                // holds it.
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


        // Nothing in this class writes revealed state to savedInstanceState, so this class does
        // not store whether slot 7 or any other slot was revealed.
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


        // None of the listeners touch the ads or the action bar. Each changes only the three views
        // of its own slot.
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


        // Each listener is its own anonymous class, 80 in this method. They share nothing but the
        // activity's fields.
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


        // Click callbacks arrive on the main thread, the same thread that ran onCreate, so the
        // fields are read and written from one thread.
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

        // Numbers in field names, ids and listener bodies must agree. A listener in this block
        // that named answerText12 would write slot 12's text while slot 11's buttons swap.
        answerButton11 = findViewById(R.id.ans11);
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


        // The activity's findViewById searches the whole inflated view tree, so the three views of
        // a slot can sit anywhere in the layout.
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


        // Clicks on a GONE view are not delivered, so while delet13 is gone its listener cannot
        // run. The listener is still bound now, before it can be tapped.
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
                // Nothing here sets line limits or size, so the text view's own layout attributes
                // decide how a multi-word answer like this one wraps.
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


        // The answer is written on every tap of ans15 and discarded by every tap of delet15; the
        // view keeps no copy between reveal and hide.
        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


        // Slots combine freely: tapping ans17 and then ans18 leaves both answers shown and both
        // delete buttons visible, since neither listener reads the other slot.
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


        // A reveal and a hide each touch exactly three views. A new view for this slot would need
        // its own field and lookup, plus lines in both listeners.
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


        // findViewById returns a generic type inferred from each field. If the layout gives one of
        // these ids to a view of another class, the assignment throws ClassCastException here.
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


        // Slots 1 to 19 are bound before this point. An exception from this or any later block
        // still ends onCreate, so the screen never appears.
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


        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this answer sits in Java source rather than a string resource,
                // locale-specific resource folders have no effect on it.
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


        // Example: with slot 22 revealed, tapping delet22 empties ans_text22, hides delet22 and
        // shows ans22. Slot 21 and slot 23 stay as they were.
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


        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every slot, the text is set before the buttons swap, so the answer is
                // already in place when delet23 becomes visible.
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


        // Slot 24 is bound in the same pass as all the others; no slot waits for another slot to
        // be revealed first.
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


        // Example: tapping ans25 twice is impossible, since the first tap hides it. The sequence
        // ans25, delet25, ans25 shows this answer again with delet25 visible.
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


        // The delete listener for slot 26 holds no answer text, so clearing and restoring depend
        // on the reveal listener above it.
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


        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the layout starts both ans27 and delet27 visible, the first tap on either one
                // hides it and leaves the other visible, so the slot is consistent after one tap.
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


        // Each listener reads its fields every time it runs, so a field assigned after its
        // listener is set would still be used, as long as the assignment happens before the click.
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
                // Reveal and hide leave the text view itself in place; only its text changes, so
                // its position in the layout stays fixed while the buttons swap.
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


        // Slot 30 reveals the same string as slot 5. The two slots are otherwise independent, and
        // revealing one leaves the other unchanged.
        answerButton30 = findViewById(R.id.ans30);
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


        // The three ids of slot 31 must be unique in the layout. findViewById returns the first
        // match in the tree, so a duplicated id would bind this slot to another view.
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


        answerButton32 = findViewById(R.id.ans32);
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping ans32 puts this string into ans_text32, and tapping delet32
                // empties it. ans32 is then the only button of slot 32 on screen.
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


        // Blocks from slot 33 to slot 40 keep the same order: three lookups, then the reveal
        // listener, then the hide listener.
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


        answerButton34 = findViewById(R.id.ans34);
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is set on the TextView directly, so no adapter or model holds slot 34's
                // state; the views are the only record of it.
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


        // Example: after delet35 is tapped, ans_text35 shows empty text, and only a new tap on
        // ans35 brings the answer back.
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


        answerButton36 = findViewById(R.id.ans36);
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No timer or later callback hides an answer again; slot 36 stays revealed until
                // delet36 is tapped or the activity is recreated.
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


        // Slot 37 follows the same pattern; an edit to the reveal logic must be repeated in all 40
        // reveal listeners to keep the slots alike.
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


        answerButton38 = findViewById(R.id.ans38);
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reveal writes the answer before the visibility calls, so even if the delete
                // button cannot be seen in the layout, the answer is already shown.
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


        // The lookups for slot 39 run after the 38 earlier slots are bound, so a failure here
        // leaves those listeners set on views that never appear.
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


        // Slot 40 is the last block of onCreate. A new slot's lookups and listeners would go after
        // its hide listener.
        answerButton40 = findViewById(R.id.ans40);
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping ans40 sets ans_text40 to this string, hides ans40 and shows
                // delet40, the same three steps as every other slot.
                answerText40.setText("‘ব্যাঙ’");

                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);
            }
        });

        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing slot 40 does not affect the other slots; each hide listener resets only
                // its own text view and buttons.
                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                answerButton40.setVisibility(View.VISIBLE);
            }
        });





    }

    /**
     * Order: the toast is queued first, then onBackPressed() runs, then the superclass result is
     * returned. super.onSupportNavigateUp() therefore runs only after the back handling.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // Show a toast message when the back button is pressed
        Toast.makeText(this, "[বাংলা ধাঁধাঁ কালেকশন-০৬]", Toast.LENGTH_SHORT).show();
        // This runs on every call, before super.onSupportNavigateUp().
        onBackPressed();
        // The superclass's boolean is returned unchanged; this method adds no return value of its
        // own.
        return super.onSupportNavigateUp();
    }
}
