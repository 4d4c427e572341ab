/*
 * Shows a page of forty riddles whose answers stay hidden until asked for, and starts a banner ad
 * and an interstitial ad when the page opens. onCreate inflates the layout, starts the ads, sets
 * up the action bar, and then wires forty pairs that work the same way. In each pair, an answer
 * button writes a fixed string into its text view and swaps itself for a delete button, and the
 * delete button empties the text and swaps back. The only state lives in the views, reached
 * through the public fields, so each pair toggles on its own. Up navigation shows a toast with the
 * page title and then runs the back handling.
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
 * Activity whose behaviour is all set up in onCreate. Pair n always uses the view ids ansN, deletN
 * and ans_textN, so adding a riddle means adding three views to the layout, one field of each
 * kind, and one more block in onCreate.
 */
public class Dha_Dha_03 extends AppCompatActivity {

    /**
     * Answer buttons, where index n matches R.id.ansN. Each is assigned once in onCreate and read
     * again by its pair's two listeners each time a click arrives, so the listeners act on
     * whatever the field holds at click time.
     */
    public Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7,
            answerButton8, answerButton9, answerButton10, answerButton11, answerButton12, answerButton13, answerButton14,
            answerButton15, answerButton16, answerButton17, answerButton18, answerButton19, answerButton20, answerButton21,
            answerButton22, answerButton23, answerButton24, answerButton25, answerButton26, answerButton27, answerButton28,
            answerButton29, answerButton30, answerButton31, answerButton32, answerButton33, answerButton34, answerButton35,
            answerButton36, answerButton37, answerButton38, answerButton39, answerButton40;

    /**
     * Delete buttons, where index n matches R.id.deletN. After any click in a pair, exactly one of
     * that pair's two buttons is visible. onCreate never sets their starting visibility, so before
     * the first click that comes from the layout.
     */
    public Button deleteButton1, deleteButton2, deleteButton3, deleteButton4, deleteButton5, deleteButton6, deleteButton7,
            deleteButton8, deleteButton9, deleteButton10, deleteButton11, deleteButton12, deleteButton13, deleteButton14,
            deleteButton15, deleteButton16, deleteButton17, deleteButton18, deleteButton19, deleteButton20, deleteButton21,
            deleteButton22, deleteButton23, deleteButton24, deleteButton25, deleteButton26, deleteButton27, deleteButton28,
            deleteButton29, deleteButton30, deleteButton31, deleteButton32, deleteButton33, deleteButton34, deleteButton35,
            deleteButton36, deleteButton37, deleteButton38, deleteButton39, deleteButton40;

    /**
     * Answer text views, where index n matches R.id.ans_textN. Once a button of its pair has been
     * clicked, each holds either its fixed answer literal or the empty string, depending on which
     * button was clicked last.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7,
            answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14,
            answerText15, answerText16, answerText17, answerText18, answerText19, answerText20, answerText21,
            answerText22, answerText23, answerText24, answerText25, answerText26, answerText27, answerText28,
            answerText29, answerText30, answerText31, answerText32, answerText33, answerText34, answerText35,
            answerText36, answerText37, answerText38, answerText39, answerText40;

    /**
     * Runs once for each activity instance, and again after the activity is recreated, which
     * builds fresh listeners for the new views. The layout must be set before any findViewById
     * call, because earlier lookups return null and the setOnClickListener calls that follow would
     * then throw. The method is final, so a subclass cannot replace this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for onCreate. The saved state
        // is passed along, but nothing in this method reads it back.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the bannerAd container and all 120 answer, delete and
        // text views looked up below. A missing id yields null, and the crash comes when that
        // view's listener is attached.
        setContentView(R.layout.dha_dha03);

        // The container is held only in a local variable; it is passed to AdManager and not stored
        // in a field.
        LinearLayout linearLayout = findViewById(R.id.bannerAd);
        // Banner loading is a static call that takes the container and this activity. The rest of
        // onCreate, including all listener wiring, runs only after this call returns.
        AdManager.loadBannerAd(linearLayout,this);

        // The AdManager built here is not kept in a field. It is built with a DismissListener, and
        // showInterstitialAd is called only after that.
        new AdManager(new DismissListener());
        // showInterstitialAd is called before any answer listener is attached.
        AdManager.showInterstitialAd(this);

        // Turns on the Up arrow in the action bar. AppCompat delivers a press on it to
        // onSupportNavigateUp at the bottom of this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toast in onSupportNavigateUp() uses this same title string. Change both together.
        getSupportActionBar().setTitle("[বাংলা ধাঁধাঁ কালেকশন-০৩]");


        ///------------answer-text----------------///

        ///------------ans-1----------------///

        answerButton1 = findViewById(R.id.ans1);
        // All three lookups for a pair happen before either of its listeners is attached. The
        // setOnClickListener calls below dereference these fields at once, so a lookup moved after
        // them would hit a null field.
        deleteButton1 = findViewById(R.id.delet1);
        answerText1 = findViewById(R.id.ans_text1);

        // Answer listener for pair 1. Each anonymous listener holds a reference to this activity
        // and reads the fields when clicked. The same three steps (set text, hide answer button,
        // show delete button) repeat for all forty pairs, 80 listener objects in all.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This answer is written with Unicode escapes, while the other thirty-nine use
                // literal characters. The compiler turns both forms into ordinary String
                // constants, so the view receives real characters either way.
                answerText1.setText("\u2018\u09b0\u09be\u09a4\u09c7 \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7\u2019");
                // GONE rather than INVISIBLE, so the hidden answer button takes up no layout space
                // and cannot be clicked until it is made visible again.
                answerButton1.setVisibility(View.GONE);
                // Showing the delete button is the only way back in this code; without this step a
                // revealed answer could not be hidden again.
                deleteButton1.setVisibility(View.VISIBLE);

            }
        });

        // Delete listener for pair 1, the exact reverse of the answer listener, so repeated clicks
        // alternate the pair between two states. Example: an answer click sets the text, makes
        // ans1 GONE and delet1 VISIBLE; a delete click sets the text to "", makes delet1 GONE and
        // ans1 VISIBLE.
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The empty string clears the answer but leaves the view in place, so a later
                // answer click can fill the same view again.
                answerText1.setText("");
                deleteButton1.setVisibility(View.GONE);
                answerButton1.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-2----------------///

        answerButton2 = findViewById(R.id.ans2);
        // Pair 2 repeats pair 1 with its own ids (ans2, delet2, ans_text2). Each block must name
        // only its own fields, or a click in one row would change another row.
        deleteButton2 = findViewById(R.id.delet2);
        answerText2 = findViewById(R.id.ans_text2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The curly single quotes are part of the Java literal, so they appear on screen
                // around the answer. Every answer below uses the same framing.
                answerText2.setText("‘তার জীবনের শেষ যুদ্ধে’");
                answerButton2.setVisibility(View.GONE);
                deleteButton2.setVisibility(View.VISIBLE);

            }
        });

        // Clears the text and swaps the buttons back, leaving pair 2 ready to be revealed again in
        // exactly the state the answer listener expects.
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText2.setText("");
                deleteButton2.setVisibility(View.GONE);
                answerButton2.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-3----------------///

        answerButton3 = findViewById(R.id.ans3);
        // The ids follow the pair number with no offset: pair 3 reads ans3, delet3 and ans_text3,
        // and its answer goes only into answerText3.
        deleteButton3 = findViewById(R.id.delet3);
        answerText3 = findViewById(R.id.ans_text3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While the answer button is GONE it is not drawn and gets no touch events, so
                // this listener runs at most once per reveal. It can only fire again after the
                // delete listener makes the button visible.
                answerText3.setText("‘চুক্তি পত্রের শেষ পাতার নিচের অংশে’");
                answerButton3.setVisibility(View.GONE);
                deleteButton3.setVisibility(View.VISIBLE);

            }
        });

        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText3.setText("");
                deleteButton3.setVisibility(View.GONE);
                answerButton3.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-4----------------///

        answerButton4 = findViewById(R.id.ans4);
        deleteButton4 = findViewById(R.id.delet4);
        answerText4 = findViewById(R.id.ans_text4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A longer answer. The whole string is set in one call, and any wrapping is left
                // to the text view's layout attributes.
                answerText4.setText("‘কোন সময়ই লাগবে না, কারণ দেয়ালটি অলরেডি তৈরি আছে’");
                answerButton4.setVisibility(View.GONE);
                deleteButton4.setVisibility(View.VISIBLE);

            }
        });

        // Delete listeners touch only their own pair, so hiding pair 4 leaves every other revealed
        // answer as it is.
        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText4.setText("");
                deleteButton4.setVisibility(View.GONE);
                answerButton4.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-5----------------///

        answerButton5 = findViewById(R.id.ans5);
        deleteButton5 = findViewById(R.id.delet5);
        answerText5 = findViewById(R.id.ans_text5);

        answerButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The only answer in English. Nothing in the code depends on the language, only on
                // the literal passed to setText.
                answerText5.setText("‘You can never find an elephant that has one hand.’");
                // The three changes run together in one click callback on the main thread, so the
                // new text and the swapped buttons show up in the same redraw.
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

        ///------------ans-6----------------///

        answerButton6 = findViewById(R.id.ans6);
        // Example of the index rule: pair 6 finds ans6, delet6 and ans_text6, and its listeners
        // below use only answerText6, answerButton6 and deleteButton6.
        deleteButton6 = findViewById(R.id.delet6);
        answerText6 = findViewById(R.id.ans_text6);

        answerButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText6.setText("‘ঠিক একেবারে আপেলের বাকি অর্ধেকের মত…’");
                answerButton6.setVisibility(View.GONE);
                deleteButton6.setVisibility(View.VISIBLE);

            }
        });

        // Hiding pair 6 resets only its own text; the answer literal stays in the other listener
        // and is written again on the next reveal.
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText6.setText("");
                deleteButton6.setVisibility(View.GONE);
                answerButton6.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-7----------------///

        answerButton7 = findViewById(R.id.ans7);
        deleteButton7 = findViewById(R.id.delet7);
        answerText7 = findViewById(R.id.ans_text7);

        answerButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText7.setText("‘লাঞ্চ এবং ডিনার’");
                answerButton7.setVisibility(View.GONE);
                deleteButton7.setVisibility(View.VISIBLE);

            }
        });

        // After this listener runs, pair 7 is back to empty text, answer button visible and delete
        // button gone, the state in which the answer listener starts.
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText7.setText("");
                deleteButton7.setVisibility(View.GONE);
                answerButton7.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-8----------------///

        answerButton8 = findViewById(R.id.ans8);
        deleteButton8 = findViewById(R.id.delet8);
        answerText8 = findViewById(R.id.ans_text8);

        answerButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each reveal writes the whole literal again, so the shown text is the same no
                // matter how many times the pair has been toggled.
                answerText8.setText("‘বুঝতে হবে আপনার হাত অনেক বড়’");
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

        ///------------ans-9----------------///

        answerButton9 = findViewById(R.id.ans9);
        deleteButton9 = findViewById(R.id.delet9);
        answerText9 = findViewById(R.id.ans_text9);

        answerButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText9.setText("‘টাইম টেবিলের পা নেই’");
                answerButton9.setVisibility(View.GONE);
                deleteButton9.setVisibility(View.VISIBLE);

            }
        });

        // Text is cleared first and then the visibilities are swapped. Changing the order of the
        // two visibility calls gives the same end state, because both apply before the next draw.
        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText9.setText("");
                deleteButton9.setVisibility(View.GONE);
                answerButton9.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-10----------------///

        answerButton10 = findViewById(R.id.ans10);
        // Fields, not local variables, are assigned here, so these views stay reachable through
        // the activity after onCreate returns, which is what the listeners rely on.
        deleteButton10 = findViewById(R.id.delet10);
        answerText10 = findViewById(R.id.ans_text10);

        answerButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The answers are hard-coded literals, not string resources, so changing an answer
                // means editing the literal in its listener.
                answerText10.setText("‘শ্রীলঙ্কা’");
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

        ///------------ans-11----------------///

        answerButton11 = findViewById(R.id.ans11);
        // Each setOnClickListener also makes its view clickable, so the buttons respond here even
        // if the layout did not mark them clickable.
        deleteButton11 = findViewById(R.id.delet11);
        answerText11 = findViewById(R.id.ans_text11);

        answerButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The view argument (the clicked button) is never read. Each listener already
                // knows its pair through the fields, which is why every button needs its own
                // listener object.
                answerText11.setText("‘জিরাফ’");
                answerButton11.setVisibility(View.GONE);
                deleteButton11.setVisibility(View.VISIBLE);

            }
        });

        // A second setOnClickListener on the same button would replace this one, since a view
        // keeps only one click listener.
        deleteButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText11.setText("");
                deleteButton11.setVisibility(View.GONE);
                answerButton11.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-12----------------///

        answerButton12 = findViewById(R.id.ans12);
        // Pair 12 follows the same order as every block: three lookups, then the answer listener,
        // then the delete listener.
        deleteButton12 = findViewById(R.id.delet12);
        answerText12 = findViewById(R.id.ans_text12);

        answerButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText12.setText("‘অস্ট্রেলিয়া’");
                answerButton12.setVisibility(View.GONE);
                deleteButton12.setVisibility(View.VISIBLE);

            }
        });

        // Clearing with "" rather than hiding the text view keeps the view's slot in the layout,
        // so the surrounding rows do not shift when an answer is removed.
        deleteButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText12.setText("");
                deleteButton12.setVisibility(View.GONE);
                answerButton12.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-13----------------///

        answerButton13 = findViewById(R.id.ans13);
        deleteButton13 = findViewById(R.id.delet13);
        answerText13 = findViewById(R.id.ans_text13);

        answerButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Set as one literal; a reveal never builds or combines strings, so there is no
                // input that could change what is shown.
                answerText13.setText("‘কারন রাতে বিছানা তার কাছে আসে না’");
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

        ///------------ans-14----------------///

        answerButton14 = findViewById(R.id.ans14);
        // Lookups for pair 14. If ans_text14 were missing from the layout, answerText14 would stay
        // null and only a click on answer button 14 would fail, once setText is reached.
        deleteButton14 = findViewById(R.id.delet14);
        answerText14 = findViewById(R.id.ans_text14);

        answerButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText14.setText("‘বেগুন’");
                answerButton14.setVisibility(View.GONE);
                deleteButton14.setVisibility(View.VISIBLE);

            }
        });

        // Same reverse swap as the other delete listeners; pair 14's state is independent of the
        // order in which other pairs were revealed.
        deleteButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText14.setText("");
                deleteButton14.setVisibility(View.GONE);
                answerButton14.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-15----------------///

        answerButton15 = findViewById(R.id.ans15);
        deleteButton15 = findViewById(R.id.delet15);
        answerText15 = findViewById(R.id.ans_text15);

        answerButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clicking the answer button sets text, hides the button and shows delete, in that
                // order; a maintainer adding a step here should keep the swap last so the text is
                // in place before the delete button appears.
                answerText15.setText("‘ব্লাডব্যাংক’");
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

        ///------------ans-16----------------///

        answerButton16 = findViewById(R.id.ans16);
        // Pair 16 uses ans16, delet16 and ans_text16; a wrong digit in any of these ids would wire
        // this row's buttons to another row's views.
        deleteButton16 = findViewById(R.id.delet16);
        answerText16 = findViewById(R.id.ans_text16);

        answerButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText16.setText("‘বেয়াম’");
                answerButton16.setVisibility(View.GONE);
                deleteButton16.setVisibility(View.VISIBLE);

            }
        });

        // Returns pair 16 to its hidden state. Pressing answer then delete any number of times
        // always ends with empty text and the answer button visible.
        deleteButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText16.setText("");
                deleteButton16.setVisibility(View.GONE);
                answerButton16.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-17----------------///

        answerButton17 = findViewById(R.id.ans17);
        deleteButton17 = findViewById(R.id.delet17);
        answerText17 = findViewById(R.id.ans_text17);

        answerButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Another single-word answer, handled the same way as the long ones; the length of
                // the literal changes nothing in the flow.
                answerText17.setText("‘পায়জামা’");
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

        ///------------ans-18----------------///

        answerButton18 = findViewById(R.id.ans18);
        // The three lookups for pair 18 run before its listeners are attached, the same order
        // every block keeps.
        deleteButton18 = findViewById(R.id.delet18);
        answerText18 = findViewById(R.id.ans_text18);

        answerButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText18.setText("‘ঘোড়ার ডিম’");
                answerButton18.setVisibility(View.GONE);
                deleteButton18.setVisibility(View.VISIBLE);

            }
        });

        // Clears pair 18 only. Other rows keep whatever they showed, since no listener loops over
        // the fields.
        deleteButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText18.setText("");
                deleteButton18.setVisibility(View.GONE);
                answerButton18.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-19----------------///

        answerButton19 = findViewById(R.id.ans19);
        deleteButton19 = findViewById(R.id.delet19);
        answerText19 = findViewById(R.id.ans_text19);

        answerButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same literal is written on every reveal; the text view is not read first, so
                // any text the layout gave it beforehand is simply replaced.
                answerText19.setText("‘চকলেট’");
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
        ///------------ans-20----------------///

        answerButton20 = findViewById(R.id.ans20);
        // Pair 20 starts the second half of the list; nothing in the code treats the first and
        // second halves differently.
        deleteButton20 = findViewById(R.id.delet20);
        answerText20 = findViewById(R.id.ans_text20);

        answerButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText20.setText("‘উনুন’");
                answerButton20.setVisibility(View.GONE);
                deleteButton20.setVisibility(View.VISIBLE);

            }
        });

        // Delete for pair 20: empties answerText20, hides deleteButton20, shows answerButton20.
        deleteButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText20.setText("");
                deleteButton20.setVisibility(View.GONE);
                answerButton20.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-21----------------///

        answerButton21 = findViewById(R.id.ans21);
        deleteButton21 = findViewById(R.id.delet21);
        answerText21 = findViewById(R.id.ans_text21);

        answerButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 21; as everywhere, the delete button becomes the pair's only
                // visible button after this click.
                answerText21.setText("‘অভিধান’");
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

        ///------------ans-22----------------///

        answerButton22 = findViewById(R.id.ans22);
        // Lookups for pair 22, which the two listeners below use through the fields.
        deleteButton22 = findViewById(R.id.delet22);
        answerText22 = findViewById(R.id.ans_text22);

        answerButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText22.setText("‘গোবর’");
                answerButton22.setVisibility(View.GONE);
                deleteButton22.setVisibility(View.VISIBLE);

            }
        });

        // Reverse of pair 22's reveal. Example: after the answer is shown, a click here sets the
        // text to "", makes delet22 GONE and ans22 VISIBLE.
        deleteButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText22.setText("");
                deleteButton22.setVisibility(View.GONE);
                answerButton22.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-23----------------///

        answerButton23 = findViewById(R.id.ans23);
        deleteButton23 = findViewById(R.id.delet23);
        answerText23 = findViewById(R.id.ans_text23);

        answerButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One of several place-name answers in this list; the code handles it no
                // differently from the rest.
                answerText23.setText("‘জাপান’");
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


        ///------------ans-24----------------///

        answerButton24 = findViewById(R.id.ans24);
        // Pair 24 keeps the same id pattern; removing this row would mean deleting its three
        // fields, these lookups, its two listeners and the views in the layout together.
        deleteButton24 = findViewById(R.id.delet24);
        answerText24 = findViewById(R.id.ans_text24);

        answerButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText24.setText("‘কাগজ’");
                answerButton24.setVisibility(View.GONE);
                deleteButton24.setVisibility(View.VISIBLE);

            }
        });

        // Only pair 24's views change here.
        deleteButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText24.setText("");
                deleteButton24.setVisibility(View.GONE);
                answerButton24.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-25----------------///

        answerButton25 = findViewById(R.id.ans25);
        deleteButton25 = findViewById(R.id.delet25);
        answerText25 = findViewById(R.id.ans_text25);

        answerButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 25; the answer button hides itself, so it cannot be pressed
                // twice in a row.
                answerText25.setText("‘নারকোল’");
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

        ///------------ans-26----------------///

        answerButton26 = findViewById(R.id.ans26);
        // Lookups for pair 26; these must resolve, or attaching the listeners below throws.
        deleteButton26 = findViewById(R.id.delet26);
        answerText26 = findViewById(R.id.ans_text26);

        answerButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText26.setText("‘চশমা’");
                answerButton26.setVisibility(View.GONE);
                deleteButton26.setVisibility(View.VISIBLE);

            }
        });

        // Resets pair 26 to hidden; the next reveal writes the literal again from its listener.
        deleteButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText26.setText("");
                deleteButton26.setVisibility(View.GONE);
                answerButton26.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-27----------------///

        answerButton27 = findViewById(R.id.ans27);
        deleteButton27 = findViewById(R.id.delet27);
        answerText27 = findViewById(R.id.ans_text27);

        answerButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 27; text first, then the swap.
                answerText27.setText("‘বিছানা’");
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

        ///------------ans-28----------------///

        answerButton28 = findViewById(R.id.ans28);
        // Pair 28 ids: ans28, delet28, ans_text28.
        deleteButton28 = findViewById(R.id.delet28);
        answerText28 = findViewById(R.id.ans_text28);

        answerButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText28.setText("‘খুলনা’");
                answerButton28.setVisibility(View.GONE);
                deleteButton28.setVisibility(View.VISIBLE);

            }
        });

        // Hides pair 28's answer and brings back its answer button.
        deleteButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText28.setText("");
                deleteButton28.setVisibility(View.GONE);
                answerButton28.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-29----------------///

        answerButton29 = findViewById(R.id.ans29);
        deleteButton29 = findViewById(R.id.delet29);
        answerText29 = findViewById(R.id.ans_text29);

        answerButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same set-then-swap sequence; the answer text view is the only view whose content
                // changes.
                answerText29.setText("‘খবর’");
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

        ///------------ans-30----------------///

        answerButton30 = findViewById(R.id.ans30);
        // Lookups for pair 30, feeding the two listeners below.
        deleteButton30 = findViewById(R.id.delet30);
        answerText30 = findViewById(R.id.ans_text30);

        answerButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText30.setText("‘খাঁচা’");
                answerButton30.setVisibility(View.GONE);
                deleteButton30.setVisibility(View.VISIBLE);

            }
        });

        // Reverse swap for pair 30; no other row is affected.
        deleteButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText30.setText("");
                deleteButton30.setVisibility(View.GONE);
                answerButton30.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-31----------------///

        answerButton31 = findViewById(R.id.ans31);
        deleteButton31 = findViewById(R.id.delet31);
        answerText31 = findViewById(R.id.ans_text31);

        answerButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 31.
                answerText31.setText("‘মাচা’");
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

        ///------------ans-32----------------///

        answerButton32 = findViewById(R.id.ans32);
        // Pair 32 ids follow the same rule; the listeners read these fields at click time.
        deleteButton32 = findViewById(R.id.delet32);
        answerText32 = findViewById(R.id.ans_text32);

        answerButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText32.setText("‘তাল’");
                answerButton32.setVisibility(View.GONE);
                deleteButton32.setVisibility(View.VISIBLE);

            }
        });

        // Clears pair 32's answer with the empty string.
        deleteButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText32.setText("");
                deleteButton32.setVisibility(View.GONE);
                answerButton32.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-33----------------///

        answerButton33 = findViewById(R.id.ans33);
        deleteButton33 = findViewById(R.id.delet33);
        answerText33 = findViewById(R.id.ans_text33);

        answerButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 33; the delete button becomes visible so the answer can be
                // hidden again.
                answerText33.setText("‘প্রভাত’");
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

        ///------------ans-34----------------///

        answerButton34 = findViewById(R.id.ans34);
        // Lookups for pair 34.
        deleteButton34 = findViewById(R.id.delet34);
        answerText34 = findViewById(R.id.ans_text34);

        answerButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText34.setText("‘কেরানী’");
                answerButton34.setVisibility(View.GONE);
                deleteButton34.setVisibility(View.VISIBLE);

            }
        });

        // Hides pair 34's answer and restores its answer button.
        deleteButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText34.setText("");
                deleteButton34.setVisibility(View.GONE);
                answerButton34.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-35----------------///

        answerButton35 = findViewById(R.id.ans35);
        deleteButton35 = findViewById(R.id.delet35);
        answerText35 = findViewById(R.id.ans_text35);

        answerButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 35, same three steps as the other answer listeners.
                answerText35.setText("‘সন্দেশ’");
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

        ///------------ans-36----------------///

        answerButton36 = findViewById(R.id.ans36);
        // Pair 36 uses ans36, delet36 and ans_text36.
        deleteButton36 = findViewById(R.id.delet36);
        answerText36 = findViewById(R.id.ans_text36);

        answerButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText36.setText("‘খাটিয়া’");
                answerButton36.setVisibility(View.GONE);
                deleteButton36.setVisibility(View.VISIBLE);

            }
        });

        // Reverse swap for pair 36.
        deleteButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText36.setText("");
                deleteButton36.setVisibility(View.GONE);
                answerButton36.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-37----------------///

        answerButton37 = findViewById(R.id.ans37);
        deleteButton37 = findViewById(R.id.delet37);
        answerText37 = findViewById(R.id.ans_text37);

        answerButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 37; the literal is the only pair-specific part of this listener.
                answerText37.setText("‘পাঁচিল’");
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

        ///------------ans-38----------------///

        answerButton38 = findViewById(R.id.ans38);
        // Lookups for pair 38, run before its listeners, as the setOnClickListener calls require.
        deleteButton38 = findViewById(R.id.delet38);
        answerText38 = findViewById(R.id.ans_text38);

        answerButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText38.setText("‘ঘামাচি’");
                answerButton38.setVisibility(View.GONE);
                deleteButton38.setVisibility(View.VISIBLE);

            }
        });

        // Resets pair 38 to hidden.
        deleteButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText38.setText("");
                deleteButton38.setVisibility(View.GONE);
                answerButton38.setVisibility(View.VISIBLE);

            }
        });

        ///------------ans-39----------------///

        answerButton39 = findViewById(R.id.ans39);
        deleteButton39 = findViewById(R.id.delet39);
        answerText39 = findViewById(R.id.ans_text39);

        answerButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reveal for pair 39.
                answerText39.setText("‘বাউল’");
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

        ///------------ans-40----------------///

        answerButton40 = findViewById(R.id.ans40);
        // Pair 40 is the last pair; its ids are ans40, delet40 and ans_text40, and the layout must
        // provide all three.
        deleteButton40 = findViewById(R.id.delet40);
        answerText40 = findViewById(R.id.ans_text40);

        answerButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText40.setText("‘বাগান’");
                answerButton40.setVisibility(View.GONE);
                deleteButton40.setVisibility(View.VISIBLE);

            }
        });

        // Delete for the last pair. When it returns, onCreate is done and all 80 listeners are in
        // place.
        deleteButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                answerText40.setText("");
                deleteButton40.setVisibility(View.GONE);
                answerButton40.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Handles the Up arrow enabled in onCreate: it shows a short toast with the page title, runs
     * the back handling, then returns the superclass result unchanged. The method is final, so
     * subclasses cannot change this path.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        // The title is repeated here as a literal, and Dha_Dha_03.this is passed as the toast's
        // context. LENGTH_SHORT keeps the message brief while the page closes.
        Toast.makeText(Dha_Dha_03.this, "[বাংলা ধাঁধাঁ কালেকশন-০৩]", Toast.LENGTH_SHORT).show();
        // onBackPressed runs before super.onSupportNavigateUp(), so back handling has started by the time the
        // superclass value is returned.
        onBackPressed();
        // The boolean returned is whatever AppCompatActivity's own Up handling reports; this
        // method adds no result of its own.
        return super.onSupportNavigateUp();
    }
}
